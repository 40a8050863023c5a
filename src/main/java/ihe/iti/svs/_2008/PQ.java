/*
 * Holds a value, a unit and a list of PQR translations, bound through JAXB field access to the
 * schema type PQ. Value and unit are attributes, and translation is written as repeated child
 * elements. The value stays a String, so nothing is parsed here and "5" and "5.0" compare unequal
 * under the reflective equals. The translation list is created lazily by its getter, and both
 * withTranslation overloads go through that getter, so they never meet a null list.
 */
package ihe.iti.svs._2008;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
    "translation"
})
@XmlSeeAlso({
    IVXBPQ.class,
    PPDPQ.class,
    HXITPQ.class,
    SXCMPQ.class
})
public class PQ
    extends QTY
{

    // Null until getTranslation is first called; because equals and hashCode reflect over fields,
    // an object whose list was created but left empty does not equal one whose list is still null.
    protected List<PQR> translation;
    @XmlAttribute(name = "value")
    protected String value;
    // CollapsedStringAdapter trims the unit and squeezes inner whitespace runs to one space when
    // reading XML, so " mg  /dL " arrives as "mg /dL".
    @XmlAttribute(name = "unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    // Returns the live list held in the field, so adding to it changes this object.
    public List<PQR> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<PQR>();
        }
        return this.translation;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Field access means the XML writer reads the field, so a null unit is omitted from output
    // even though this getter reports "1".
    public String getUnit() {
        if (unit == null) {
            return "1";
        } else {
            return unit;
        }
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public PQ withTranslation(PQR... values) {
        if (values!= null) {
            for (PQR value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public PQ withTranslation(Collection<PQR> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    public PQ withValue(String value) {
        setValue(value);
        return this;
    }

    public PQ withUnit(String value) {
        setUnit(value);
        return this;
    }

    @Override
    public PQ withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PQ withNullFlavor(Collection<String> values) {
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
