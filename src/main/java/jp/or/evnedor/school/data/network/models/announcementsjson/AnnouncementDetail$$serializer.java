/*
 * Converts announcement detail objects to and from a structured format with five named elements:
 * id, date, title, description and links, where only links is optional. One shared instance builds
 * the element descriptor once, when the class loads. deserialize reads elements in whatever order
 * the decoder reports them, records each one in a bitmask, and passes that mask with the values to
 * the AnnouncementDetail constructor. serialize writes the elements back in index order. The links
 * serializer comes from AnnouncementDetail.childSerializers[4] in all three methods, so that entry
 * must stay at index 4.
 */
package jp.or.evnedor.school.data.network.models.announcementsjson;

import Z5.f_2;

import announcements.AnnouncementDetail;

import j8.z_2;

import java.time.OffsetDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.c_2;

import serializers.OffsetDateTimeSerializer;

@c_2
public final class AnnouncementDetail$$serializer implements GeneratedSerializer {

    /**
     * This is the only instance. The static block creates it and passes it to the descriptor
     * below, so callers share it instead of constructing their own.
     */
    public static final AnnouncementDetail$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnnouncementDetail$$serializer announcementDetail$$serializer = new AnnouncementDetail$$serializer();
        INSTANCE = announcementDetail$$serializer;
        // The count of 5 must match the addElement calls that follow. Indices are assigned in call
        // order, so id is 0 and links is 4, and deserialize and serialize branch on these same
        // numbers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.announcementsjson.AnnouncementDetail", announcementDetail$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // Passing true marks links as optional, so input may omit it. The other four are passed
        // false and are required.
        pluginGeneratedSerialDescriptor.addElement("links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element, in index order. date uses OffsetDateTimeSerializer
     * rather than the string serializer, and the links slot wraps serializers[4] with f_2.A.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AnnouncementDetail.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, OffsetDateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, f_2.A(serializers[4])};
    }

    /**
     * The loop runs until decodeElementIndex returns -1, the library's end marker. Any other index
     * outside 0 to 4 throws UnknownFieldException. Input holding only id and title ends with
     * seenMask 1 | 4 = 5, and the unread fields stay null. For date and links the current local is
     * passed as the previous value to the decode call.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = AnnouncementDetail.childSerializers;
        boolean running = true;
        // one bit per element that has been read
        int seenMask = 0;
        String id = null;
        OffsetDateTime date = null;
        String title = null;
        String description = null;
        List links = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                date = (OffsetDateTime) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, OffsetDateTimeSerializer.INSTANCE, date);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                links = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], links);
                seenMask |= 16;
            }
        }
        // endStructure closes the structure opened by beginStructure. It runs after the loop and
        // before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AnnouncementDetail(seenMask, id, date, title, description, links);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * id, date, title and description are written at indices 0 to 3 with no condition. links at
     * index 4 is written only when output.y returns true for this descriptor or the list is
     * non-null, so a null list is otherwise left out. output.w is called last.
     */
    @Override
    public final void serialize(z_2 encoder, Object obj) {
        AnnouncementDetail value = (AnnouncementDetail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.id);
        output.r(serialDesc, 1, OffsetDateTimeSerializer.INSTANCE, value.date);
        output.v(serialDesc, 2, value.title);
        output.v(serialDesc, 3, value.description);
        boolean shouldEncodeDefaults = output.y(serialDesc);
        List list = value.links;
        if (shouldEncodeDefaults || list != null) {
            output.p(serialDesc, 4, AnnouncementDetail.childSerializers[4], list);
        }
        output.w(serialDesc);
    }
}
