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
 * <p>Java class for PRPA_MT201302UV02.Patient.id complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Patient.id">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}II">
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Patient.id.updateMode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PatientId
        extends II {

    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02PatientIdUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     *
     * @return possible object is
     * {@link PRPAMT201302UV02PatientIdUpdateMode }
     */
    public PRPAMT201302UV02PatientIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     *
     * @param value allowed object is
     *              {@link PRPAMT201302UV02PatientIdUpdateMode }
     */
    public void setUpdateMode(PRPAMT201302UV02PatientIdUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Sets the value of the updateMode property.
     *
     * @param value {@link PRPAMT201302UV02PatientIdUpdateMode}
     * @return {@link PRPAMT201302UV02PatientId }
     */
    public PRPAMT201302UV02PatientId withUpdateMode(PRPAMT201302UV02PatientIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value {@link String}
     * @return {@link PRPAMT201302UV02PatientId }
     */
    @Override
    public PRPAMT201302UV02PatientId withRoot(String value) {
        setRoot(value);
        return this;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value {@link String}
     * @return {@link PRPAMT201302UV02PatientId }
     */
    @Override
    public PRPAMT201302UV02PatientId withExtension(String value) {
        setExtension(value);
        return this;
    }

    /**
     * Sets the value of the assigningAuthorityName property.
     *
     * @param value {@link String}
     * @return {@link PRPAMT201302UV02PatientId }
     */
    @Override
    public PRPAMT201302UV02PatientId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    /**
     * Sets the value of the displayable property.
     *
     * @param value {@link Boolean}
     * @return {@link PRPAMT201302UV02PatientId }
     */
    @Override
    public PRPAMT201302UV02PatientId withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param nullFlavor {@link String[] }
     * @return {@link PRPAMT201302UV02PatientId }
     */
    @Override
    public PRPAMT201302UV02PatientId withNullFlavor(String... nullFlavor) {
        if (nullFlavor!= null) {
            for (String value: nullFlavor) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param nullFlavor {@link Collection< String>}
     * @return {@link PRPAMT201302UV02PatientId }
     */
    @Override
    public PRPAMT201302UV02PatientId withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor != null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns a hash code for this object.
     *
     * @return A hash code based on the fields of this class
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Compares this object with the specified (argument) object to determine if they are meaningfully equivalent.
     *
     * @param object The object to compare this object against.
     */
    @Override
    public boolean equals(Object object) {
        return EqualsBuilder.reflectionEquals(this, object);
    }
}
