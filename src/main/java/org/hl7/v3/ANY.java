/*
 * Abstract root of the listed data types, holding only a nullFlavor attribute list. A subclass
 * such as ANYNonNull overrides the with-methods to return its own type. The lazy getter and the
 * reflective toString, equals and hashCode are shared.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    BL.class,
    ANYNonNull.class,
    CR.class,
    URL.class,
    BIN.class,
    SLISTPQ.class,
    SLISTTS.class,
    GLISTTS.class,
    GLISTPQ.class,
    QTY.class,
    CD.class,
    II.class
})
public abstract class ANY {

    // Written as one space-separated attribute value, and stays null until getNullFlavor or a
    // with-method creates it.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    // The live list is returned, so additions made through it are what gets marshalled.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Returns this typed as ANY, so on a subclass without an override, further chained calls see
    // only ANY's methods.
    public ANY withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public ANY withNullFlavor(Collection<String> values) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
