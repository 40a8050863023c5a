/*
 * Abstract base for value-set descriptions, holding a required ID attribute and an optional
 * version attribute. Subclasses add their own attributes and override the with-methods to return
 * their own type. Equality and hashing compare all fields by reflection.
 */
package ihe.iti.svs._2008;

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
@XmlType(name = "ValueSetType")
@XmlSeeAlso({
    // Lets JAXB resolve a concrete subclass, since this abstract type cannot be created itself.
    ValueSetRequestType.class,
    ValueSetExtendedType.class
})
public abstract class ValueSetType {

    // Marked required in the XML mapping, but setId still stores null if given it.
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // Optional: a null version is simply left out of the XML.
    @XmlAttribute(name = "version")
    protected String version;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public ValueSetType withId(String value) {
        setId(value);
        return this;
    }

    public ValueSetType withVersion(String value) {
        setVersion(value);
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
