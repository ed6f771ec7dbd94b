/*
 * Maps the PublishedPlaylistBaseInformationResult model to and from an object with one required
 * string key, "dasId", using kotlinx.serialization. The static block creates the shared INSTANCE
 * and its one-element descriptor before either direction runs. serialize writes the string at
 * index 0. deserialize loops over keys until the decoder signals the end, then builds the model
 * from the string it read plus a mask of the keys it saw.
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
import kotlinx.serialization.internal.StringSerializer;

import playlistmodel.PublishedPlaylistBaseInformationResult;

import r7.c_2;

@c_2
public final class PublishedPlaylistBaseInformationResult$$serializer implements GeneratedSerializer {
    public static final PublishedPlaylistBaseInformationResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new PublishedPlaylistBaseInformationResult$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "jp.or.evnedor.school.data.network.models.publishplaylist.publishedplaylistbaseinformation.PublishedPlaylistBaseInformationResult",
                INSTANCE,
                1
        );
        // Element 0, and the false flag makes it required. StringSerializer in childSerializers
        // sits at the same index.
        pluginGeneratedSerialDescriptor.addElement("dasId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublishedPlaylistBaseInformationResult result = (PublishedPlaylistBaseInformationResult) value;

        PluginGeneratedSerialDescriptor descriptor = PublishedPlaylistBaseInformationResult$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);

        // Written as a primitive string element rather than through a nested serializer.
        // endStructure then closes the object.
        compositeEncoder.encodeStringElement(descriptor, 0, result.dasId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PublishedPlaylistBaseInformationResult$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

        String dasId = null;
        boolean decoding = true;
        int elementIndex = 0;
        // Marks which fields were read
        int bitMask = 0;

        while (decoding) {
            // The decoder returns -1 when no keys remain, which stops the loop.
            elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                // Only index 0 exists, so any other index throws UnknownFieldException.
                if (elementIndex != 0)
                    throw new UnknownFieldException(elementIndex);

                // If "dasId" appears twice, the second read overwrites the first.
                dasId = compositeDecoder.decodeStringElement(descriptor, 0);
                bitMask = 1;
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // For example, an object holding "dasId" gives the constructor (1, that string). An empty
        // object gives it (0, null).
        return new PublishedPlaylistBaseInformationResult(bitMask, dasId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
