/*
 * Binds a table element of the urn:hl7-org:v3 narrative model to JAXB fields. It holds the child
 * elements caption, col, colgroup, thead, tfoot and tbody, plus ID, language, styleCode and
 * several layout attributes kept as plain strings. propOrder fixes the child order on marshal, so
 * caption, columns, header, footer and bodies come out in that sequence whatever order they were
 * set in. Repeating children live in lists created lazily by their getters, while single children
 * and attributes use plain setters. Each with-method wraps one of these and returns this for
 * chaining.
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
@XmlType(name = "StrucDoc.Table", namespace = "urn:hl7-org:v3", propOrder = {
    "caption",
    "col",
    "colgroup",
    "thead",
    "tfoot",
    "tbody"
})
public class StrucDocTable {

    // Optional single child: when null, no caption element is written.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected StrucDocCaption caption;
    // Repeating col elements. On marshal, every col is written before any colgroup, as propOrder
    // requires.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<StrucDocCol> col;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<StrucDocColgroup> colgroup;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected StrucDocThead thead;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected StrucDocTfoot tfoot;
    // Marked required in the binding, but nothing in this class checks that the list is non-empty.
    // A table built without any tbody marshals with no tbody element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<StrucDocTbody> tbody;
    // Collapsed on unmarshal and registered as an XmlID. A multimedia referencedObject or a cell's
    // headers token naming the same value resolves to this table.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String language;
    // Serialized as a single space-separated attribute, one token per list entry.
    @XmlAttribute(name = "styleCode")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> styleCode;
    // summary, width, border, cellspacing and cellpadding have no adapter, so they keep any
    // whitespace read from the document. frame and rules below are collapsed on unmarshal, so "
    // box " becomes "box".
    @XmlAttribute(name = "summary")
    protected String summary;
    @XmlAttribute(name = "width")
    protected String width;
    @XmlAttribute(name = "border")
    protected String border;
    @XmlAttribute(name = "frame")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;
    @XmlAttribute(name = "rules")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rules;
    @XmlAttribute(name = "cellspacing")
    protected String cellspacing;
    @XmlAttribute(name = "cellpadding")
    protected String cellpadding;

    public StrucDocCaption getCaption() {
        return caption;
    }

    public void setCaption(StrucDocCaption value) {
        this.caption = value;
    }

    // Returns the live list, creating it on the first call. With no setter, columns are replaced
    // by clearing and refilling this list.
    public List<StrucDocCol> getCol() {
        if (col == null) {
            col = new ArrayList<StrucDocCol>();
        }
        return this.col;
    }

    public List<StrucDocColgroup> getColgroup() {
        if (colgroup == null) {
            colgroup = new ArrayList<StrucDocColgroup>();
        }
        return this.colgroup;
    }

    // Single children use plain setters: setting a new value replaces the old one, and setting
    // null leaves that element out on marshal.
    public StrucDocThead getThead() {
        return thead;
    }

    public void setThead(StrucDocThead value) {
        this.thead = value;
    }

    public StrucDocTfoot getTfoot() {
        return tfoot;
    }

    public void setTfoot(StrucDocTfoot value) {
        this.tfoot = value;
    }

    public List<StrucDocTbody> getTbody() {
        if (tbody == null) {
            tbody = new ArrayList<StrucDocTbody>();
        }
        return this.tbody;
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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getBorder() {
        return border;
    }

    public void setBorder(String value) {
        this.border = value;
    }

    public String getFrame() {
        return frame;
    }

    public void setFrame(String value) {
        this.frame = value;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String value) {
        this.rules = value;
    }

    public String getCellspacing() {
        return cellspacing;
    }

    public void setCellspacing(String value) {
        this.cellspacing = value;
    }

    public String getCellpadding() {
        return cellpadding;
    }

    public void setCellpadding(String value) {
        this.cellpadding = value;
    }

    public StrucDocTable withCaption(StrucDocCaption value) {
        setCaption(value);
        return this;
    }

    // Appends after existing columns in argument order. A null array is ignored, and passing the
    // same col twice adds it twice.
    public StrucDocTable withCol(StrucDocCol... values) {
        if (values!= null) {
            for (StrucDocCol value: values) {
                getCol().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so a null collection is ignored and the collection's iteration order becomes
    // the output order.
    public StrucDocTable withCol(Collection<StrucDocCol> values) {
        if (values!= null) {
            getCol().addAll(values);
        }
        return this;
    }

    public StrucDocTable withColgroup(StrucDocColgroup... values) {
        if (values!= null) {
            for (StrucDocColgroup value: values) {
                getColgroup().add(value);
            }
        }
        return this;
    }

    public StrucDocTable withColgroup(Collection<StrucDocColgroup> values) {
        if (values!= null) {
            getColgroup().addAll(values);
        }
        return this;
    }

    public StrucDocTable withThead(StrucDocThead value) {
        setThead(value);
        return this;
    }

    public StrucDocTable withTfoot(StrucDocTfoot value) {
        setTfoot(value);
        return this;
    }

    // Bodies are appended in argument order and are marshalled last, after thead and tfoot,
    // whatever order the with-calls came in.
    public StrucDocTable withTbody(StrucDocTbody... values) {
        if (values!= null) {
            for (StrucDocTbody value: values) {
                getTbody().add(value);
            }
        }
        return this;
    }

    public StrucDocTable withTbody(Collection<StrucDocTbody> values) {
        if (values!= null) {
            getTbody().addAll(values);
        }
        return this;
    }

    public StrucDocTable withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocTable withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public StrucDocTable withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocTable withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    public StrucDocTable withSummary(String value) {
        setSummary(value);
        return this;
    }

    public StrucDocTable withWidth(String value) {
        setWidth(value);
        return this;
    }

    public StrucDocTable withBorder(String value) {
        setBorder(value);
        return this;
    }

    public StrucDocTable withFrame(String value) {
        setFrame(value);
        return this;
    }

    public StrucDocTable withRules(String value) {
        setRules(value);
        return this;
    }

    public StrucDocTable withCellspacing(String value) {
        setCellspacing(value);
        return this;
    }

    public StrucDocTable withCellpadding(String value) {
        setCellpadding(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field, reaching child objects through their own reflection-based equals.
        // A list never read (null) and a list read but left empty differ, so getter calls alone
        // can change the result.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
