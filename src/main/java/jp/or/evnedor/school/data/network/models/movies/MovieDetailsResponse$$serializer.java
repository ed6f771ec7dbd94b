/*
 * Reads and writes a MovieDetailsResponse whose single required element, "result", holds a List.
 * The list's serializer is not named here. childSerializers, deserialize and serialize all take
 * entry 0 of MovieDetailsResponse.$childSerializers, so that array alone decides how the list and
 * its items are handled. Decoding stops on index -1 and rejects any index other than 0.
 */
package jp.or.evnedor.school.data.network.models.movies;

import j8.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import movies.MovieDetailsResponse;

import r7.c_2;

@c_2
public final class MovieDetailsResponse$$serializer implements GeneratedSerializer {
    public static final MovieDetailsResponse$$serializer INSTANCE = new MovieDetailsResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.movies.MovieDetailsResponse", INSTANCE, 1);
        // The false flag makes "result" required.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns entry 0 of the model's shared array rather than a serializer built here.
        return new KSerializer[]{MovieDetailsResponse.$childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once before the loop, so each decode of index 0 uses the same
        // serializer that childSerializers and serialize use.
        KSerializer[] childSerializers = MovieDetailsResponse.$childSerializers;
        List list = null;
        boolean decoding = true;
        // set to 1 once "result" has been read
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous list is passed in, so if "result" repeats, the second decode
                // receives the first list as its old value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, childSerializers[0], list);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing "result" gives a null list with flag 0, and both go to the constructor
        // unchanged.
        return new MovieDetailsResponse(seenFields, list);
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        MovieDetailsResponse movieDetailsResponse = (MovieDetailsResponse) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Takes the same entry 0 as deserialize, so both directions share one list serializer, and
        // no null check guards the field.
        beginStructure.r(pluginGeneratedSerialDescriptor, 0, MovieDetailsResponse.$childSerializers[0], movieDetailsResponse.result);
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }
}
