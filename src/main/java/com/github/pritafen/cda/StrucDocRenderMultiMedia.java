/*
 * Binds a multimedia reference element to JAXB fields. It holds an optional caption child, a
 * required list of referenced objects written as IDREFS, and the ID, language and styleCode
 * attributes. Lists are created lazily by their getters. The with-methods set or append and return
 * this for chaining. Equality, hash and string form come from reflection over the fields.
 */
package com.github.pritafen.cda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.RenderMultiMedia", namespace = "urn:hl7-org:v3", propOrder = {
    "caption"
})
public class StrucDocRenderMultiMedia {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected StrucDocCaption caption;
    // Holds objects, not ID strings. On marshal, JAXB writes the XmlID value of each object into
    // one space-separated attribute. On unmarshal, it resolves each token to the object in the
    // same document whose XmlID matches. Each entry therefore needs an XmlID field, such as a
    // table whose ID is set to t1.
    @XmlAttribute(name = "referencedObject", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> referencedObject;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;

    public StrucDocCaption getCaption() {
        return caption;
    }

    public void setCaption(StrucDocCaption value) {
        this.caption = value;
    }

    // Returns the live list, creating it on the first call. The required flag is not checked by
    // this class, so an empty list is accepted here.
    public List<Object> getReferencedObject() {
        if (referencedObject == null) {
            referencedObject = new ArrayList<Object>();
        }
        return this.referencedObject;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public List<String> getStyleCode() {
        if (styleCode == null) {
            styleCode = new ArrayList<String>();
        }
        return this.styleCode;
    }

    public StrucDocRenderMultiMedia withCaption(StrucDocCaption value) {
        setCaption(value);
        return this;
    }

    // Appends after existing references in argument order, and a null array is ignored.
    public StrucDocRenderMultiMedia withReferencedObject(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getReferencedObject().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so a null collection is ignored, while a collection holding the same object
    // twice adds it twice.
    public StrucDocRenderMultiMedia withReferencedObject(Collection<Object> values) {
        if (values!= null) {
            getReferencedObject().addAll(values);
        }
        return this;
    }

    public StrucDocRenderMultiMedia withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocRenderMultiMedia withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public StrucDocRenderMultiMedia withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocRenderMultiMedia withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // List equality calls equals on each referenced object, which here is reflection-based as
        // well. Two elements that point at equal but distinct tables therefore compare equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
