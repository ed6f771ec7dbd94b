/*
 * Translates the ServiceJsonResponse model to and from an object with three keys: "service",
 * "statusexplanation" and "statuses". The descriptor fixes these as indices 0, 1 and 2, all
 * required, and every method refers to elements by those indices. Element 0 goes through
 * ServiceStatus$$serializer.INSTANCE. Elements 1 and 2 take their serializers from the model's
 * static serializers array, so childSerializers, serialize and deserialize must agree on the same
 * sources. While decoding, values are collected in untyped locals and each key sets its own bit.
 * The values are cast only when the model is built.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

import r7.c_2;

import servicemodel.ServiceJsonResponse;
import servicemodel.ServiceStatus;

@c_2
public final class ServiceJsonResponse$$serializer implements GeneratedSerializer {
    public static final ServiceJsonResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new ServiceJsonResponse$$serializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "jp.or.evnedor.school.data.network.models.servicejson.ServiceJsonResponse",
                INSTANCE,
                3
        );
        // The order of these calls defines the indices. The JSON key "statusexplanation" is all
        // lower case, while the model field is statusExplanation.
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("statusexplanation", false);
        pluginGeneratedSerialDescriptor.addElement("statuses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element order. Slot 0 is the nested ServiceStatus serializer, and slots 1
        // and 2 come from the model's array.
        KSerializer[] serializers = ServiceJsonResponse.serializers;
        KSerializer statusExplanationSerializer = serializers[1];
        KSerializer statusesSerializer = serializers[2];
        return new KSerializer[]{ServiceStatus$$serializer.INSTANCE, statusExplanationSerializer, statusesSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ServiceJsonResponse serviceJsonResponse = (ServiceJsonResponse) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ServiceJsonResponse.Companion companion = ServiceJsonResponse.Companion;
        // Elements are written in index order 0, 1, 2. Each uses the same serializer that
        // deserialize uses for that index.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ServiceStatus$$serializer.INSTANCE, serviceJsonResponse.service);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ServiceJsonResponse.serializers[1], serviceJsonResponse.statusExplanation);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, ServiceJsonResponse.serializers[2], serviceJsonResponse.statuses);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ServiceJsonResponse.serializers;
        Object service = null;
        Object statusExplanation = null;
        Object statuses = null;
        // Marks which fields were read
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Keys may arrive in any order. Each index picks its branch, and -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Each branch passes in its earlier value, so a repeated key is decoded together
                // with what was already read.
                service = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ServiceStatus$$serializer.INSTANCE, service);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, seeing only "service"
                // and "statuses" leaves bitMask at 1 | 4 = 5.
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                statusExplanation = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], statusExplanation);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                statuses = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], statuses);
                bitMask |= 4;
            } else {
                // Any index other than 0, 1 or 2 is outside the descriptor and throws
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The untyped locals are cast here. A key that never appeared stays null and its bit stays
        // clear.
        return new ServiceJsonResponse(bitMask, (ServiceStatus) service, (List) statusExplanation, (List) statuses);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
