/*
 * Converts Part objects to and from a structured encoded form through a five-element descriptor,
 * built in the static initializer together with the shared INSTANCE. name and startOffset are
 * required; description, thumbnailPath and clipNumber are optional and nullable. deserialize
 * collects elements by index and records them in a presence bit mask. serialize skips a null
 * optional element unless y on the encoder structure returns true.
 */
package jp.or.evnedor.school.domain.models;

import F7.Intrinsics;

import Z5.BuiltinSerializersKt;

import d8.KSerializer;
import d8.UnknownFieldException;

import f8.SerialDescriptor;

import g8.CompositeDecoder;
import g8.Decoder;

import h8.GeneratedSerializer;
import h8.PluginGeneratedSerialDescriptor;
import h8.StringSerializer;

import j8.z_2;

import r7.c_2;

@c_2
public final class Part$$serializer implements GeneratedSerializer {

    /**
     * The single shared instance. It is assigned before the descriptor is created, so it can be
     * passed to the descriptor constructor.
     */
    public static final Part$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Part$$serializer part$$serializer = new Part$$serializer();
        INSTANCE = part$$serializer;
        // The element count 5 must match the addElement calls below, because their order fixes the
        // indices 0 to 4 that the other methods use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.Part", part$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("thumbnailPath", true);
        pluginGeneratedSerialDescriptor.addElement("clipNumber", true);
        pluginGeneratedSerialDescriptor.addElement("startOffset", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. The three optional elements are wrapped
     * with getNullable, and all three string slots reuse the same StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ThumbnailPath$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), ContentDuration$$serializer.INSTANCE};
    }

    /**
     * Elements may arrive in any order; each index fills its own local and sets one bit. Example:
     * input with name, clipNumber and startOffset gives seen = 1 | 8 | 16 = 25, and description
     * and thumbnailPath stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String name = null;
        String description = null;
        ThumbnailPath thumbnailPath = null;
        String clipNumber = null;
        ContentDuration startOffset = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Each other index is matched in turn below.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // If name appears more than once, the later read overwrites the earlier one.
                name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                description = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, description);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                thumbnailPath = (ThumbnailPath) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ThumbnailPath$$serializer.INSTANCE, thumbnailPath);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                clipNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, clipNumber);
                seen |= 8;
            } else {
                // Index 4 is the only valid case left at this point. Any other index, including
                // one above 4, raises UnknownFieldException.
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                startOffset = (ContentDuration) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ContentDuration$$serializer.INSTANCE, startOffset);
                seen |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the values in index order.
        return new Part(seen, name, description, thumbnailPath, clipNumber, startOffset);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes name first, then each of the three optional elements only when y returns true or its
     * value is non-null, then startOffset. All writes happen inside one structure, which
     * endStructure closes.
     */
    @Override
    public final void serialize(z_2 encoder, Object value) {
        Part part = (Part) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(part, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, part.name);
        // y is called again before each optional element instead of once for the whole object.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || part.description != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, part.description);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || part.thumbnailPath != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, ThumbnailPath$$serializer.INSTANCE, part.thumbnailPath);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || part.clipNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, part.clipNumber);
        }
        // startOffset is required, so it is always written even though it follows the optional
        // elements.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, ContentDuration$$serializer.INSTANCE, part.startOffset);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

}
