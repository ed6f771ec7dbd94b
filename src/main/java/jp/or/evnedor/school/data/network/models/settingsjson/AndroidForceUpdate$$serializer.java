/*
 * Converts an AndroidForceUpdate to and from a structure with two string elements: require_version
 * at index 0 and update_url at index 1. The static descriptor records those names in index order.
 * serialize, deserialize and childSerializers all address elements by the same indices, so the
 * three must change together. Decoding collects whichever fields arrive, builds a presence mask
 * alongside them, and hands both to the model's constructor.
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

import settingsmodels.AndroidForceUpdate;

@SynthesizedDeclaration
public final class AndroidForceUpdate$$serializer implements PluginSerializer {

    public static final AndroidForceUpdate$$serializer INSTANCE;
    public static final ClassDescriptor descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor is built around
        // it. The count 2 must equal the number of addElement calls that follow.
        AndroidForceUpdate$$serializer serializer = new AndroidForceUpdate$$serializer();
        INSTANCE = serializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("jp.or.evnedor.school.data.network.models.settingsjson.AndroidForceUpdate", serializer, 2);
        classDescriptor.addElement("require_version", false);
        classDescriptor.addElement("update_url", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Serializers are listed in element index order, and both elements are plain strings, so
        // one shared instance fills both slots.
        return new ValueSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(JsonStructureEncoder encoder, Object obj) {
        AndroidForceUpdate value = (AndroidForceUpdate) obj;
        KotlinIntrinsics.checkParameterNotNull(encoder, "encoder");
        KotlinIntrinsics.checkParameterNotNull(value, "value");
        ClassDescriptor desc = descriptor;
        JsonStructureEncoder structure = encoder.beginStructure(desc);
        // Indices 0 and 1 must agree with the addElement order in the static block.
        structure.encodeStringElement(desc, 0, value.requireVersion);
        structure.encodeStringElement(desc, 1, value.updateUrl);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkParameterNotNull(decoder, "decoder");
        ClassDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String requireVersion = null;
        boolean reading = true;
        // one bit per field that was present in the input
        int seenMask = 0;
        String updateUrl = null;
        // Keys may arrive in any order, and a repeated key overwrites its earlier value and sets
        // the same bit again. With only update_url in the input, the loop ends with requireVersion
        // null and seenMask 2.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                requireVersion = structure.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding instead of being ignored.
                    throw new UnknownIndexException(index);
                }
                updateUrl = structure.decodeStringElement(desc, 1);
                seenMask |= 2;
            }
        }
        structure.endStructure(desc);
        // The mask is passed between the two strings, following the constructor's parameter order.
        return new AndroidForceUpdate(requireVersion, seenMask, updateUrl);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
