/*
 * Converts Series values to and from any kotlinx.serialization format as a three-element
 * structure: a required name string and two nullable optional elements, a Subject and a program
 * directory string. deserialize loops over decodeElementIndex until it gets DECODE_DONE, storing
 * each element and setting its bit, then passes the mask and values to the Series constructor.
 * serialize writes the elements in index order between beginStructure and endStructure.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Series$$serializer implements GeneratedSerializer {
    public static final Series$$serializer INSTANCE = new Series$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Series", INSTANCE, 3);
        // name is the only element added with false, which marks it required in the descriptor;
        // the two directory elements are optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("subjectAreaDirectory", true);
        pluginGeneratedSerialDescriptor.addElement("programDirectory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = Series.childSerializers;
        // Index 1 uses the Subject serializer kept in Series.childSerializers, and index 2 uses
        // StringSerializer; both are wrapped by getNullable so they accept null. name uses the
        // plain StringSerializer because its value is non-nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kSerializerArr = Series.childSerializers;
        Subject subjectAreaDirectory = null;
        String name = null;
        String programDirectory = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int readMask = 0;
        while (reading) {
            // decodeElementIndex returns CompositeDecoder.DECODE_DONE, which is -1, when no
            // elements remain. The nested if chain acts as a switch over 0, 1 and 2, and any other
            // index raises UnknownFieldException. Example: input with only name and
            // programDirectory gives readMask 1 | 4 = 5 and leaves subjectAreaDirectory null.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current local is passed as the previous value, so if an index
                        // repeats, the earlier decoded value is handed back to the decoder.
                        programDirectory = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, programDirectory);
                        readMask |= 4;
                    } else {
                        subjectAreaDirectory = (Subject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], subjectAreaDirectory);
                        readMask |= 2;
                    }
                } else {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    readMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure is given the same descriptor as beginStructure and is not reached when
        // UnknownFieldException is thrown.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order (name, subjectAreaDirectory,
        // programDirectory), which differs from the order the locals are declared in.
        return new Series(readMask, name, subjectAreaDirectory, programDirectory);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Series series = (Series) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(series, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // name is always written. The two directory fields are skipped when null unless
        // shouldEncodeElementDefault returns true.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, series.name);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || series.subjectAreaDirectory != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Series.childSerializers[1], series.subjectAreaDirectory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || series.programDirectory != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, series.programDirectory);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
