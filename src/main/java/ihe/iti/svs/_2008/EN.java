/*
 * Binds the EN XML type as mixed content: text runs and the delimiter, family, given, prefix,
 * suffix and validTime elements share one list in document order, and the use attribute is a list
 * of strings. Neither list has a setter. Both are created on first access and are changed through
 * the returned live list or the appending with* methods. @XmlSeeAlso registers PN, ON and TN so
 * the same context can bind them. Equality is reflective, so two instances are equal only when
 * both lists hold equal items in the same order.
 */
package ihe.iti.svs._2008;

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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
    "content"
})
@XmlSeeAlso({
    PN.class,
    ON.class,
    TN.class
})
public class EN {

    // With @XmlMixed, plain text arrives as String items and each listed element as a JAXBElement
    // carrying its tag name, so a part such as given keeps its identity beside the surrounding
    // text.
    @XmlElementRefs({
        @XmlElementRef(name = "delimiter", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "family", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "given", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prefix", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "suffix", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "validTime", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "use")
    protected List<String> use;

    public List<Serializable> getContent() {
        // Created lazily on the first call. Reflective equals sees a null field and an empty list
        // as different, so merely calling this getter can change the result of equals.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    public EN withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    public EN withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    // Each value is appended after any existing uses; duplicates are kept, and a null array leaves
    // the list untouched.
    public EN withUse(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUse().add(value);
            }
        }
        return this;
    }

    public EN withUse(Collection<String> values) {
        if (values!= null) {
            getUse().addAll(values);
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
