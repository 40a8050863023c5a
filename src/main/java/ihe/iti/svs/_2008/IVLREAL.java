/*
 * JAXB binding for the IVL_REAL XML type, a subclass of SXCMREAL. Its one field, rest, lists
 * optional low, width, high and center elements whose values are REAL or REAL subtypes. The list
 * is created the first time getRest runs, and the withRest overloads always reach it through
 * getRest. The remaining overrides only narrow the return type of inherited builders to IVLREAL,
 * and reflection supplies toString, equals and hashCode.
 */
package ihe.iti.svs._2008;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_REAL", propOrder = {
    "rest"
})
public class IVLREAL
    extends SXCMREAL
{

    // All four references are optional, and entries are written back in list order under the name
    // held by each JAXBElement.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends REAL>> rest;

    // On the first call a new ArrayList is stored in rest and returned. Later calls return that
    // same list, so callers can add to it or remove from it directly.
    public List<JAXBElement<? extends REAL>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends REAL>>();
        }
        return this.rest;
    }

    // Varargs builder: adds every given element at the end, duplicates and nulls included. A null
    // array skips the loop and leaves rest untouched.
    public IVLREAL withRest(JAXBElement<? extends REAL> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends REAL> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Adds all entries of the collection after the current ones. A null collection is ignored.
    public IVLREAL withRest(Collection<JAXBElement<? extends REAL>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public IVLREAL withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    // Delegates to the inherited setValue and returns this, so chained calls such as
    // withValue(v).withRest(e) stay typed as IVLREAL.
    @Override
    public IVLREAL withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IVLREAL withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLREAL withNullFlavor(Collection<String> values) {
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
        // Reflection compares field by field, so a null rest and an empty rest list are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
