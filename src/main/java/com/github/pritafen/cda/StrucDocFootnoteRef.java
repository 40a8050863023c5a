/*
 * Represents a footnote reference in the hl7 v3 narrative: an element with no body whose required
 * IDREF attribute points at another object in the same document through that object's XmlID. JAXB
 * turns the reference into an object on unmarshalling and writes that object's ID back on
 * marshalling. The other attributes are plain fields with fluent setters. Equality, hashing and
 * printing use reflection.
 */
package com.github.pritafen.cda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "StrucDoc.FootnoteRef", namespace = "urn:hl7-org:v3")
public class StrucDocFootnoteRef {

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
    /**
     * Holds the referenced object rather than a string, and marshalling writes that object's XmlID
     * value. For example, withIDREF(footnote) where footnote has ID "fn1" writes IDREF="fn1", and
     * unmarshalling turns "fn1" back into the object in the document that carries that ID.
     */
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;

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

    /**
     * Returns the live list, created empty on the first call. Each entry becomes one token of the
     * styleCode attribute.
     */
    public List<String> getStyleCode() {
        if (styleCode == null) {
            styleCode = new ArrayList<String>();
        }
        return this.styleCode;
    }

    /**
     * The return type is Object because the reference can resolve to any bound class with an XmlID
     * field, so callers check the type before casting.
     */
    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

    public StrucDocFootnoteRef withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocFootnoteRef withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public StrucDocFootnoteRef withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocFootnoteRef withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    /**
     * Stores the object itself, so later changes to that object's ID change what is written here
     * when marshalling.
     */
    public StrucDocFootnoteRef withIDREF(Object value) {
        setIDREF(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // EqualsBuilder compares idref with its own equals, so when the target is another
        // narrative type this runs that type's reflective comparison too.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
