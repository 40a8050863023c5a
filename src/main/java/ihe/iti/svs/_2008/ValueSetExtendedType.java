/*
 * Abstract JAXB base for value set responses. It adds a list of ConceptList elements and a
 * displayName attribute on top of ValueSetType's id and version. The concept list is created on
 * first access, and the fluent with methods append to it or set single values before returning
 * this. XmlSeeAlso lists ValueSetResponseType so that a JAXB context built from this class also
 * knows the concrete subtype.
 */
package ihe.iti.svs._2008;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetExtendedType", propOrder = {
    "conceptList"
})
@XmlSeeAlso({
    ValueSetResponseType.class
})
public abstract class ValueSetExtendedType
    extends ValueSetType
{

    // Marked required for the schema, but getConceptList hands back an empty list when none was
    // set, and an empty list marshals as no ConceptList element at all.
    @XmlElement(name = "ConceptList", required = true)
    protected List<ConceptListType> conceptList;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public List<ConceptListType> getConceptList() {
        if (conceptList == null) {
            conceptList = new ArrayList<ConceptListType>();
        }
        return this.conceptList;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Appends in argument order and returns the base type; ValueSetResponseType overrides this to
    // return its own type.
    public ValueSetExtendedType withConceptList(ConceptListType... values) {
        if (values!= null) {
            for (ConceptListType value: values) {
                getConceptList().add(value);
            }
        }
        return this;
    }

    public ValueSetExtendedType withConceptList(Collection<ConceptListType> values) {
        if (values!= null) {
            getConceptList().addAll(values);
        }
        return this;
    }

    public ValueSetExtendedType withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ValueSetExtendedType withId(String value) {
        setId(value);
        return this;
    }

    public ValueSetExtendedType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    // Reflection covers every field of the class hierarchy, so a subclass that adds fields changes
    // what is compared without edits here.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
