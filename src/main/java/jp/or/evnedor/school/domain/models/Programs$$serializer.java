/*
 * Converts a Programs model to and from a one-element structure whose required element, program,
 * holds a List encoded by slot 0 of Programs.serializers. The static block sets up the shared
 * INSTANCE and its descriptor. deserialize reads the list and a presence flag until the decoder
 * signals the end, and serialize writes the list on every call.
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

import models.Programs;

import r7.c_2;

@c_2
public final class Programs$$serializer implements GeneratedSerializer {
    public static final Programs$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Programs$$serializer programs$$serializer = new Programs$$serializer();
        INSTANCE = programs$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Programs", programs$$serializer, 1);
        // program is required, and serialize writes it without a condition.
        pluginGeneratedSerialDescriptor.addElement("program", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Programs.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The static serializers array is read once before the loop, and its slot 0 is used for
        // the list, the same slot that childSerializers and serialize use.
        KSerializer[] serializers = Programs.serializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            } else {
                // Any other index is a key this descriptor does not list, and decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With no program key, the constructor gets seen 0 and a null list.
        return new Programs(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        Programs value = (Programs) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Programs.serializers[0], value.program);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
