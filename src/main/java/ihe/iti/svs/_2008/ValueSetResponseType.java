/*
 * Concrete JAXB type for a value set returned in a response, with no fields beyond those inherited
 * from ValueSetExtendedType. Its with methods repeat the parent's logic but return
 * ValueSetResponseType. A builder chain therefore keeps the concrete type, and its result can be
 * assigned without a cast.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueSetResponseType")
public class ValueSetResponseType
    extends ValueSetExtendedType
{


    /**
     * A null array is skipped, while null elements are added to the live concept list obtained
     * from getConceptList.
     */
    public ValueSetResponseType withConceptList(ConceptListType... values) {
        if (values!= null) {
            for (ConceptListType value: values) {
                getConceptList().add(value);
            }
        }
        return this;
    }

    public ValueSetResponseType withConceptList(Collection<ConceptListType> values) {
        if (values!= null) {
            getConceptList().addAll(values);
        }
        return this;
    }

    public ValueSetResponseType withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public ValueSetResponseType withId(String value) {
        setId(value);
        return this;
    }

    public ValueSetResponseType withVersion(String value) {
        setVersion(value);
        return this;
    }

    public String toString() {
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * Equality compares only inherited fields by reflection, since this class declares none of its
     * own.
     */
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
