/*
 * Converts an area response of three required strings (continent_code, country_code and
 * country_name) to and from a structured format. One shared instance holds a descriptor built
 * once, when the class loads. deserialize gathers the strings in whatever order the decoder
 * reports them and marks each one in a bitmask. serialize writes them back in index order, 0 to 2.
 */
package jp.or.evnedor.school.data.network.models.areajson;

import area.AreaResponse;

import j8.z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r7.c_2;

@c_2
public final class AreaResponse$$serializer implements GeneratedSerializer {

    public static final AreaResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AreaResponse$$serializer areaResponse$$serializer = new AreaResponse$$serializer();
        INSTANCE = areaResponse$$serializer;
        // Indices follow the addElement order below: continent_code is 0, country_code is 1 and
        // country_name is 2. The count of 3 must match those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.data.network.models.areajson.AreaResponse", areaResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("continent_code", false);
        pluginGeneratedSerialDescriptor.addElement("country_code", false);
        pluginGeneratedSerialDescriptor.addElement("country_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * All three slots reuse the same StringSerializer instance.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    /**
     * Here the end test is the outer branch. Any index other than -1 is dispatched to the inner
     * checks, and only -1 clears running and stops the loop.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String continentCode = null;
        boolean running = true;
        String countryCode = null;
        String countryName = null;
        // one bit per element that has been read
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                // Indices 0 and 1 are matched directly, and anything else must be 2 or
                // UnknownFieldException is thrown. So a stray index such as 3 fails rather than
                // being skipped. Input with only country_name gives seenMask 4 and leaves the
                // other two fields null.
                if (decodeElementIndex == 0) {
                    continentCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    countryCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    countryName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The argument order is (continentCode, seenMask, countryCode, countryName), with the mask
        // second. Any change must follow the constructor, not the element indices.
        return new AreaResponse(continentCode, seenMask, countryCode, countryName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The three strings are written with no condition, which matches their required flags in the
     * descriptor.
     */
    @Override
    public final void serialize(z_2 encoder, Object obj) {
        AreaResponse value = (AreaResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        z_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.continentCode);
        output.v(serialDesc, 1, value.countryCode);
        output.v(serialDesc, 2, value.countryName);
        output.w(serialDesc);
    }
}
