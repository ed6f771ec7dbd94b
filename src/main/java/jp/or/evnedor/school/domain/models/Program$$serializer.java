/*
 * Reads and writes a Program model as a structure with one optional, nullable element,
 * programSeries, whose contents go to ProgramSeries$$serializer.INSTANCE. The static block creates
 * the shared INSTANCE and its descriptor once per class load. deserialize loops over element
 * indexes until the decoder reports the end, keeping the last ProgramSeries and a presence flag,
 * and then builds the model from both. serialize writes the element only under the condition noted
 * at its call site.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import Z5.f_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import j8.z_2;

import models.Program;
import models.ProgramSeries;

import r7.c_2;

@c_2
public final class Program$$serializer implements GeneratedSerializer {
    public static final Program$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Program$$serializer program$$serializer = new Program$$serializer();
        INSTANCE = program$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Program", program$$serializer, 1);
        // true marks programSeries as optional, which matches serialize, since it may leave the
        // key out. Input without the key still decodes, with programSeries null and seen 0.
        pluginGeneratedSerialDescriptor.addElement("programSeries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer for element 0 goes through f_2.getNullable, in line with the
        // nullable decode and encode calls below that use ProgramSeries$$serializer.INSTANCE for
        // the same element.
        return new KSerializer[]{f_2.getNullable(ProgramSeries$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        ProgramSeries programSeries = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // decodeNullableSerializableElement lets an explicit null in the input come back
                // as null. The earlier value is passed as the previous value if the key repeats.
                programSeries = (ProgramSeries) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ProgramSeries$$serializer.INSTANCE, programSeries);
                seen = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input that includes programSeries sets seen to 1 and passes the decoded series,
        // while an empty structure gives new Program(0, null).
        return new Program(seen, programSeries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        Program value = (Program) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Optional element: written when defaults are encoded or when it is set
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.programSeries != null) {
            // If y returns true while programSeries is null, the element is still written, as an
            // explicit null.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ProgramSeries$$serializer.INSTANCE, value.programSeries);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
