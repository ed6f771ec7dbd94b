/*
 * Reads and writes a MovieDetailResponse as a structure with one required element, "result", whose
 * value goes through MovieDetailResult$$serializer. The static block builds the descriptor once.
 * childSerializers, deserialize and serialize all rely on that descriptor, so index 0 must mean
 * "result" in each of them. Decoding loops over element indices until the decoder reports -1, then
 * builds the response from the collected value and a presence flag.
 */
package jp.or.evnedor.school.data.network.models.movies;

import j8.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import movies.MovieDetailResponse;
import movies.MovieDetailResult;

import r7.c_2;

@c_2
public final class MovieDetailResponse$$serializer implements GeneratedSerializer {
    /**
     * Static fields initialise in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor constructor.
     */
    public static final MovieDetailResponse$$serializer INSTANCE = new MovieDetailResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.movies.MovieDetailResponse", INSTANCE, 1);
        // The false flag marks "result" as not optional, unlike all eleven elements of
        // MovieDetailResult.
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position matches descriptor index, so entry 0 is the serializer for "result".
        return new KSerializer[]{MovieDetailResult$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        MovieDetailResult movieDetailResult = null;
        boolean decoding = true;
        // set to 1 once "result" has been read
        int seenFields = 0;
        while (decoding) {
            // -1 means no elements remain and 0 is "result". Any other index lies outside the
            // one-element descriptor and throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current value is passed back in, so if "result" appears twice the second
                // decode receives the first result. The variable keeps whatever the last call
                // returns.
                movieDetailResult = (MovieDetailResult) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MovieDetailResult$$serializer.INSTANCE, movieDetailResult);
                seenFields = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If "result" never appeared, the value is still null and the flag is 0, and both reach
        // the constructor as they are.
        return new MovieDetailResponse(seenFields, movieDetailResult);
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        MovieDetailResponse movieDetailResponse = (MovieDetailResponse) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        z_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The result field is handed over at index 0 with its serializer and no null or presence
        // check, unlike the guarded elements in MovieDetailResult.
        beginStructure.r(pluginGeneratedSerialDescriptor, 0, MovieDetailResult$$serializer.INSTANCE, movieDetailResponse.result);
        beginStructure.w(pluginGeneratedSerialDescriptor);
    }
}
