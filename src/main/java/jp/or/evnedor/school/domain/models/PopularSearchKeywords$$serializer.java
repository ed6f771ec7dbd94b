/*
 * Converts a PopularSearchKeywords model to and from kotlinx.serialization encoders and decoders
 * as a structure with one required element, popularSearchKeywords, which holds a List. The static
 * block builds the shared INSTANCE and its descriptor once. childSerializers, deserialize and
 * serialize all take the list's serializer from slot 0 of PopularSearchKeywords.serializers, so
 * that slot must stay in step with element index 0. Decoding collects the list and a presence flag
 * and passes both to the model constructor.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import j8.z_2;

import java.util.List;

import models.PopularSearchKeywords;

import r7.c_2;

@c_2
public final class PopularSearchKeywords$$serializer implements GeneratedSerializer {
    public static final PopularSearchKeywords$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PopularSearchKeywords$$serializer popularSearchKeywords$$serializer = new PopularSearchKeywords$$serializer();
        INSTANCE = popularSearchKeywords$$serializer;
        // The descriptor takes the serial name and an element count of exactly one. The count must
        // match the addElement calls that follow, because element indexes 0 to n-1 are what
        // decoding branches on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.PopularSearchKeywords", popularSearchKeywords$$serializer, 1);
        // false marks the element as not optional, and serialize writes it without any condition.
        pluginGeneratedSerialDescriptor.addElement("popularSearchKeywords", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PopularSearchKeywords.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PopularSearchKeywords.serializers;
        List list = null;
        boolean decoding = true;
        // seen records whether element 0 arrived. It is 0 when the input has no
        // popularSearchKeywords key and 1 otherwise, and the constructor receives it as its first
        // argument.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the library's end-of-structure signal and stops the loop. Any index other than
            // 0 cannot belong to this one-element descriptor, so it aborts with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list read so far is passed as the previous value, so a repeated key reaches
                // the serializer together with the earlier result.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PopularSearchKeywords(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        PopularSearchKeywords value = (PopularSearchKeywords) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PopularSearchKeywords.serializers[0], value.popularSearchKeywords);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
