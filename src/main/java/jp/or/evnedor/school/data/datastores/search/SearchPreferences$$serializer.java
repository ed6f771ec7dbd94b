/*
 * Converts SearchPreferences to and from a one-element structure holding keywordList.
 * childSerializers, serialize and deserialize all take the list's serializer from
 * SearchPreferences.serializers[0], so all three agree on how the list is encoded.
 */
package jp.or.evnedor.school.data.datastores.search;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import j8.z_2;

import java.util.List;

import jvm.Intrinsics;

import r7.c_2;

import search.SearchPreferences;

import serialization.KSerializer;
import serialization.UnknownFieldException;

@c_2
public final class SearchPreferences$$serializer implements GeneratedSerializer {
    public static final SearchPreferences$$serializer INSTANCE = new SearchPreferences$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call, and keywordList is marked required, not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.datastores.search.SearchPreferences", INSTANCE, 1);
        pluginDescriptor.addElement("keywordList", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SearchPreferences.serializers[0]};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        SearchPreferences preferences = (SearchPreferences) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(preferences, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        z_2 composite = encoder.a(descriptor2);
        // keywordList is written at index 0 as a non-nullable serializable element, using the
        // shared serializer.
        composite.r(descriptor2, 0, SearchPreferences.serializers[0], preferences.keywordList);
        composite.w(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        KSerializer[] serializerArr = SearchPreferences.serializers;
        List keywordList = null;
        // An int used as a flag; setting it to 0 ends the loop.
        int decoding = 1;
        // Bit mask of the elements present in the input
        int seenElements = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                // Any index other than 0 or -1 (end of structure) raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                // The previous value is passed back in, so a repeated keywordList element is
                // decoded with the earlier list as its old value.
                keywordList = (List) composite.decodeSerializableElement(descriptor2, 0, serializerArr[0], keywordList);
                seenElements = seenElements | 1;
            }
        }
        composite.endStructure(descriptor2);
        // If the input lacks keywordList, the list stays null and the mask is 0; otherwise the
        // mask is 1.
        return new SearchPreferences(seenElements, keywordList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
