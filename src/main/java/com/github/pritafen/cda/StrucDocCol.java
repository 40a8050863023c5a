/*
 * Maps the schema type StrucDoc.Col, an element with no content and only optional attributes, each
 * held as a string or list of strings. Getters return stored values directly, except two.
 * getStyleCode creates its list on first use, and getSpan reports "1" when no span was set. Each
 * with* method calls the matching setter or list getter and returns this, so a column can be built
 * in one chain.
 */
package com.github.pritafen.cda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "StrucDoc.Col", namespace = "urn:hl7-org:v3")
public class StrucDocCol {

    /**
     * Whitespace is collapsed on unmarshal, and the value serves as this object's XML ID for IDREF
     * resolution.
     */
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    /**
     * Written as one space-separated attribute, so entries "x" and "y" give styleCode="x y"; they
     * read back as separate entries.
     */
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    /**
     * Kept as raw text with no adapter or numeric check, so any string set here is marshalled as
     * it is.
     */
    @XmlAttribute(name = "span")
    protected String span;
    @XmlAttribute(name = "width")
    protected String width;
    /**
     * align and valign pass through CollapsedStringAdapter, so " top " unmarshals as "top"; width,
     * char and charoff keep their whitespace.
     */
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
    @XmlAttribute(name = "char")
    protected String _char;
    @XmlAttribute(name = "charoff")
    protected String charoff;
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;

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

    /**
     * Supplies the default only when reading: with no span stored it returns "1", otherwise the
     * stored text, such as "3" after setSpan("3"). The field itself stays null, so no span
     * attribute is written.
     */
    public String getSpan() {
        if (span == null) {
            return "1";
        } else {
            return span;
        }
    }

    /**
     * Setting null returns getSpan to its default of "1".
     */
    public void setSpan(String value) {
        this.span = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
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

    public StrucDocCol withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocCol withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * A null array is ignored. Otherwise each value is appended after the existing style codes, so
     * repeated calls accumulate.
     */
    public StrucDocCol withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocCol withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    public StrucDocCol withSpan(String value) {
        setSpan(value);
        return this;
    }

    public StrucDocCol withWidth(String value) {
        setWidth(value);
        return this;
    }

    public StrucDocCol withAlign(String value) {
        setAlign(value);
        return this;
    }

    public StrucDocCol withChar(String value) {
        setChar(value);
        return this;
    }

    public StrucDocCol withCharoff(String value) {
        setCharoff(value);
        return this;
    }

    public StrucDocCol withValign(String value) {
        setValign(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection compares the stored span, so a column with no span and one with span "1" are
     * unequal, though getSpan returns "1" for both.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
