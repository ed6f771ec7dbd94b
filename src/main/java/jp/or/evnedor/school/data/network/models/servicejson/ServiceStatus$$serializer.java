/*
 * Encodes and decodes ServiceStatus, an object with one required integer key, "status", through
 * kotlinx.serialization. INSTANCE and the one-element descriptor are created together in the
 * static block. serialize writes the int at index 0, and deserialize reads keys until the decoder
 * reports the end. ServiceJsonResponse$$serializer uses this INSTANCE for its "service" element.
 */
package jp.or.evnedor.school.data.network.models.servicejson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r7.c_2;

import servicemodel.ServiceStatus;

@c_2
public final class ServiceStatus$$serializer implements GeneratedSerializer {
    public static final ServiceStatus$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ServiceStatus$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "jp.or.evnedor.school.data.network.models.servicejson.ServiceStatus",
                INSTANCE,
                1
        );
        // Index 0 is "status". IntSerializer sits at the same slot in childSerializers.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceStatus serviceStatus = (ServiceStatus) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written as a primitive int element, so no nested serializer is involved.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, serviceStatus.status);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Marks which fields were read
        int bitMask = 0;
        // Starts at 0, so a missing key yields status 0 with bitMask 0. Within this method, only
        // the mask tells that case apart from a real 0 in the input.
        int status = 0;
        while (decoding) {
            // The decoder returns -1 once the object has no more keys.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                bitMask = 1;
            } else {
                // Only index 0 is defined, so any other index throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, {"status": 3} gives the constructor (1, 3).
        return new ServiceStatus(bitMask, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
