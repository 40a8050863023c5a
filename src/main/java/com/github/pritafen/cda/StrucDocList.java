/*
 * Holds a narrative list in the hl7 v3 namespace as a JAXB object read through its fields. Unlike
 * the mixed-content types it has a fixed shape: an optional caption element followed by item
 * elements, written in that order through propOrder, plus ID, language, styleCode and listType
 * attributes. Items are StrucDocItem objects kept in a list created on first use. Since an item
 * can hold a list element, lists nest through items. The listType getter supplies a default when
 * the attribute is absent. Equality, hashing and printing use reflection.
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
@XmlType(name = "StrucDoc.List", namespace = "urn:hl7-org:v3", propOrder = {
    "caption",
    "item"
})
public class StrucDocList {

    // A null caption is not written. When present, it is always written before the items.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected StrucDocCaption caption;
    // Each entry is written as one item element, in list order, after the caption.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<StrucDocItem> item;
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
    // Whitespace is collapsed on unmarshalling. The field stays null when the attribute is absent,
    // which differs from what getListType reports.
    @XmlAttribute(name = "listType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String listType;

    public StrucDocCaption getCaption() {
        return caption;
    }

    public void setCaption(StrucDocCaption value) {
        this.caption = value;
    }

    // Returns the live list, created on the first call. Items are added or reordered through it
    // because there is no setter.
    public List<StrucDocItem> getItem() {
        if (item == null) {
            item = new ArrayList<StrucDocItem>();
        }
        return this.item;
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

    // Reports "unordered" when nothing is set but does not store it, so an unset list is still
    // marshalled without a listType attribute. For example, a new list returns "unordered", after
    // withListType("ordered") it returns "ordered", and setListType(null) brings back the default.
    public String getListType() {
        if (listType == null) {
            return "unordered";
        } else {
            return listType;
        }
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public StrucDocList withCaption(StrucDocCaption value) {
        setCaption(value);
        return this;
    }

    // Appends items after existing ones. A null array is ignored, and an empty one leaves the
    // field null.
    public StrucDocList withItem(StrucDocItem... values) {
        if (values!= null) {
            for (StrucDocItem value: values) {
                getItem().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order. A null collection is skipped.
    public StrucDocList withItem(Collection<StrucDocItem> values) {
        if (values!= null) {
            getItem().addAll(values);
        }
        return this;
    }

    public StrucDocList withID(String value) {
        setID(value);
        return this;
    }

    public StrucDocList withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    public StrucDocList withStyleCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getStyleCode().add(value);
            }
        }
        return this;
    }

    public StrucDocList withStyleCode(Collection<String> values) {
        if (values!= null) {
            getStyleCode().addAll(values);
        }
        return this;
    }

    public StrucDocList withListType(String value) {
        setListType(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection hash over all fields, matching equals. Whether item or styleCode is still null or
    // created empty changes the result.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
