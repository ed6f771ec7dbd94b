/*
 * Converts a link, made of the strings url_title and url, to and from a structured format. Both
 * elements are required. deserialize collects them in any order and marks each one in a bitmask.
 * serialize writes them back in index order.
 */
package jp.or.evnedor.school.data.network.models.announcementsjson;

import announcements.Link;

import j8.z_2;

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

@c_2
public final class Link$$serializer implements GeneratedSerializer {

    /**
     * The shared instance, set once in the static block.
     */
    public static final Link$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Link$$serializer link$$serializer = new Link$$serializer();
        INSTANCE = link$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.announcementsjson.Link", link$$serializer, 2);
        // The encoded name is url_title, while the Java field that serialize reads is urlTitle.
        // The encoded form uses the descriptor name.
        pluginGeneratedSerialDescriptor.addElement("url_title", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * The loop stops when decodeElementIndex returns -1. Index 0 reads the title, index 1 reads
     * the url, and any other index throws UnknownFieldException. Reading only url sets seenMask to
     * 2 and leaves urlTitle null; reading both gives 3.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean running = true;
        // one bit per element that has been read
        int seenMask = 0;
        String urlTitle = null;
        String url = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                urlTitle = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                url = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The Link constructor takes the mask second, as (urlTitle, seenMask, url), so the
        // arguments must follow that constructor and not the element order.
        return new Link(urlTitle, seenMask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both strings are written with no null check or output.y test, because neither element is
     * optional in the descriptor.
     */
    @Override
    public final void serialize(z_2 encoder, Object obj) {
        Link value = (Link) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.urlTitle);
        output.v(serialDesc, 1, value.url);
        output.w(serialDesc);
    }
}
