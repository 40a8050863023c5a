/*
 * Binds the EIVL.event XML type to a JAXB class that extends CE without adding fields. Its with*
 * methods forward to the inherited setters or add to the inherited lists, then return this
 * EIVLEvent so chains keep the subtype. EIVLPPDTS holds an instance of it as its event element.
 * Equality, hashing and printing rely on reflection over every field.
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
@XmlType(name = "EIVL.event")
public class EIVLEvent
    extends CE
{


    /**
     * Replaces any earlier original text, because it delegates to the single-valued setter.
     */
    public EIVLEvent withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * A null array adds nothing. Nulls inside the array are added as they are.
     */
    public EIVLEvent withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                this.getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped rather than passed to addAll.
     */
    public EIVLEvent withQualifier(Collection<CR> values) {
        if (values!= null) {
            this.getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * New translations go after existing ones, in the order given.
     */
    public EIVLEvent withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                this.getTranslation().add(value);
            }
        }
        return this;
    }

    public EIVLEvent withTranslation(Collection<CD> values) {
        if (values!= null) {
            this.getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * Overrides only to return EIVLEvent, so the result can be passed straight to
     * EIVLPPDTS.withEvent.
     */
    public EIVLEvent withCode(String value) {
        setCode(value);
        return this;
    }

    public EIVLEvent withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public EIVLEvent withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public EIVLEvent withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public EIVLEvent withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    /**
     * Flavors accumulate over repeated calls, and nothing is removed.
     */
    public EIVLEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Does nothing when given null.
     */
    public EIVLEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective comparison, so two events are equal when every bound field, inherited ones
     * included, matches.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same reflected fields as equals.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
