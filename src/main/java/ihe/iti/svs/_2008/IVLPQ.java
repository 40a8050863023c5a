/*
 * JAXB binding for the IVL_PQ XML type, built on SXCMPQ. It adds a rest list whose entries are
 * low, width, high or center elements, each carrying a PQ or a PQ subtype. getRest creates that
 * list on demand, and both withRest overloads append to it through getRest. The overridden
 * builders for operator, translation, value, unit and null flavour delegate to inherited setters
 * or lists and return this typed as IVLPQ. Equality, hashing and the multi-line string form are
 * built by reflection from the fields.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // Adds BXITIVLPQ to any JAXB context that is built from IVLPQ, so instances of that type can
    // be bound without being listed separately.
    BXITIVLPQ.class
})
public class IVLPQ
    extends SXCMPQ
{

    // Field access means JAXB fills this list directly, without calling getRest. The element name
    // stored in each entry decides which of the four tags is written on output.
    @XmlElementRefs({
        @XmlElementRef(name = "low", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "width", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "high", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "center", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends PQ>> rest;

    // Lazily creates the list, so once this has been called rest is never null. The returned list
    // is the field itself, not a copy.
    public List<JAXBElement<? extends PQ>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<? extends PQ>>();
        }
        return this.rest;
    }

    // Each argument is added at the end in the order given, with nulls and repeats kept. Passing a
    // null array adds nothing and leaves rest as it was, possibly null.
    public IVLPQ withRest(JAXBElement<? extends PQ> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends PQ> value: values) {
                getRest().add(value);
            }
        }
        return this;
    }

    // Collection form of the builder: one addAll onto the shared list. A null argument is ignored.
    public IVLPQ withRest(Collection<JAXBElement<? extends PQ>> values) {
        if (values!= null) {
            getRest().addAll(values);
        }
        return this;
    }

    @Override
    public IVLPQ withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    // Adds translations one by one through the inherited getTranslation list. A null array is
    // skipped, but null elements inside a non-null array are added.
    @Override
    public IVLPQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    // Bulk form of the translation builder. It appends the whole collection and does nothing for
    // null.
    @Override
    public IVLPQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    @Override
    public IVLPQ withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public IVLPQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public IVLPQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public IVLPQ withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality walks the fields, so two intervals with the same bounds compare equal
    // only if their rest lists hold equal JAXBElements in the same order.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
