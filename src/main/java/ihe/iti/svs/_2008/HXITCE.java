/*
 * JAXB binding for HXIT_CE, a CE coded value with one added validTime element. With field access,
 * the unannotated validTime field maps to a child element, and propOrder lists only this class's
 * own element, which JAXB writes after the CE content. The with* methods are re-declared to return
 * HXITCE so fluent chains keep the subtype; each calls the inherited setter or list and returns
 * this.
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

/**
 * <p>
 * Java class for HXIT_CE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_CE", propOrder = {
    "validTime"
})
public class HXITCE
    extends CE
{

    // Optional interval; it is null until set, and a null value leaves the element out when
    // marshalled.
    protected IVLTS validTime;

    /**
     * Gets the value of the validTime property.
     * 
     * @return
     *     possible object is
     *     {@link IVLTS }
     *     
     */
    public IVLTS getValidTime() {
        return validTime;
    }

    /**
     * Sets the value of the validTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IVLTS }
     *     
     */
    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }
    
    public HXITCE withValidTime(IVLTS value) {
        setValidTime(value);
        return this;
    }
    
     public HXITCE withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }
     
     // Appends each CR in array order to the list returned by the inherited getQualifier; a null
     // array is skipped, and null entries are passed to add unchanged.
     public HXITCE withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }
     
     public HXITCE withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }
     
     public HXITCE withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }
     
     // A null collection is skipped; otherwise addAll appends the translations after any that are
     // already in the list.
     public HXITCE withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }
     
     public HXITCE withCode(String value) {
        setCode(value);
        return this;
    }
     
     public HXITCE withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }
     
     public HXITCE withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }
     
     public HXITCE withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }
     
     public HXITCE withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }
     
     public HXITCE withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }
     
     public HXITCE withNullFlavor(Collection<String> values) {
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
        // The reflective comparison covers validTime together with every inherited CE field, so
        // two instances that differ only in validTime are unequal, and the reflective hashCode
        // follows the same fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
