/*
 * Maps ServiceStatuses, an object with an int "status" and two strings, "name" and "message", to
 * and from its model with kotlinx.serialization. The static block builds the shared INSTANCE and a
 * three-element descriptor in which these keys are indices 0, 1 and 2, all required. serialize
 * writes the elements in that order. deserialize reads keys in any order and keeps the int, the
 * two strings and a mask of which keys were seen. It then passes all of them to the model's
 * constructor in index order.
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
import kotlinx.serialization.internal.StringSerializer;

import r7.c_2;

import servicemodel.ServiceStatuses;

@c_2
public final class ServiceStatuses$$serializer implements GeneratedSerializer {
    public static final ServiceStatuses$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ServiceStatuses$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "jp.or.evnedor.school.data.network.models.servicejson.ServiceStatuses",
                INSTANCE,
                3
        );
        // Indices follow the call order: "status" is 0, "name" is 1 and "message" is 2. No flag
        // marks any of them as optional.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance fills both string slots, 1 and 2, while IntSerializer
        // takes slot 0.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceStatuses serviceStatuses = (ServiceStatuses) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order using primitive int and string encoders.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, serviceStatuses.status);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, serviceStatuses.name);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, serviceStatuses.message);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Marks which fields were read
        int bitMask = 0;
        // Defaults used when a key is absent: status stays 0, and name and message stay null.
        int status = 0;
        Object name = null;
        Object message = null;
        while (decoding) {
            // The decoder returns -1 once the object has no more keys, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2. Reading "status" and "message"
                // gives 1 | 4 = 5, and reading all three gives 7.
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                // A repeated key simply overwrites the earlier string.
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                message = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                bitMask |= 4;
            } else {
                // Any index other than 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The strings are cast from Object here. The arguments follow index order after the mask.
        return new ServiceStatuses(bitMask, status, (String) name, (String) message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
