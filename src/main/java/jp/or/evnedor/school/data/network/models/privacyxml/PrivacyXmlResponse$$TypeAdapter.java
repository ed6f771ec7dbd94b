/*
 * Maps an XML "Config" element to PrivacyXmlResponse and back for TikXml. Reading collects child
 * element values into a mutable PrivacyXmlResponseBuilder through binders looked up by tag name.
 * It builds the response once neither a child element nor text remains. The config's
 * exceptionOnUnreadXml setting decides at each step whether unknown attributes, elements or text
 * throw or are skipped. Writing emits the fields as child elements in a fixed order.
 */
package jp.or.evnedor.school.data.network.models.privacyxml;

import privacyxmlbinding.PrivacyXmlElementBinder;
import privacyxmlbinding.PrivacyXmlResponseBuilder;

import com.adobe.marketing.mobile.a_2;
import com.tickaroo.tikxml.TikXmlConfig;
import com.tickaroo.tikxml.TypeConverterNotFoundException;
import com.tickaroo.tikxml.XmlReader;
import com.tickaroo.tikxml.XmlWriter;
import com.tickaroo.tikxml.typeadapter.ChildElementBinder;
import com.tickaroo.tikxml.typeadapter.TypeAdapter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;

public class PrivacyXmlResponse$$TypeAdapter implements TypeAdapter<PrivacyXmlResponse> {
    /**
     * Keyed by exact tag name, so lookups are case sensitive; any tag absent from this map counts
     * as unread XML.
     */
    private Map<String, ChildElementBinder<PrivacyXmlResponseBuilder>> childElementBinders = new HashMap();

    public PrivacyXmlResponse$$TypeAdapter() {
        // Each of the four tags gets its own PrivacyXmlElementBinder built with a distinct integer
        // from 0 to 3; a new mapped tag needs its own entry here.
        this.childElementBinders.put("PrivacyNoticeMajorVersion", new PrivacyXmlElementBinder(0));
        this.childElementBinders.put("PrivacyNoticeModifiedTime", new PrivacyXmlElementBinder(1));
        this.childElementBinders.put("PrivacyNoticeMinorVersion", new PrivacyXmlElementBinder(2));
        this.childElementBinders.put("PrivacyNoticeandroidUrl", new PrivacyXmlElementBinder(3));
    }

    @Override
    public PrivacyXmlResponse fromXml(XmlReader xmlReader, TikXmlConfig tikXmlConfig) {
        try {
            PrivacyXmlResponseBuilder privacyXmlResponseBuilder = new PrivacyXmlResponseBuilder();
            while (xmlReader.hasAttribute()) {
                String nextAttributeName = xmlReader.nextAttributeName();
                // Attributes starting with xmlns are tolerated even in strict mode; any other
                // attribute throws, and in lenient mode every attribute value is skipped.
                if (tikXmlConfig.exceptionOnUnreadXml() && !nextAttributeName.startsWith("xmlns")) {
                    throw new IOException(a_2.r("Could not map the xml attribute with the name '", nextAttributeName, "' at path ") + xmlReader.getPath() + " to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                }
                xmlReader.skipAttributeValue();
            }
            while (true) {
                if (xmlReader.hasElement()) {
                    xmlReader.beginElement();
                    String nextElementName = xmlReader.nextElementName();
                    ChildElementBinder childElementBinder = this.childElementBinders.get(nextElementName);
                    if (childElementBinder != null) {
                        childElementBinder.fromXml(xmlReader, tikXmlConfig, privacyXmlResponseBuilder);
                        // endElement is called only for bound tags; the skip branch below calls no
                        // endElement.
                        xmlReader.endElement();
                    } else if (tikXmlConfig.exceptionOnUnreadXml()) {
                        throw new IOException(a_2.r("Could not map the xml element with the tag name <", nextElementName, "> at path '") + xmlReader.getPath() + "' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                    } else {
                        xmlReader.skipRemainingElement();
                    }
                } else if (!xmlReader.hasTextContent()) {
                    // Reached when the element has neither further children nor text; builder
                    // fields whose tags never appeared keep their initial values.
                    return new PrivacyXmlResponse(privacyXmlResponseBuilder.majorVersion, privacyXmlResponseBuilder.minorVersion, privacyXmlResponseBuilder.modifiedDateTime, privacyXmlResponseBuilder.url);
                } else if (tikXmlConfig.exceptionOnUnreadXml()) {
                    // Text directly inside Config is never mapped, so strict mode rejects it and
                    // lenient mode skips it and keeps looping.
                    throw new IOException("Could not map the xml element's text content at path '" + xmlReader.getPath() + " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
                } else {
                    xmlReader.skipTextContent();
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including the IOExceptions built above, leaves as the original
            // throwable rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toXml(XmlWriter xmlWriter, TikXmlConfig tikXmlConfig, PrivacyXmlResponse privacyXmlResponse, String elementName) {
        try {
            // A null response writes nothing, not even an empty element.
            if (privacyXmlResponse != null) {
                // Without an explicit name, the root is written as Config, matching the @Xml name
                // on PrivacyXmlResponse.
                if (elementName == null) {
                    xmlWriter.beginElement("Config");
                } else {
                    xmlWriter.beginElement(elementName);
                }
                // Both ints are always written, while the time and url elements appear only when
                // non-null; the output order is major, time, minor, url.
                xmlWriter.beginElement("PrivacyNoticeMajorVersion");
                xmlWriter.textContent(privacyXmlResponse.majorVersion);
                xmlWriter.endElement();
                if (privacyXmlResponse.modifiedDateTime != null) {
                    xmlWriter.beginElement("PrivacyNoticeModifiedTime");
                    if (privacyXmlResponse.modifiedDateTime != null) {
                        try {
                            // This needs an OffsetDateTime converter registered in tikXmlConfig,
                            // and the converter's text becomes the element content.
                            xmlWriter.textContent(tikXmlConfig.getTypeConverter(OffsetDateTime.class).write(privacyXmlResponse.modifiedDateTime));
                        } catch (TypeConverterNotFoundException e) {
                            // A missing converter propagates unchanged, while any other conversion
                            // error is wrapped in IOException.
                            throw e;
                        } catch (Exception e) {
                            throw new IOException(e);
                        }
                    }
                    xmlWriter.endElement();
                }
                xmlWriter.beginElement("PrivacyNoticeMinorVersion");
                xmlWriter.textContent(privacyXmlResponse.minorVersion);
                xmlWriter.endElement();
                if (privacyXmlResponse.url != null) {
                    xmlWriter.beginElement("PrivacyNoticeandroidUrl");
                    if (privacyXmlResponse.url != null) {
                        xmlWriter.textContent(privacyXmlResponse.url);
                    }
                    xmlWriter.endElement();
                }
                xmlWriter.endElement();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
