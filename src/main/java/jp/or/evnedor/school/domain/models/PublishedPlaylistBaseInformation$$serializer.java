/*
 * Reads and writes a PublishedPlaylistBaseInformation as a structure with a single optional,
 * nullable element, dasIds, which is a List encoded by slot 0 of
 * PublishedPlaylistBaseInformation.serializers. childSerializers, deserialize and serialize all
 * use that slot for index 0. deserialize collects the list and a flag for whether the key
 * appeared, then builds the model. serialize may leave the key out, and decoding a structure
 * without the key gives a null list with flag 0.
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

import java.util.List;

import models.PublishedPlaylistBaseInformation;

import r7.c_2;

@c_2
public final class PublishedPlaylistBaseInformation$$serializer implements GeneratedSerializer {
    public static final PublishedPlaylistBaseInformation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PublishedPlaylistBaseInformation$$serializer publishedPlaylistBaseInformation$$serializer = new PublishedPlaylistBaseInformation$$serializer();
        INSTANCE = publishedPlaylistBaseInformation$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.PublishedPlaylistBaseInformation", publishedPlaylistBaseInformation$$serializer, 1);
        // dasIds is optional, so the structure decodes even when the key is missing.
        pluginGeneratedSerialDescriptor.addElement("dasIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slot-0 serializer goes through f_2.getNullable, in line with the nullable decode and
        // encode calls.
        return new KSerializer[]{f_2.getNullable(PublishedPlaylistBaseInformation.serializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PublishedPlaylistBaseInformation.serializers;
        List list = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The nullable call lets an explicit null come back as null while still setting
                // seen to 1. That flag tells it apart from a missing key, which leaves the same
                // null list.
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen = 1;
            } else {
                // Any index other than -1 or 0 is a key outside this descriptor and is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PublishedPlaylistBaseInformation(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(z_2 encoder, Object object) {
        PublishedPlaylistBaseInformation value = (PublishedPlaylistBaseInformation) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PublishedPlaylistBaseInformation.Companion companion = PublishedPlaylistBaseInformation.Companion;
        // dasIds is written when y(descriptor) returns true or the list is non-null. Otherwise a
        // null list is left out, and decoding that output gives seen 0.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.dasIds != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, PublishedPlaylistBaseInformation.serializers[0], value.dasIds);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
