/*
 * Converts a SettingsJsonResponse to and from a structure of two nested objects:
 * android_force_update at index 0 and urls at index 1. Each object is delegated to the singleton
 * serializer of its own type. This serializer only routes indices to those nested serializers,
 * which handle the fields inside each object. On decode it gathers both values with a two-bit
 * presence mask and passes them to the model's constructor, mask first.
 */
package jp.or.evnedor.school.data.network.models.settingsjson;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import generated.ClassDescriptor;
import generated.PluginSerializer;

import jsonoutput.JsonStructureEncoder;

import markers.SynthesizedDeclaration;

import runtime.KotlinIntrinsics;

import schema.TypeDescriptor;

import serializers.UnknownIndexException;
import serializers.ValueSerializer;

import settingsmodels.AndroidForceUpdate;
import settingsmodels.SettingsJsonResponse;
import settingsmodels.Urls;

@SynthesizedDeclaration
public final class SettingsJsonResponse$$serializer implements PluginSerializer {

    public static final SettingsJsonResponse$$serializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor takes the
        // serializer itself. The declared element count 2 matches the two names added below.
        SettingsJsonResponse$$serializer serializer = new SettingsJsonResponse$$serializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("jp.or.evnedor.school.data.network.models.settingsjson.SettingsJsonResponse", serializer, 2);
        classDescriptor.addElement("android_force_update", false);
        classDescriptor.addElement("urls", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order here must follow the descriptor: index 0 uses the force-update serializer and
        // index 1 the URL serializer.
        return new ValueSerializer[]{AndroidForceUpdate$$serializer.INSTANCE, Urls$$serializer.INSTANCE};
    }

    @Override
    public final void serialize(JsonStructureEncoder encoder, Object obj) {
        SettingsJsonResponse value = (SettingsJsonResponse) obj;
        KotlinIntrinsics.checkParameterNotNull(encoder, "encoder");
        KotlinIntrinsics.checkParameterNotNull(value, "value");
        ClassDescriptor desc = descriptor;
        JsonStructureEncoder structure = encoder.beginStructure(desc);
        // Each nested value is written as its own structure through its singleton serializer, not
        // as flat strings.
        structure.encodeSerializableElement(desc, 0, AndroidForceUpdate$$serializer.INSTANCE, value.androidForceUpdate);
        structure.encodeSerializableElement(desc, 1, Urls$$serializer.INSTANCE, value.urls);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        AndroidForceUpdate androidForceUpdate = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int seenMask = 0;
        Urls urls = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far for this element is passed back in as the previous
                // value; it is null on the first occurrence.
                androidForceUpdate = (AndroidForceUpdate) structure.decodeSerializableElement(desc, 0, AndroidForceUpdate$$serializer.INSTANCE, androidForceUpdate);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 abort decoding with an exception.
                    throw new UnknownIndexException(index);
                }
                urls = (Urls) structure.decodeSerializableElement(desc, 1, Urls$$serializer.INSTANCE, urls);
                seenMask |= 2;
            }
        }
        structure.endStructure(desc);
        // If the urls key is absent, urls stays null and seenMask is 1; with both keys present it
        // is 3.
        return new SettingsJsonResponse(seenMask, androidForceUpdate, urls);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
