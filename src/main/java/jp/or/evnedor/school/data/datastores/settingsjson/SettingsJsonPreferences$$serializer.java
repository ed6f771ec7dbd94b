/*
 * Converts SettingsJsonPreferences to and from a structure of eleven required String elements: a
 * set of paths and hosts plus an update URL. The static descriptor fixes each name's index from 0
 * to 10, and serialize, deserialize and childSerializers all rely on that same order. serialize
 * writes every field by index with no condition. deserialize accepts elements in any order, keeps
 * each one in a local String and marks its index in a bit mask. The mask and all eleven strings go
 * to the SettingsJsonPreferences constructor, with absent elements left null.
 */
package jp.or.evnedor.school.data.datastores.settingsjson;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import j8.z_2;

import jvm.Intrinsics;

import r7.c_2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import settingsjson.SettingsJsonPreferences;

@c_2
public final class SettingsJsonPreferences$$serializer implements GeneratedSerializer {
    public static final SettingsJsonPreferences$$serializer INSTANCE = new SettingsJsonPreferences$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 11 must equal the number of addElement calls. Inserting a name anywhere shifts
        // the indices of every name after it, and those indices would then have to change in
        // serialize and deserialize too.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.datastores.settingsjson.SettingsJsonPreferences", INSTANCE, 11);
        // Every element is passed false, so none is optional and each is expected in the input.
        pluginDescriptor.addElement("infoPath", false);
        pluginDescriptor.addElement("termsPath", false);
        pluginDescriptor.addElement("privacyNoticePath", false);
        pluginDescriptor.addElement("locationPath", false);
        pluginDescriptor.addElement("keywordPath", false);
        pluginDescriptor.addElement("programSeriesPath", false);
        pluginDescriptor.addElement("apiHost", false);
        pluginDescriptor.addElement("programSeriesMoviePathHost", false);
        pluginDescriptor.addElement("thumbnailHost", false);
        pluginDescriptor.addElement("videoHost", false);
        pluginDescriptor.addElement("updateUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Eleven references to the same StringSerializer, one per element index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        SettingsJsonPreferences preferences = (SettingsJsonPreferences) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(preferences, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        z_2 composite = encoder.a(descriptor2);
        // Indices 0 through 10 follow the descriptor order exactly, and every element is written
        // because none is optional.
        composite.v(descriptor2, 0, preferences.infoPath);
        composite.v(descriptor2, 1, preferences.termsPath);
        composite.v(descriptor2, 2, preferences.privacyNoticePath);
        composite.v(descriptor2, 3, preferences.locationPath);
        composite.v(descriptor2, 4, preferences.keywordPath);
        composite.v(descriptor2, 5, preferences.programSeriesPath);
        composite.v(descriptor2, 6, preferences.apiHost);
        composite.v(descriptor2, 7, preferences.programSeriesMoviePathHost);
        composite.v(descriptor2, 8, preferences.thumbnailHost);
        composite.v(descriptor2, 9, preferences.videoHost);
        composite.v(descriptor2, 10, preferences.updateUrl);
        composite.w(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit mask of the elements present in the input
        int seenElements = 0;
        // The locals start as null and stay null for any element the input omits.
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
        String updateUrl = null;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 at the end of the structure, which stops the loop.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // decodeStringElement yields a String. A repeated key overwrites the earlier
                    // value and sets the same bit again.
                    infoPath = composite.decodeStringElement(descriptor2, 0);
                    seenElements |= 1;
                    break;
                case 1:
                    termsPath = composite.decodeStringElement(descriptor2, 1);
                    seenElements |= 2;
                    break;
                case 2:
                    privacyNoticePath = composite.decodeStringElement(descriptor2, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    locationPath = composite.decodeStringElement(descriptor2, 3);
                    seenElements |= 8;
                    break;
                case 4:
                    keywordPath = composite.decodeStringElement(descriptor2, 4);
                    seenElements |= 16;
                    break;
                case 5:
                    programSeriesPath = composite.decodeStringElement(descriptor2, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    apiHost = composite.decodeStringElement(descriptor2, 6);
                    seenElements |= 64;
                    break;
                case 7:
                    programSeriesMoviePathHost = composite.decodeStringElement(descriptor2, 7);
                    seenElements |= 128;
                    break;
                case 8:
                    thumbnailHost = composite.decodeStringElement(descriptor2, 8);
                    seenElements |= 256;
                    break;
                case 9:
                    videoHost = composite.decodeStringElement(descriptor2, 9);
                    seenElements |= 512;
                    break;
                case 10:
                    updateUrl = composite.decodeStringElement(descriptor2, 10);
                    seenElements |= 1024;
                    break;
                default:
                    // An index past 10 means the input has an element this descriptor does not
                    // list, and decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // After the mask, the arguments follow element indices 0 to 10. For example, input with
        // only apiHost and videoHost gives a mask of 64 + 512 = 576 and nulls for the other nine.
        return new SettingsJsonPreferences(seenElements, infoPath, termsPath, privacyNoticePath, locationPath, keywordPath, programSeriesPath, apiHost, programSeriesMoviePathHost, thumbnailHost, videoHost, updateUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use, so callers see
        // the element names and indices defined above.
        return descriptor;
    }
}
