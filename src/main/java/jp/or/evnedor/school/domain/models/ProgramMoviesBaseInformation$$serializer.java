/*
 * Serializes a ProgramMoviesBaseInformation as a structure with a required seriesName string and
 * an optional, nullable programMovies list. The list's serializer comes from slot 1 of
 * ProgramMoviesBaseInformation.serializers and is used in childSerializers, deserialize and
 * serialize alike, so that slot must match element index 1. deserialize gathers both values and a
 * two-bit presence mask before calling the model constructor. serialize always writes seriesName
 * and writes programMovies only under a condition.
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
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import java.util.List;

import models.ProgramMoviesBaseInformation;

import r7.c_2;

@c_2
public final class ProgramMoviesBaseInformation$$serializer implements GeneratedSerializer {
    public static final ProgramMoviesBaseInformation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProgramMoviesBaseInformation$$serializer programMoviesBaseInformation$$serializer = new ProgramMoviesBaseInformation$$serializer();
        INSTANCE = programMoviesBaseInformation$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.ProgramMoviesBaseInformation", programMoviesBaseInformation$$serializer, 2);
        // seriesName is required and has index 0, while programMovies is optional and has index 1,
        // so input may leave out the list key.
        pluginGeneratedSerialDescriptor.addElement("seriesName", false);
        pluginGeneratedSerialDescriptor.addElement("programMovies", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only the list element goes through f_2.getNullable. seriesName uses the plain
        // StringSerializer, which matches decodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE, f_2.getNullable(ProgramMoviesBaseInformation.serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ProgramMoviesBaseInformation.serializers;
        String str = null;
        boolean decoding = true;
        int seen = 0;
        // Both locals stay null for keys that are absent. seen is what records whether each one
        // was actually present.
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Strings are read without a previous value, so if seriesName repeats, the last
                // one is kept.
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], list);
                // Example: input with only seriesName gives seen 1 and a null list, and input with
                // both keys gives seen 3.
                seen |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ProgramMoviesBaseInformation(seen, str, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        ProgramMoviesBaseInformation value = (ProgramMoviesBaseInformation) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seriesName is written on every call and before the list, which keeps the index order 0
        // then 1.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.seriesName);
        // programMovies is written when y(descriptor) returns true or the list is non-null.
        // Otherwise the key is left out, and decoding that output leaves bit 2 of seen clear.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.programMovies != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ProgramMoviesBaseInformation.serializers[1], value.programMovies);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
