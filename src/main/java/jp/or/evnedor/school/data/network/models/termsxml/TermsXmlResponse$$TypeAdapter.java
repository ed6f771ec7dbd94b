/*
 * Reads and writes TermsXmlResponse as XML for the TikXml library. fromXml first handles
 * attributes, then routes each known child tag to a binder that stores its value in a per-call
 * TermsXmlValueHolder. Once no child elements or text remain, it builds the response from the
 * holder. toXml writes the object back as a Config element, or under a caller-given name, using
 * the same four child tags. The config's exceptionOnUnreadXml flag decides whether unknown
 * attributes, elements and text raise errors or are skipped.
 */
package jp.or.evnedor.school.data.network.models.termsxml;

import termsmodels.TermsXmlValueHolder;

import xmlbinders.IndexedChildElementBinder;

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

public class TermsXmlResponse$$TypeAdapter implements TypeAdapter<TermsXmlResponse> {
    /**
     * Keyed by exact tag name. A lookup for any other tag returns null and falls into the
     * unknown-element branch.
     */
    private Map<String, ChildElementBinder<TermsXmlValueHolder>> childElementBinders = new HashMap();

    public TermsXmlResponse$$TypeAdapter() {
        // Each of the four tags gets its own binder, identified by a distinct number. The map is
        // filled once per adapter instance and only read afterwards.
        this.childElementBinders.put("TermMajorVersion", new IndexedChildElementBinder(4));
        this.childElementBinders.put("TermandroidUrl", new IndexedChildElementBinder(5));
        this.childElementBinders.put("TermMinorVersion", new IndexedChildElementBinder(6));
        this.childElementBinders.put("TermModifiedTime", new IndexedChildElementBinder(7));
    }

    @Override
    public TermsXmlResponse fromXml(XmlReader reader, TikXmlConfig config) throws IOException {
        // A fresh holder per call keeps values from one document out of the next.
        TermsXmlValueHolder valueHolder = new TermsXmlValueHolder();
        while (reader.hasAttribute()) {
            String attributeName = reader.nextAttributeName();
            // Namespace declarations, whose names start with xmlns, are always tolerated. Other
            // attributes cause an error only in strict mode; otherwise their values are skipped.
            if (config.exceptionOnUnreadXml() && !attributeName.startsWith("xmlns")) {
                throw new IOException(com.adobe.marketing.mobile.a_2.r("Could not map the xml attribute with the name '",
                        attributeName, "' at path ").append(reader.getPath())
                        .append(" to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().")
                        .toString());
            }
            reader.skipAttributeValue();
        }
        while (true) {
            // Each pass handles either one child element or a run of text. Known tags are bound,
            // and unknown tags either throw or are skipped whole, including their nested content.
            if (reader.hasElement()) {
                reader.beginElement();
                String elementName = reader.nextElementName();
                ChildElementBinder<TermsXmlValueHolder> binder = this.childElementBinders.get(elementName);
                if (binder != null) {
                    binder.fromXml(reader, config, valueHolder);
                    // The binder consumes the element's content, and endElement then closes the
                    // tag opened by beginElement.
                    reader.endElement();
                    continue;
                }
                if (config.exceptionOnUnreadXml()) {
                    throw new IOException(com.adobe.marketing.mobile.a_2.r("Could not map the xml element with the tag name <",
                            elementName, "> at path '").append(reader.getPath())
                            .append("' to java class. Have you annotated such a field in your java class to map this xml attribute? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().")
                            .toString());
                }
                reader.skipRemainingElement();
                continue;
            }
            if (!reader.hasTextContent()) {
                // Reached when the current element has no further children or text. Values are
                // read from the holder in the constructor's order: major, minor, modified time,
                // URL.
                return new TermsXmlResponse(valueHolder.termMajorVersion, valueHolder.termMinorVersion, valueHolder.termModifiedTime, valueHolder.termAndroidUrl);
            }
            if (config.exceptionOnUnreadXml()) {
                // In strict mode, any stray text content ends the loop and leads to the exception
                // below. Otherwise the text is skipped and scanning continues.
                break;
            }
            reader.skipTextContent();
        }
        throw new IOException("Could not map the xml element's text content at path '" + reader.getPath()
                + " to java class. Have you annotated such a field in your java class to map the xml element's text content? Otherwise you can turn this error message off with TikXml.Builder().exceptionOnUnreadXml(false).build().");
    }

    @Override
    public void toXml(XmlWriter writer, TikXmlConfig config, TermsXmlResponse value, String elementName) throws IOException {
        // A null value writes nothing at all, not even an empty element.
        if (value != null) {
            if (elementName == null) {
                // Without a caller-given name, the root tag is Config, the same name declared on
                // the model class.
                writer.beginElement("Config");
            } else {
                writer.beginElement(elementName);
            }
            // Both version numbers are always written. The URL and modified-time elements are
            // written only when non-null, so absent values produce no empty tags.
            writer.beginElement("TermMajorVersion");
            writer.textContent(value.termMajorVersion);
            writer.endElement();
            String termAndroidUrl = value.termAndroidUrl;
            if (termAndroidUrl != null) {
                writer.beginElement("TermandroidUrl");
                if (termAndroidUrl != null) {
                    writer.textContent(termAndroidUrl);
                }
                writer.endElement();
            }
            writer.beginElement("TermMinorVersion");
            writer.textContent(value.termMinorVersion);
            writer.endElement();
            OffsetDateTime offsetDateTime = value.termModifiedTime;
            if (offsetDateTime != null) {
                writer.beginElement("TermModifiedTime");
                if (offsetDateTime != null) {
                    try {
                        // The timestamp is turned into text by the OffsetDateTime converter
                        // registered in the config. A missing converter is rethrown unchanged,
                        // while any other failure is wrapped so that callers receive an
                        // IOException.
                        writer.textContent(config.getTypeConverter(OffsetDateTime.class).write(offsetDateTime));
                    } catch (TypeConverterNotFoundException e) {
                        throw e;
                    } catch (Exception e) {
                        throw new IOException(e);
                    }
                }
                writer.endElement();
            }
            writer.endElement();
        }
    }
}
