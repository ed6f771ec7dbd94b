/*
 * Converts ServiceStatusExplanation to and from an object with two required keys: "status", an int
 * at index 0, and "means", a string at index 1. The static block sets up INSTANCE and the
 * descriptor that all the methods share. serialize writes both elements in index order.
 * deserialize reads keys in whatever order they arrive, sets one mask bit for each key, and then
 * builds the model. The model's constructor takes the string before the int, which is the reverse
 * of the element order.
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

import servicemodel.ServiceStatusExplanation;

@c_2
public final class ServiceStatusExplanation$$serializer implements GeneratedSerializer {
    public static final ServiceStatusExplanation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ServiceStatusExplanation$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "jp.or.evnedor.school.data.network.models.servicejson.ServiceStatusExplanation",
                INSTANCE,
                2
        );
        // The order of these two calls fixes "status" as index 0 and "means" as index 1.
        // childSerializers lists IntSerializer and StringSerializer in the same order.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("means", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceStatusExplanation serviceStatusExplanation = (ServiceStatusExplanation) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, serviceStatusExplanation.status);
        // The string goes at index 1, after the int at index 0, and then the object is closed.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, serviceStatusExplanation.means);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean decoding = true;
        // Marks which fields were read
        int bitMask = 0;
        // Held as Object until the final cast. It stays null if "means" never appears.
        Object means = null;
        int status = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // Bit 1 marks "status" and bit 2 marks "means". Reading both gives 1 | 2 = 3, and
                // reading only "means" gives 2.
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                means = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                bitMask |= 2;
            } else {
                // Indices other than 0 and 1 throw UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes means before status, so these arguments do not follow the index
        // order.
        return new ServiceStatusExplanation(bitMask, (String) means, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
