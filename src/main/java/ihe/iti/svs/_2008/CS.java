/*
 * Binds the CS XML type to a JAXB class that extends CV with no fields of its own. The with*
 * methods call the inherited setters or add to the inherited lists and then return this CS, so
 * calls can be chained. Because nothing is cleared, list methods accumulate across calls.
 * toString, equals and hashCode all work by reflection over the object's fields.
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
@XmlType(name = "CS")
public class CS
    extends CV
{


    public CS withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * A null array is a no-op. Null entries in a non-null array are still added.
     */
    public CS withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                this.getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * Guarded so that a null collection is ignored instead of reaching addAll.
     */
    public CS withQualifier(Collection<CR> values) {
        if (values!= null) {
            this.getQualifier().addAll(values);
        }
        return this;
    }

    /**
     * Adds translations after any already present, keeping argument order.
     */
    public CS withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                this.getTranslation().add(value);
            }
        }
        return this;
    }

    public CS withTranslation(Collection<CD> values) {
        if (values!= null) {
            this.getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * Returns CS instead of CV, so further CS calls can follow in the same chain.
     */
    public CS withCode(String value) {
        setCode(value);
        return this;
    }

    public CS withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public CS withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public CS withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public CS withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    /**
     * Calling with no arguments adds nothing. Each call appends rather than replaces.
     */
    public CS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the flavors as they were.
     */
    public CS withNullFlavor(Collection<String> values) {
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
     * Compares all fields by reflection, including those inherited from CV and its supertypes.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the reflected fields that equals compares, so equal objects hash the same.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
