/*
 * Converts the playlist-publishing response model, PublishedPlaylistBaseInformationResponse, to
 * and from an object with one key, "result", using kotlinx.serialization. The static block builds
 * one shared INSTANCE and a descriptor with a single required element. Both serialize and
 * deserialize open a structure on that descriptor, work only on element index 0, and then close
 * it. The list serializer for "result" is not picked here. It is read from the model's static
 * serializers array, so childSerializers and both directions use the same one.
 */
package jp.or.evnedor.school.data.network.models.publishplaylist.publishedplaylistbaseinformation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import playlistmodel.PublishedPlaylistBaseInformationResponse;

import r7.c_2;

@c_2
public final class PublishedPlaylistBaseInformationResponse$$serializer implements GeneratedSerializer {
    public static final PublishedPlaylistBaseInformationResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new PublishedPlaylistBaseInformationResponse$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "jp.or.evnedor.school.data.network.models.publishplaylist.publishedplaylistbaseinformation.PublishedPlaylistBaseInformationResponse",
                INSTANCE,
                1
        );
        // Index 0 is "result", and false marks it as not optional. Every index used below must
        // follow this order of addElement calls.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 must match element 0 of the descriptor. serialize and deserialize also take the
        // serializer for this element from serializers[0].
        return new KSerializer[]{
                PublishedPlaylistBaseInformationResponse.serializers[0]
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublishedPlaylistBaseInformationResponse response = (PublishedPlaylistBaseInformationResponse) value;

        PluginGeneratedSerialDescriptor descriptor = PublishedPlaylistBaseInformationResponse$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // Writes the list under index 0. endStructure must follow so the encoder closes the
        // object.
        compositeEncoder.encodeSerializableElement(descriptor, 0, PublishedPlaylistBaseInformationResponse.serializers[0], response.result);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PublishedPlaylistBaseInformationResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PublishedPlaylistBaseInformationResponse.serializers;

        List result = null;
        boolean decoding = true;
        int elementIndex = 0;
        // Marks which fields were read
        int bitMask = 0;

        while (decoding) {
            // Returns the index of the next key, or -1 once the object has no more keys, which
            // ends the loop.
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                // This descriptor has one element, so any index other than 0 is rejected with
                // UnknownFieldException.
                if (elementIndex != 0)
                    throw new UnknownFieldException(elementIndex);

                // The list read so far is passed back in, so a repeated "result" key is decoded
                // with the earlier list at hand. The returned value replaces it.
                result = (List) compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        serializers[0],
                        result
                );
                // With only one element, setting the mask to 1 has the same effect as OR-ing in
                // bit 0.
                bitMask = 1;
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // If the key never appeared, result is still null and bitMask is 0. Both values go to the
        // model's constructor as they are.
        return new PublishedPlaylistBaseInformationResponse(bitMask, result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
