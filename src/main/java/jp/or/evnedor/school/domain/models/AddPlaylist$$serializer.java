/*
 * Serializes and deserializes AddPlaylist with kotlinx.serialization as a four-element structure:
 * an int id, a string title, and the optional nullable memo and publishedNumber. One shared
 * INSTANCE and its static descriptor fix the element names and indices, and childSerializers,
 * serialize and deserialize must all use the same order, 0 to 3. serialize writes elements in
 * index order and skips a null memo or publishedNumber unless the encoder's y check returns true.
 * deserialize takes elements in whatever order the decoder yields them, records each index it
 * reads as a bit in a mask, and passes the mask and the values to an AddPlaylist constructor.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

import models.AddPlaylist;

import r7.c_2;

@c_2
public final class AddPlaylist$$serializer implements GeneratedSerializer {
    public static final AddPlaylist$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it as its owning
        // serializer.
        AddPlaylist$$serializer aPlaylist$$serializer = new AddPlaylist$$serializer();
        INSTANCE = aPlaylist$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.AddPlaylist", aPlaylist$$serializer, 4);
        // The second argument marks optional elements: id and title are required, while memo and
        // publishedNumber may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("memo", true);
        pluginGeneratedSerialDescriptor.addElement("publishedNumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers are listed in descriptor index order, and the nullable wrappers let
        // memo and publishedNumber hold null.
        return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        AddPlaylist addPlaylist = (AddPlaylist) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addPlaylist, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        z_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        encoderBeginStructure.m(0, addPlaylist.id, serialDescriptor);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, addPlaylist.title);
        // A null memo is left out unless y returns true for this descriptor; a non-null memo is
        // always written.
        if (encoderBeginStructure.y(serialDescriptor) || addPlaylist.memo != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, addPlaylist.memo);
        }
        if (encoderBeginStructure.y(serialDescriptor) || addPlaylist.publishedNumber != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, addPlaylist.publishedNumber);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask, where bits 0 to 3 mark elements 0 to 3 as read, so input with
        // only id and title gives 1 | 2 = 3.
        int i = 0;
        int i7 = 0;
        String str = null;
        String str2 = null;
        Integer num = null;
        boolean z6 = true;
        while (z6) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain; any index outside 0 to 3 throws UnknownFieldException.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    i7 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // A repeated key overwrites str2, and OR-ing bit 4 again leaves the mask
                    // unchanged.
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                }
            } else {
                z6 = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Fields that were never read stay null or 0; they are passed after the mask, which comes
        // first.
        return new AddPlaylist(i, i7, str, str2, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
