/*
 * Binds the HL7 v3 complex type PRPA_MT201302UV02.Patient.statusCode: a CS coded value with an
 * extra updateMode XML attribute. The overridden with methods return this subtype, so a chain
 * keeps access to withUpdateMode. List-valued ones append and single-valued ones replace through
 * the inherited setters. JAXB uses the fields directly, and equals, hashCode and toString reflect
 * over all of them, updateMode included.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201302UV02.Patient.statusCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Patient.statusCode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:hl7-org:v3}CS"&gt;
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Patient.statusCode.UpdateMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient.statusCode", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PatientStatusCode
    extends CS
{

    /**
     * Written as the updateMode attribute on the status code element, and omitted from the output
     * while it is null.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02PatientStatusCodeUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201302UV02PatientStatusCodeUpdateMode }
     *     
     */
    public PRPAMT201302UV02PatientStatusCodeUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201302UV02PatientStatusCodeUpdateMode }
     *     
     */
    public void setUpdateMode(PRPAMT201302UV02PatientStatusCodeUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Sets through setUpdateMode and hands back the same object, so it can sit anywhere in a
     * chain.
     */
    public PRPAMT201302UV02PatientStatusCode withUpdateMode(PRPAMT201302UV02PatientStatusCodeUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    /**
     * Qualifiers are added one at a time in argument order. A null array leaves the list
     * untouched.
     */
    @Override
    public PRPAMT201302UV02PatientStatusCode withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise one addAll call appends every element in the
     * collection's iteration order.
     */
    @Override
    public PRPAMT201302UV02PatientStatusCode withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    /**
     * code, codeSystem, codeSystemName, codeSystemVersion and displayName are single strings, so
     * each of these methods overwrites the earlier value.
     */
    @Override
    public PRPAMT201302UV02PatientStatusCode withCode(String value) {
        setCode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    /**
     * nullFlavor strings are appended without validation, and repeated values are kept.
     */
    @Override
    public PRPAMT201302UV02PatientStatusCode withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02PatientStatusCode withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflection compares updateMode together with every inherited CS field, so two codes with the
     * same code string but different updateMode values are not equal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Uses the same reflected fields as equals. Changing any field afterwards changes the hash, so
     * an instance should not be mutated while stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
