/*
 * Converts SendPersonalDataSettingPreferences to and from a structure with one required Boolean
 * element, isPermissionToSendPersonalData. serialize writes that element at index 0 between
 * encoder.a and composite.w. deserialize loops over element indices until it gets -1, then passes
 * the presence mask and the value to the constructor.
 */
package jp.or.evnedor.school.data.datastores.sendpersonaldatasetting;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import j8.z_2;

import jvm.Intrinsics;

import r7.c_2;

import sendpersonaldatasetting.SendPersonalDataSettingPreferences;

import serialization.KSerializer;
import serialization.UnknownFieldException;

@c_2
public final class SendPersonalDataSettingPreferences$$serializer implements GeneratedSerializer {
    public static final SendPersonalDataSettingPreferences$$serializer INSTANCE = new SendPersonalDataSettingPreferences$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.datastores.sendpersonaldatasetting.SendPersonalDataSettingPreferences", INSTANCE, 1);
        // Marked non-optional, so this element is the whole required content, and the count 1 in
        // the descriptor must match it.
        pluginDescriptor.addElement("isPermissionToSendPersonalData", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry at index 0, matching the descriptor.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        SendPersonalDataSettingPreferences preferences = (SendPersonalDataSettingPreferences) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(preferences, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        z_2 composite = encoder.a(descriptor2);
        composite.c(descriptor2, 0, preferences.isPermissionToSendPersonalData);
        composite.w(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // Stays false if the element never appears, and the mask then reports it as absent.
        boolean isPermissionToSendPersonalData = false;
        // Bit mask of the elements present in the input
        int seenElements = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Indices other than 0 and -1 raise UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(index);
            } else {
                isPermissionToSendPersonalData = composite.decodeBooleanElement(descriptor2, 0);
                // Plain assignment gives the same mask as OR, since bit 1 is the only bit. A
                // repeated element just sets it again, and the later Boolean wins.
                seenElements = 1;
            }
        }
        composite.endStructure(descriptor2);
        // The mask is 1 when the flag was read and 0 when the input held no element.
        return new SendPersonalDataSettingPreferences(seenElements, isPermissionToSendPersonalData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
