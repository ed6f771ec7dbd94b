/*
 * Reads and writes a ProgramMovieWithOrder: a required DasId at index 0 and a required int "order"
 * at index 1. The DasId goes through DasId$$serializer from the domain models, while order is read
 * as a primitive int with decodeIntElement. Deserialize records each element read as a bit in a
 * mask and passes the mask with both values to the constructor. Serialize passes both fields on
 * with no presence or null check.
 */
package jp.or.evnedor.school.data.network.models.movies.previousandnextmovie;

import domain.DasId;

import j8.z_2;

import jp.or.evnedor.school.domain.models.DasId$$serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import previousandnextmovie.ProgramMovieWithOrder;

import r7.c_2;

@c_2
public final class ProgramMovieWithOrder$$serializer implements GeneratedSerializer {
    public static final ProgramMovieWithOrder$$serializer INSTANCE = new ProgramMovieWithOrder$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.movies.previousandnextmovie.ProgramMovieWithOrder", INSTANCE, 2);
        // Both elements are flagged false, so neither is optional.
        pluginGeneratedSerialDescriptor.addElement("dasId", false);
        pluginGeneratedSerialDescriptor.addElement("order", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order is the DasId serializer for dasId, then IntSerializer for order.
        return new KSerializer[]{DasId$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        DasId dasId = null;
        boolean decoding = true;
        // one bit per element that has been read
        int seenFields = 0;
        // order is a primitive, so when it never appears it stays 0 rather than null. Only bit 2
        // of the mask tells a missing order apart from a real 0.
        int order = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier DasId is passed in, so a repeated "dasId" is decoded with the first
                // value available.
                dasId = (DasId) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, dasId);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                // decodeIntElement takes no previous value, so a repeated "order" simply
                // overwrites the earlier one.
                order = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With both elements present the mask is 1 | 2 = 3. With only dasId it is 1, and order is
        // 0.
        return new ProgramMovieWithOrder(seenFields, dasId, order);
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        ProgramMovieWithOrder programMovieWithOrder = (ProgramMovieWithOrder) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.r(pluginGeneratedSerialDescriptor, 0, DasId$$serializer.INSTANCE, programMovieWithOrder.dasId);
        // m takes the index first, then the int, then the descriptor, which is a different
        // argument order from the r call above.
        beginStructure.m(1, programMovieWithOrder.order, pluginGeneratedSerialDescriptor);
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }
}
