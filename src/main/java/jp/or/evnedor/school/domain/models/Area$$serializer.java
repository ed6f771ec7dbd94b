/*
 * Serializes and deserializes Area with kotlinx.serialization as three required string elements:
 * continentCode, countryCode and countryName at indices 0, 1 and 2. The shared INSTANCE and static
 * descriptor fix those names and indices, and childSerializers, serialize and deserialize all
 * follow the same order. serialize writes all three strings unconditionally. deserialize accepts
 * them in any order, marks each one it reads in a bit mask, and passes the mask and the values to
 * an Area constructor.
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
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import models.Area;

import r7.c_2;

@c_2
public final class Area$$serializer implements GeneratedSerializer {
    public static final Area$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Area$$serializer area$$serializer = new Area$$serializer();
        INSTANCE = area$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Area", area$$serializer, 3);
        // All three elements are marked non-optional, so each one is expected in the input.
        pluginGeneratedSerialDescriptor.addElement("continentCode", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        pluginGeneratedSerialDescriptor.addElement("countryName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one string serializer per element, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        Area area = (Area) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(area, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        z_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The strings are written in index order, and none is skipped.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, area.continentCode);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, area.countryCode);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 2, area.countryName);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure so that element indices are read against this descriptor;
        // endStructure must follow after the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String str = null;
        String strDecodeStringElement2 = null;
        // Bit mask of the elements read: continentCode sets 1, countryCode sets 2 and countryName
        // sets 4, so complete input yields 7.
        int i = 0;
        boolean z6 = true;
        while (z6) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; an index above 2 throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z6 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A repeated key overwrites the earlier string.
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is the second constructor argument, after continentCode; a missing element
        // stays null and its bit stays clear.
        return new Area(strDecodeStringElement, i, str, strDecodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
