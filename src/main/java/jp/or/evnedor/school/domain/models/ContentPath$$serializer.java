/*
 * Serializes and deserializes ContentPath with kotlinx.serialization as two required string
 * elements, contentUrl at index 0 and contentPath at index 1. The shared INSTANCE and static
 * descriptor fix those names and indices for childSerializers, serialize and deserialize.
 * serialize always writes both strings in index order. deserialize accepts them in either order,
 * records each one it reads in a bit mask, and passes the mask and the values to a ContentPath
 * constructor.
 */
package jp.or.evnedor.school.domain.models;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import j8.z_2;

import models.ContentPath;

import r7.c_2;

@c_2
public final class ContentPath$$serializer implements GeneratedSerializer {
    public static final ContentPath$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentPath$$serializer contentPath$$serializer = new ContentPath$$serializer();
        INSTANCE = contentPath$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("jp.or.evnedor.school.domain.models.ContentPath", contentPath$$serializer, 2);
        // Neither element is optional.
        pluginGeneratedSerialDescriptor.addElement("contentUrl", false);
        pluginGeneratedSerialDescriptor.addElement("contentPath", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // There is one string serializer per element, in index order.
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final void serialize(z_2 encoder, Object value) {
        ContentPath contentPath = (ContentPath) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contentPath, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        z_2 encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // contentUrl is written first, then contentPath; neither has a skip check.
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, contentPath.contentUrl);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, contentPath.contentPath);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Read mask: contentUrl sets 1 and contentPath sets 2, so input with both gives 3 and
        // input with only contentPath gives 2.
        int i = 0;
        boolean z6 = true;
        while (z6) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the structure is exhausted; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (iDecodeElementIndex == -1) {
                z6 = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // A repeated key overwrites the earlier value, and the mask bit stays as it was.
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        // endStructure must close the structure opened by beginStructure before the method
        // returns.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask is the second argument, between contentUrl and contentPath; an element that was
        // never read stays null.
        return new ContentPath(strDecodeStringElement, i, strDecodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
