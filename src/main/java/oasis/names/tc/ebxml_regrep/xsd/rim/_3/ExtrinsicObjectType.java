/*
 * Maps the ExtrinsicObject registry object, which carries content metadata and, optionally, the
 * content bytes in a Document element. Two child elements are written in a fixed order, and two
 * optional attributes have fallback values that appear only through their getters. Setters store
 * values as given, and each with-method wraps a setter or an inherited-list append, then returns
 * this for chaining. JAXB uses field access, so marshalling sees the raw fields, never the getter
 * defaults. Reflective equals and hashCode compare all fields, including the byte array by
 * content.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder writes ContentVersionInfo before Document after the inherited content; changing it
 * changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtrinsicObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "contentVersionInfo",
    "document"
})
public class ExtrinsicObjectType
    extends RegistryObjectType
{

    @XmlElement(name = "ContentVersionInfo", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected VersionInfoType contentVersionInfo;
    // This element lives in a different namespace from the rest of the class. JAXB writes a byte
    // array as base64 text by default.
    @XmlElement(name = "Document", namespace = "urn:ihe:iti:xds-b:2007")
    protected byte[] document;
    // When null, the attribute is not written, even though getMimeType reports a default.
    @XmlAttribute(name = "mimeType")
    protected String mimeType;
    // Boxed so that absent can be told apart from false; isIsOpaque folds both to false.
    @XmlAttribute(name = "isOpaque")
    protected Boolean isOpaque;

    public VersionInfoType getContentVersionInfo() {
        return contentVersionInfo;
    }

    public void setContentVersionInfo(VersionInfoType value) {
        this.contentVersionInfo = value;
    }

    // Returns the stored array itself, not a copy, so changes the caller makes to it change this
    // object.
    public byte[] getDocument() {
        return document;
    }

    public void setDocument(byte[] value) {
        this.document = value;
    }

    // Falls back to "application/octet-stream" when unset. Because equals reads the field, an
    // object with null and one with that exact string compare unequal, although this getter
    // returns the same text for both.
    public String getMimeType() {
        if (mimeType == null) {
            return "application/octet-stream";
        } else {
            return mimeType;
        }
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    // Unboxes with a false fallback, so a null field reads as false instead of throwing on
    // unboxing.
    public boolean isIsOpaque() {
        if (isOpaque == null) {
            return false;
        } else {
            return isOpaque;
        }
    }

    public void setIsOpaque(Boolean value) {
        this.isOpaque = value;
    }

    public ExtrinsicObjectType withContentVersionInfo(VersionInfoType value) {
        setContentVersionInfo(value);
        return this;
    }

    // Stores the caller's array by reference, so later edits to it show up here.
    public ExtrinsicObjectType withDocument(byte[] value) {
        setDocument(value);
        return this;
    }

    public ExtrinsicObjectType withMimeType(String value) {
        setMimeType(value);
        return this;
    }

    // Takes a Boolean, so null can be passed to clear the attribute.
    public ExtrinsicObjectType withIsOpaque(Boolean value) {
        setIsOpaque(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    // A null array is skipped, but null elements in a non-null array are appended.
    @Override
    public ExtrinsicObjectType withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one adds nothing.
    @Override
    public ExtrinsicObjectType withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    @Override
    public ExtrinsicObjectType withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtrinsicObjectType withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    @Override
    public ExtrinsicObjectType withLid(String value) {
        setLid(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public ExtrinsicObjectType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public ExtrinsicObjectType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ExtrinsicObjectType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Commons Lang compares array fields element by element, so two objects with equal
        // document bytes in different arrays are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
