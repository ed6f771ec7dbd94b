/*
 * Converts PrivacyPreferences to and from a kotlinx.serialization structure of seven elements: the
 * privacy URL, four major/minor version numbers that may be null, and two flags. The static block
 * builds the one descriptor that fixes element names, indices and which elements are optional.
 * serialize and deserialize both address elements by those indices, so the order of the addElement
 * calls, childSerializers and the index numbers must stay in step. Deserialization takes values in
 * whatever order the input gives them, records each seen index as one bit, and hands the mask to
 * the PrivacyPreferences constructor along with the values.
 */
package jp.or.evnedor.school.data.datastores.privacy;

import Z5.f_2;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import j8.z_2;

import jvm.Intrinsics;

import privacy.PrivacyPreferences;

import r7.c_2;

import serialization.KSerializer;
import serialization.UnknownFieldException;

@c_2
public final class PrivacyPreferences$$serializer implements GeneratedSerializer {
    public static final PrivacyPreferences$$serializer INSTANCE = new PrivacyPreferences$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls below, and each call's
        // position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.datastores.privacy.PrivacyPreferences", INSTANCE, 7);
        pluginDescriptor.addElement("privacyUrl", false);
        pluginDescriptor.addElement("newestPrivacyMajorVersion", false);
        pluginDescriptor.addElement("agreedPrivacyMajorVersion", false);
        pluginDescriptor.addElement("newestPrivacyMinorVersion", false);
        pluginDescriptor.addElement("agreedPrivacyMinorVersion", false);
        // Only the two flags are marked optional (second argument true), so elements 0 to 4 are
        // required and elements 5 and 6 may be absent from the input.
        pluginDescriptor.addElement("isNotAgreed", true);
        pluginDescriptor.addElement("isReAgreeNeeded", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order matches element indices 0 to 6. The four version slots share one
        // IntSerializer wrapped by f_2.A, and deserialize reads those slots as nullable Integers.
        return new KSerializer[]{StringSerializer.INSTANCE, f_2.A(intSerializer), f_2.A(intSerializer), f_2.A(intSerializer), f_2.A(intSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        PrivacyPreferences preferences = (PrivacyPreferences) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(preferences, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        z_2 composite = encoder.a(descriptor2);
        composite.v(descriptor2, 0, preferences.privacyUrl);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The major versions are kept in locals because both flag checks below compare against
        // them.
        Integer newestMajorVersion = preferences.newestPrivacyMajorVersion;
        composite.p(descriptor2, 1, intSerializer, newestMajorVersion);
        Integer agreedMajorVersion = preferences.agreedPrivacyMajorVersion;
        composite.p(descriptor2, 2, intSerializer, agreedMajorVersion);
        composite.p(descriptor2, 3, intSerializer, preferences.newestPrivacyMinorVersion);
        composite.p(descriptor2, 4, intSerializer, preferences.agreedPrivacyMinorVersion);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        boolean encodeNotAgreedDefault = composite.y(descriptor2);
        boolean isNotAgreed = preferences.isNotAgreed;
        // The default for isNotAgreed is agreedMajorVersion == null. With an agreed version of 2
        // and isNotAgreed false, the value equals its default, so element 5 is written only when y
        // returns true.
        if (encodeNotAgreedDefault || isNotAgreed != (agreedMajorVersion == null)) {
            composite.c(descriptor2, 5, isNotAgreed);
        }
        boolean encodeReAgreeDefault = composite.y(descriptor2);
        boolean isReAgreeNeeded = preferences.isReAgreeNeeded;
        // The default for isReAgreeNeeded is newest major > agreed major, with null counted as 0.
        // Newest 3 and agreed 2 give true; newest null and agreed 1 give 0 > 1, which is false.
        if (encodeReAgreeDefault || isReAgreeNeeded != ((newestMajorVersion != null ? newestMajorVersion.intValue() : 0) > (agreedMajorVersion != null ? agreedMajorVersion.intValue() : 0))) {
            composite.c(descriptor2, 6, isReAgreeNeeded);
        }
        composite.w(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Bit mask of the elements present in the input
        int seenElements = 0;
        boolean isNotAgreed = false;
        boolean isReAgreeNeeded = false;
        String privacyUrl = null;
        Integer newestMajorVersion = null;
        Integer agreedMajorVersion = null;
        Integer newestMinorVersion = null;
        Integer agreedMinorVersion = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, and any index
            // outside 0 to 6 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    privacyUrl = composite.decodeStringElement(descriptor2, 0);
                    // Each bit value is 1 shifted left by the element index. A repeated element
                    // sets the same bit again, and its later value overwrites the earlier one.
                    seenElements |= 1;
                    break;
                case 1:
                    newestMajorVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, newestMajorVersion);
                    seenElements |= 2;
                    break;
                case 2:
                    agreedMajorVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, agreedMajorVersion);
                    seenElements |= 4;
                    break;
                case 3:
                    newestMinorVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, newestMinorVersion);
                    seenElements |= 8;
                    break;
                case 4:
                    agreedMinorVersion = (Integer) composite.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, agreedMinorVersion);
                    seenElements |= 16;
                    break;
                case 5:
                    isNotAgreed = composite.decodeBooleanElement(descriptor2, 5);
                    seenElements |= 32;
                    break;
                case 6:
                    isReAgreeNeeded = composite.decodeBooleanElement(descriptor2, 6);
                    seenElements |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // With every element present the mask is 127. Input holding only the required elements 0
        // to 4 gives 31, and the two flags are passed as false here.
        return new PrivacyPreferences(seenElements, privacyUrl, newestMajorVersion, agreedMajorVersion, newestMinorVersion, agreedMinorVersion, isNotAgreed, isReAgreeNeeded);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
