/*
 * Binds a table footer group for JAXB: an ordered list of StrucDocTr rows plus the ID, language
 * and styleCode attributes and the alignment attributes align, char, charoff and valign. Lists are
 * created lazily by their getters. The with methods append or set and then return this for
 * chaining. toString, equals and hashCode use reflection over every field.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Tfoot", namespace = "urn:hl7-org:v3", propOrder = {
    "tr"
})
public class StrucDocTfoot {

    // Each entry is written as one tr element, in list order. The required flag is schema metadata
    // only, and nothing in this class keeps the list non-empty.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<StrucDocTr> tr;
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
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    // Named _char because char is a Java keyword, while the XML attribute keeps the name char.
    // Unlike align and valign, it has no collapsing adapter, so its whitespace is kept as read.
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute(name = "charoff")
    protected String charoff;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

    // Lazily creates and returns the live row list, never null. Rows are added through it or
    // through withTr, since there is no setter.
    public List<StrucDocTr> getTr() {
        if (tr == null) {
            tr = new ArrayList<StrucDocTr>();
        }
        return this.tr;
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

    public String getAlign() {
        return align;
    }

    public void setAlign(String value) {
        this.align = value;
    }

    public String getChar() {
        return _char;
    }

    public void setChar(String value) {
        this._char = value;
    }

    public String getCharoff() {
        return charoff;
    }

    public void setCharoff(String value) {
        this.charoff = value;
    }

    public String getValign() {
        return valign;
    }

    public void setValign(String value) {
        this.valign = value;
    }

    // Appends each row in order, keeping duplicates and null entries. A null array leaves the list
    // untouched.
    public StrucDocTfoot withTr(StrucDocTr... values) {
        if (values!= null) {
            for (StrucDocTr value: values) {
                getTr().add(value);
            }
        }
        return this;
    }

    // Appends all rows of the collection. A null collection is skipped because ArrayList.addAll
    // would throw on it.
    public StrucDocTfoot withTr(Collection<StrucDocTr> values) {
        if (values!= null) {
            getTr().addAll(values);
        }
        return this;
    }

    public StrucDocTfoot withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocTfoot withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public StrucDocTfoot withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocTfoot withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    public StrucDocTfoot withAlign(String value) {
        setAlign(value);
        return this;
    }

    public StrucDocTfoot withChar(String value) {
        setChar(value);
        return this;
    }

    public StrucDocTfoot withCharoff(String value) {
        setCharoff(value);
        return this;
    }

    public StrucDocTfoot withValign(String value) {
        setValign(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares fields as stored, so a null list and an empty list created by a getter make two
    // otherwise identical footers unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
