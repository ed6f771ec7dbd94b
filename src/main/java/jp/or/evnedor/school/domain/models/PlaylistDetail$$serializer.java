/*
 * Converts PlaylistDetail objects to and from a structured encoded form through a five-element
 * descriptor, built with the shared INSTANCE in the static initializer. The elements are id,
 * title, memo, publishedNumber and playlistDetailInsideMovies, indexed 0 to 4. id, memo and
 * publishedNumber are optional and nullable; the other two are required. The serializer for the
 * list at index 4 comes from PlaylistDetail.childSerializers, and childSerializers, deserialize
 * and serialize all read that same slot.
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
import h8.IntSerializer;
import h8.PluginGeneratedSerialDescriptor;
import h8.StringSerializer;

import j8.z_2;

import java.util.List;

import r7.c_2;

@c_2
public final class PlaylistDetail$$serializer implements GeneratedSerializer {
    public static final PlaylistDetail$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns serializers in index order. id and publishedNumber share one IntSerializer, and both
     * are wrapped with getNullable, as is memo's StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PlaylistDetail.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), serializers[4]};
    }

    /**
     * Reads elements by index until decodeElementIndex returns -1, sets one mask bit per element
     * read, and builds PlaylistDetail from the mask and the five values. Example: input with only
     * title and playlistDetailInsideMovies gives seen = 2 | 16 = 18, and id, memo and
     * publishedNumber stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PlaylistDetail.childSerializers;
        // Bit mask of the elements read so far
        int seen = 0;
        Integer id = null;
        String title = null;
        String memo = null;
        Integer publishedNumber = null;
        List playlistDetailInsideMovies = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read as a nullable Integer, so an explicit null is accepted and still
                    // sets mask value 1.
                    id = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    memo = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, memo);
                    seen |= 4;
                    break;
                case 3:
                    publishedNumber = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, publishedNumber);
                    seen |= 8;
                    break;
                case 4:
                    // Slot 4 supplies the list serializer; the returned list replaces the local.
                    playlistDetailInsideMovies = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], playlistDetailInsideMovies);
                    seen |= 16;
                    break;
                // Indices above 4 raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PlaylistDetail(seen, id, title, memo, publishedNumber, playlistDetailInsideMovies);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PlaylistDetail$$serializer playlistDetail$$serializer = new PlaylistDetail$$serializer();
        INSTANCE = playlistDetail$$serializer;
        // The count 5 must match the addElement calls below, whose order fixes the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.PlaylistDetail", playlistDetail$$serializer, 5);
        // Here id is flagged optional and playlistDetailInsideMovies is flagged required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("memo", true);
        pluginGeneratedSerialDescriptor.addElement("publishedNumber", true);
        pluginGeneratedSerialDescriptor.addElement("playlistDetailInsideMovies", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Writes elements 0 to 4 in order. id, memo and publishedNumber are each written only when y
     * returns true or the value is non-null. title and the movie list are always written.
     */
    @Override
    public final void serialize(z_2 encoder, Object value) {
        PlaylistDetail playlistDetail = (PlaylistDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(playlistDetail, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlaylistDetail.Companion companion = PlaylistDetail.Companion;
        // This check comes before title because id is element 0 and elements are written in index
        // order.
        boolean shouldEncodeElementDefault = beginStructure.y(pluginGeneratedSerialDescriptor);
        Integer id = playlistDetail.id;
        if (shouldEncodeElementDefault || id != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, id);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, playlistDetail.title);
        boolean shouldEncodeElementDefault2 = beginStructure.y(pluginGeneratedSerialDescriptor);
        String memo = playlistDetail.memo;
        if (shouldEncodeElementDefault2 || memo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, memo);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.y(pluginGeneratedSerialDescriptor);
        Integer publishedNumber = playlistDetail.publishedNumber;
        if (shouldEncodeElementDefault3 || publishedNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, publishedNumber);
        }
        // Writes the list through the same childSerializers slot that deserialize reads it with.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, PlaylistDetail.childSerializers[4], playlistDetail.playlistDetailInsideMovies);
        // Closes the structure after the last element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
