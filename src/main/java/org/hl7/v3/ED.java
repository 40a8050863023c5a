/*
 * Holds mixed XML content with attributes for media type, language, compression and an integrity
 * check. It extends BIN and inherits the representation and null flavor. JAXB binds the fields
 * directly: text and reference or thumbnail elements go into one content list in document order,
 * and the five attributes map to fields. Defaults for the media type and the check algorithm exist
 * only in their getters. The with methods append to the content list or overwrite single values
 * and return ED, while equality, hashing and printing use reflection.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", namespace = "urn:hl7-org:v3", propOrder = {
    "content"
})
@XmlSeeAlso({
    Thumbnail.class,
    ST.class
})
public class ED
    extends BIN
{

    // Mixed content: text arrives as String entries and reference or thumbnail elements as
    // JAXBElement entries, interleaved in document order, which is why the element type is
    // Serializable. For "ab<reference/>c" the list holds "ab", the reference wrapper, then "c".
    @XmlElementRefs({
        @XmlElementRef(name = "reference", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "thumbnail", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to one space on read,
    // so " text/plain " arrives as "text/plain".
    @XmlAttribute(name = "mediaType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaType;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    @XmlAttribute(name = "compression")
    protected CompressionAlgorithm compression;
    // A byte array bound as an attribute, which JAXB writes as base64 text.
    @XmlAttribute(name = "integrityCheck")
    protected byte[] integrityCheck;
    @XmlAttribute(name = "integrityCheckAlgorithm")
    protected IntegrityCheckAlgorithm integrityCheckAlgorithm;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // Reports "text/plain" only while the field is null. The field is not filled in, so output
    // omits the attribute and equals sees null.
    public String getMediaType() {
        if (mediaType == null) {
            return "text/plain";
        } else {
            return mediaType;
        }
    }

    public void setMediaType(String value) {
        this.mediaType = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public CompressionAlgorithm getCompression() {
        return compression;
    }

    public void setCompression(CompressionAlgorithm value) {
        this.compression = value;
    }

    // Returns the stored array itself, so changing its bytes changes this object.
    public byte[] getIntegrityCheck() {
        return integrityCheck;
    }

    // Keeps the caller's array as given, so later changes the caller makes to it show up here.
    public void setIntegrityCheck(byte[] value) {
        this.integrityCheck = value;
    }

    // SHA_1 is reported when nothing is set; as with the media type, the field stays null.
    public IntegrityCheckAlgorithm getIntegrityCheckAlgorithm() {
        if (integrityCheckAlgorithm == null) {
            return IntegrityCheckAlgorithm.SHA_1;
        } else {
            return integrityCheckAlgorithm;
        }
    }

    public void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        this.integrityCheckAlgorithm = value;
    }

    // Appends after existing content in argument order, so alternating text and JAXBElement values
    // builds the interleaved sequence. Null elements are added, and a null array is ignored.
    public ED withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    // An empty collection still creates the content list.
    public ED withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public ED withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    public ED withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public ED withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    public ED withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    public ED withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    // Overridden only to return ED; the setter is inherited.
    @Override
    public ED withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public ED withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public ED withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // EqualsBuilder compares byte arrays element by element, so two instances holding distinct
        // but identical check arrays are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Array fields are hashed by their contents, matching how equals treats them.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
