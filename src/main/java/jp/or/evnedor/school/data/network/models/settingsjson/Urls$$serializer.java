/*
 * Converts a Urls object to and from a flat structure of ten string elements naming paths and
 * hosts. The descriptor fixes each name to an index, from 0 (info_path) to 9 (video_host), and
 * serialize, deserialize and childSerializers all rely on that order. Decoding reads keys in
 * whatever order the input gives them and records each key's bit in a ten-bit presence mask. It
 * then passes the mask and all ten values to the Urls constructor, with null for any key that was
 * absent.
 */
package jp.or.evnedor.school.data.network.models.settingsjson;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import generated.ClassDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;

import jsonoutput.JsonStructureEncoder;

import markers.SynthesizedDeclaration;

import runtime.KotlinIntrinsics;

import schema.TypeDescriptor;

import serializers.UnknownIndexException;
import serializers.ValueSerializer;

import settingsmodels.Urls;

@SynthesizedDeclaration
public final class Urls$$serializer implements PluginSerializer {

    public static final Urls$$serializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The singleton must exist before the descriptor because the descriptor is built around
        // it. The count 10 has to match the ten addElement calls that follow, and their order
        // defines the indices.
        Urls$$serializer serializer = new Urls$$serializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("jp.or.evnedor.school.data.network.models.settingsjson.Urls", serializer, 10);
        classDescriptor.addElement("info_path", false);
        classDescriptor.addElement("terms_path", false);
        classDescriptor.addElement("privacy_notice_path", false);
        classDescriptor.addElement("location_path", false);
        classDescriptor.addElement("keyword_path", false);
        classDescriptor.addElement("program_series_path", false);
        classDescriptor.addElement("api_host", false);
        classDescriptor.addElement("program_series_movie_path_host", false);
        classDescriptor.addElement("thumbnail_host", false);
        classDescriptor.addElement("video_host", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // There are ten slots, one per element in index order, and the single shared string
        // serializer serves all of them.
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(JsonStructureEncoder encoder, Object obj) {
        Urls value = (Urls) obj;
        KotlinIntrinsics.checkParameterNotNull(encoder, "encoder");
        KotlinIntrinsics.checkParameterNotNull(value, "value");
        ClassDescriptor desc = descriptor;
        JsonStructureEncoder structure = encoder.beginStructure(desc);
        // Writes every field in index order from 0 through 9. Each call's index must agree with
        // the descriptor entry of the same name, or values would be written under the wrong key.
        structure.encodeStringElement(desc, 0, value.infoPath);
        structure.encodeStringElement(desc, 1, value.termsPath);
        structure.encodeStringElement(desc, 2, value.privacyNoticePath);
        structure.encodeStringElement(desc, 3, value.locationPath);
        structure.encodeStringElement(desc, 4, value.keywordPath);
        structure.encodeStringElement(desc, 5, value.programSeriesPath);
        structure.encodeStringElement(desc, 6, value.apiHost);
        structure.encodeStringElement(desc, 7, value.programSeriesMoviePathHost);
        structure.encodeStringElement(desc, 8, value.thumbnailHost);
        structure.encodeStringElement(desc, 9, value.videoHost);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // one bit per field that was present in the input
        int seenMask = 0;
        // Every field starts null, so any key missing from the input reaches the constructor as
        // null with its mask bit clear.
        String infoPath = null;
        String termsPath = null;
        String privacyNoticePath = null;
        String locationPath = null;
        String keywordPath = null;
        String programSeriesPath = null;
        String apiHost = null;
        String programSeriesMoviePathHost = null;
        String thumbnailHost = null;
        String videoHost = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Index n sets bit 1 << n, so the mask ranges from 0 for an empty object to 1023 when
            // all ten keys are present. For input holding only info_path and video_host, the mask
            // ends at 1 | 512 = 513 and the other eight values stay null. A repeated key
            // overwrites its earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    // continue returns to the while test, which now sees reading as false and
                    // leaves the loop.
                    continue;
                case 0:
                    infoPath = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    termsPath = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    privacyNoticePath = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    locationPath = structure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    keywordPath = structure.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    programSeriesPath = structure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    apiHost = structure.decodeStringElement(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    programSeriesMoviePathHost = structure.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    thumbnailHost = structure.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    videoHost = structure.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9, other than the -1 end marker, aborts decoding
                    // instead of being skipped.
                    throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        // The mask comes first, followed by the ten values in index order, matching the
        // constructor's parameters.
        return new Urls(seenMask, infoPath, termsPath, privacyNoticePath, locationPath, keywordPath, programSeriesPath, apiHost, programSeriesMoviePathHost, thumbnailHost, videoHost);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
