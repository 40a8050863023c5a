/*
 * Binds a table header cell for JAXB: mixed inline content plus attributes for identity, styling,
 * header references, scope, spans and alignment. Getters for rowspan and colspan supply "1" when
 * unset, without storing it. The headers attribute holds object references that JAXB resolves
 * through IDs. The with methods return this for chaining. toString, equals and hashCode work by
 * reflection over the fields.
 */
package com.github.pritafen.cda;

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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Th", namespace = "urn:hl7-org:v3", propOrder = {
    "content"
})
public class StrucDocTh {

    // Text runs become String entries and the eight listed child elements become JAXBElement
    // entries, in document order. Unlike StrucDocText, paragraph, list and table are not among the
    // children mapped here.
    @XmlElementRefs({
        @XmlElementRef(name = "content", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "linkHtml", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "br", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnote", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnoteRef", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "renderMultiMedia", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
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
    @XmlAttribute(name = "abbr")
    protected String abbr;
    @XmlAttribute(name = "axis")
    protected String axis;
    // With @XmlIDREF, each whitespace-separated token is resolved on unmarshal to the object whose
    // @XmlID field holds that value. On marshal, only each entry's ID is written, not the object
    // itself.
    @XmlAttribute(name = "headers")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> headers;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    // rowspan and colspan are kept as raw strings. No numeric parsing or range check happens
    // anywhere in this class.
    @XmlAttribute(name = "rowspan")
    protected String rowspan;
    @XmlAttribute(name = "colspan")
    protected String colspan;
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

    // Lazily creates the content list and returns the live list, never null.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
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

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String value) {
        this.abbr = value;
    }

    public String getAxis() {
        return axis;
    }

    public void setAxis(String value) {
        this.axis = value;
    }

    // Returns the live reference list, never null. The entries are the referenced objects, such as
    // another cell carrying an id, rather than ID strings.
    public List<Object> getHeaders() {
        if (headers == null) {
            headers = new ArrayList<Object>();
        }
        return this.headers;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    // Returns "1" when the field is null. For example, after withRowspan("3") it returns "3", and
    // after withRowspan(null) it returns "1" again. The field stays null, so no rowspan attribute
    // is marshalled.
    public String getRowspan() {
        if (rowspan == null) {
            return "1";
        } else {
            return rowspan;
        }
    }

    public void setRowspan(String value) {
        this.rowspan = value;
    }

    // Defaults to "1" in the same way as getRowspan. The default exists only in the getter and is
    // never written to the field.
    public String getColspan() {
        if (colspan == null) {
            return "1";
        } else {
            return colspan;
        }
    }

    public void setColspan(String value) {
        this.colspan = value;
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

    // Appends each item in order, keeping duplicates. A null array adds nothing.
    public StrucDocTh withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public StrucDocTh withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    public StrucDocTh withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocTh withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public StrucDocTh withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocTh withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    public StrucDocTh withAbbr(String value) {
        setAbbr(value);
        return this;
    }

    public StrucDocTh withAxis(String value) {
        setAxis(value);
        return this;
    }

    // Appends the referenced objects in order. On output only their ID values appear, so each one
    // needs an ID set to be referable.
    public StrucDocTh withHeaders(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getHeaders().add(value);
            }
        }
        return this;
    }

    // Skips a null collection. Otherwise it appends all references in iteration order.
    public StrucDocTh withHeaders(Collection<Object> values) {
        if (values!= null) {
            getHeaders().addAll(values);
        }
        return this;
    }

    public StrucDocTh withScope(String value) {
        setScope(value);
        return this;
    }

    // Stores the string as given, with no check that it is numeric or positive. A null value
    // brings back the "1" default in getRowspan.
    public StrucDocTh withRowspan(String value) {
        setRowspan(value);
        return this;
    }

    public StrucDocTh withColspan(String value) {
        setColspan(value);
        return this;
    }

    public StrucDocTh withAlign(String value) {
        setAlign(value);
        return this;
    }

    public StrucDocTh withChar(String value) {
        setChar(value);
        return this;
    }

    public StrucDocTh withCharoff(String value) {
        setCharoff(value);
        return this;
    }

    public StrucDocTh withValign(String value) {
        setValign(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every stored field, including the raw rowspan. A cell with rowspan null
    // and one with "1" read the same through getters but are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
