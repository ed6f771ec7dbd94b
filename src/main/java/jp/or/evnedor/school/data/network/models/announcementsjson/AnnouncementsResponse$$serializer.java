/*
 * Converts the announcements response to and from a structured format; it has one required
 * element, "announcements", which holds a list. childSerializers, deserialize and serialize all
 * take the list serializer from AnnouncementsResponse.childSerializers[0], so all three depend on
 * that single entry. The decoded list and a presence bitmask go to the AnnouncementsResponse
 * constructor.
 */
package jp.or.evnedor.school.data.network.models.announcementsjson;

import announcements.AnnouncementsResponse;

import j8.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r7.c_2;

@c_2
public final class AnnouncementsResponse$$serializer implements GeneratedSerializer {

    /**
     * The shared instance, set once in the static block below.
     */
    public static final AnnouncementsResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnnouncementsResponse$$serializer announcementsResponse$$serializer = new AnnouncementsResponse$$serializer();
        INSTANCE = announcementsResponse$$serializer;
        // The count of 1 matches the single addElement call, and false marks that element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.announcementsjson.AnnouncementsResponse", announcementsResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("announcements", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AnnouncementsResponse.childSerializers[0]};
    }

    /**
     * Reads until decodeElementIndex returns -1, and any index other than 0 throws
     * UnknownFieldException. The mask is assigned 1 rather than or-ed, because only one bit
     * exists. An empty structure yields mask 0 and a null list, while a present element yields
     * mask 1. Passing the previous list lets a repeated element be decoded with the earlier value
     * given to the serializer.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = AnnouncementsResponse.childSerializers;
        List list = null;
        boolean running = true;
        // one bit per element that has been read
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AnnouncementsResponse(seenMask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The list is written at index 0 with no null check or output.y test, unlike the optional
     * elements in the other serializers, because this element is marked required.
     */
    @Override
    public final void serialize(z_2 encoder, Object obj) {
        AnnouncementsResponse value = (AnnouncementsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, AnnouncementsResponse.childSerializers[0], value.announcements);
        output.w(serialDesc);
    }
}
