/*
 * Serializes and deserializes ContentDuration with kotlinx.serialization as four elements: the
 * required strings rawValue and displayValue and the optional ints minutes and seconds. The shared
 * INSTANCE and static descriptor fix the names and indices 0 to 3, which childSerializers,
 * serialize and deserialize all share. serialize omits a zero minutes or seconds unless the
 * encoder's y check returns true. deserialize reads elements in any order, tracks which ones were
 * read in a bit mask, and builds the result through a constructor that takes the mask first.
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
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import models.ContentDuration;

import r7.c_2;

@c_2
public final class ContentDuration$$serializer implements GeneratedSerializer {
    public static final ContentDuration$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentDuration$$serializer contentDuration$$serializer = new ContentDuration$$serializer();
        INSTANCE = contentDuration$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.ContentDuration", contentDuration$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("rawValue", false);
        pluginGeneratedSerialDescriptor.addElement("displayValue", false);
        // minutes and seconds are optional, so the input may leave them out.
        pluginGeneratedSerialDescriptor.addElement("minutes", true);
        pluginGeneratedSerialDescriptor.addElement("seconds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializer2 = IntSerializer.INSTANCE;
        // Two string serializers come first, then two int serializers, matching indices 0 to 3.
        return new KSerializer[]{kSerializer, kSerializer, kSerializer2, kSerializer2};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        ContentDuration contentDuration = (ContentDuration) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contentDuration, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        z_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, contentDuration.rawValue);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, contentDuration.displayValue);
        // Zero is the value that gets omitted here: minutes of 0 are skipped unless y returns
        // true, while minutes of 5 are always written.
        if (encoderBeginStructure.y(serialDescriptor) || contentDuration.minutes != 0) {
            encoderBeginStructure.m(2, contentDuration.minutes, serialDescriptor);
        }
        if (encoderBeginStructure.y(serialDescriptor) || contentDuration.seconds != 0) {
            encoderBeginStructure.m(3, contentDuration.seconds, serialDescriptor);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // i is the read mask (1 rawValue, 2 displayValue, 4 minutes, 8 seconds); i8 holds minutes
        // and i7 holds seconds, and both stay 0 when absent.
        int i = 0;
        int i7 = 0;
        int i8 = 0;
        boolean z6 = true;
        while (z6) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index above 3 throws UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z6 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                // Index 2 is minutes and goes into i8, not i7.
                i8 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Index 3 is seconds, stored in i7.
                i7 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The arguments are mask, rawValue, displayValue, minutes (i8) and seconds (i7), in that
        // order; input with only the two strings gives mask 3 and both ints 0.
        return new ContentDuration(i, strDecodeStringElement, strDecodeStringElement2, i8, i7);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
