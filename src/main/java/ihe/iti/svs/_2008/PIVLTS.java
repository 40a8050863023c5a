/*
 * Binds the XML type PIVL_TS as a subclass of SXCMTS. It adds IVLTS phase and PQ period child
 * elements, in propOrder sequence, plus alignment and institutionSpecified attributes. Fields are
 * bound directly through FIELD access. The with-methods chain by returning this, with inherited
 * ones overridden only to keep the PIVLTS type.
 */
package ihe.iti.svs._2008;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLTS
    extends SXCMTS
{

    protected IVLTS phase;
    protected PQ period;
    // Marshalled as a single space-separated attribute value. It has no setter and is edited
    // through getAlignment().
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    // Null means the attribute is absent; true and false are both written explicitly.
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    public IVLTS getPhase() {
        return phase;
    }

    public void setPhase(IVLTS value) {
        this.phase = value;
    }

    public PQ getPeriod() {
        return period;
    }

    public void setPeriod(PQ value) {
        this.period = value;
    }

    // Returns the live list, creating it lazily, so an untouched object keeps a null field.
    // Reflective equals distinguishes that null field from an empty list.
    public List<String> getAlignment() {
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return this.alignment;
    }

    // An absent attribute reads as false without changing the stored null.
    public boolean isInstitutionSpecified() {
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    public void setInstitutionSpecified(Boolean value) {
        this.institutionSpecified = value;
    }

    public PIVLTS withPhase(IVLTS value) {
        setPhase(value);
        return this;
    }

    public PIVLTS withPeriod(PQ value) {
        setPeriod(value);
        return this;
    }

    // A null array adds nothing. Null elements inside a non-null array are still appended, and
    // calls accumulate.
    public PIVLTS withAlignment(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAlignment().add(value);
            }
        }
        return this;
    }

    // Appends the collection in iteration order. A null argument does not create the list.
    public PIVLTS withAlignment(Collection<String> values) {
        if (values!= null) {
            getAlignment().addAll(values);
        }
        return this;
    }

    public PIVLTS withInstitutionSpecified(Boolean value) {
        setInstitutionSpecified(value);
        return this;
    }

    // Inherited with-methods are overridden only to narrow the return type to PIVLTS.
    @Override
    public PIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public PIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Uses the same null-skip and append pattern on the inherited null-flavor list.
    @Override
    public PIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PIVLTS withNullFlavor(Collection<String> values) {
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

    // Reflects over the same fields as equals, so equal objects hash alike.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
