/*
 * Converts a search response, holding a result list and an integer total, to and from a structured
 * format; both elements are required. Every method takes the list serializer from
 * CommonSearchResponse.childSerializers[0], while total uses the library's IntSerializer.
 * deserialize fills a presence bitmask and passes it to the constructor with the two values.
 */
package jp.or.evnedor.school.data.network.models.commonsearch;

import j8.z_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r7.c_2;

import search.CommonSearchResponse;

@c_2
public final class CommonSearchResponse$$serializer implements GeneratedSerializer {

    public static final CommonSearchResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommonSearchResponse$$serializer commonSearchResponse$$serializer = new CommonSearchResponse$$serializer();
        INSTANCE = commonSearchResponse$$serializer;
        // The count of 2 matches the two addElement calls. result is index 0 and total is index 1,
        // and both are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.commonsearch.CommonSearchResponse", commonSearchResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CommonSearchResponse.childSerializers[0], IntSerializer.INSTANCE};
    }

    /**
     * total starts at 0, not null. So a missing total and a real zero differ only in whether bit 2
     * of the mask is set.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = CommonSearchResponse.childSerializers;
        boolean running = true;
        // one bit per element that has been read
        int seenMask = 0;
        int total = 0;
        List list = null;
        // The loop runs until -1. Index 0 decodes the list, passing the previous value; index 1
        // decodes an int; any other index throws UnknownFieldException. Input with both elements
        // ends with seenMask 1 | 2 = 3.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                total = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes (seenMask, total, list). total comes before list, which is the
        // reverse of their element indices.
        return new CommonSearchResponse(seenMask, total, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes result at index 0, then total at index 1. The int call output.m takes the index first
     * and the descriptor last, unlike the other output calls.
     */
    @Override
    public final void serialize(z_2 encoder, Object obj) {
        CommonSearchResponse value = (CommonSearchResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, CommonSearchResponse.childSerializers[0], value.result);
        output.m(1, value.total, serialDesc);
        output.w(serialDesc);
    }
}
