/*
 * Encodes and decodes a ProgramMovieWithOrder as a two-element structure that pairs a DasId,
 * handled by DasId$$serializer.INSTANCE, with an int order. Both elements are required in the
 * descriptor, and serialize writes both on every call. deserialize reads the elements in whatever
 * order the input gives and tracks each one in a bitmask. It then passes the mask and the two
 * values to the model constructor.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import j8.z_2;

import models.DasId;
import models.ProgramMovieWithOrder;

import r7.c_2;

@c_2
public final class ProgramMovieWithOrder$$serializer implements GeneratedSerializer {
    public static final ProgramMovieWithOrder$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProgramMovieWithOrder$$serializer programMovieWithOrder$$serializer = new ProgramMovieWithOrder$$serializer();
        INSTANCE = programMovieWithOrder$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.ProgramMovieWithOrder", programMovieWithOrder$$serializer, 2);
        // Element indexes follow the addElement order: dasId is 0 and order is 1. The decode
        // branches, the bits of seen and the encode calls all depend on these positions.
        pluginGeneratedSerialDescriptor.addElement("dasId", false);
        pluginGeneratedSerialDescriptor.addElement("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DasId$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        DasId dasId = null;
        boolean decoding = true;
        int seen = 0;
        // order starts at 0 and stays 0 when the input has no order key. Only bit 2 of seen tells
        // that case apart from a real value of 0.
        int order = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                dasId = (DasId) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, dasId);
                // Bits in seen map to element indexes, 1 for dasId and 2 for order. Example: input
                // with only order gives seen 2, and input with both gives 3.
                seen |= 1;
            } else {
                // This branch is reached for any index other than -1 or 0. Only 1 is valid, and
                // every other index is rejected.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Ints are read directly by index with no previous value, so if the order key
                // repeats, only the last number is kept.
                order = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ProgramMovieWithOrder(seen, dasId, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        ProgramMovieWithOrder value = (ProgramMovieWithOrder) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, value.dasId);
        // The int order is written as element 1 through m. The arguments here come in the order
        // index, value, descriptor, unlike the element calls, which take the descriptor first.
        beginStructure.m(1, value.order, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
