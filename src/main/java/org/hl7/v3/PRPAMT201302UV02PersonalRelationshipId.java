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
 * Class for PRPA_MT201302UV02.PersonalRelationship.id complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.PersonalRelationship.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PersonalRelationshipId extends II {

    /**
     * updateMode.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02PersonalRelationshipIdUpdateMode updateMode;

    /**
     * Gets updateMode.
     * @return updateMode
     */
    public PRPAMT201302UV02PersonalRelationshipIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the updateMode.
     * @param value updateMode
     */
    public void setUpdateMode(final PRPAMT201302UV02PersonalRelationshipIdUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Sets updateMode and returns back with the object.
     * @param value updateMode
     * @return the object
     */
    public PRPAMT201302UV02PersonalRelationshipId withUpdateMode(final PRPAMT201302UV02PersonalRelationshipIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Inherited Override.
     * @param value the root
     * @return the object
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId withRoot(final String value) {
        setRoot(value);
        return this;
    }

    /**
     * Inherited Override.
     * @param value the extension
     * @return the object
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId withExtension(final String value) {
        setExtension(value);
        return this;
    }

    /**
     * Inherited Override.
     * @param value the assigningAuthorityName
     * @return the object
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId withAssigningAuthorityName(final String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    /**
     * Inherited Override.
     * @param value displayable
     * @return the object
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId withDisplayable(final Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Inherited Override.
     * @param values nullFlavors
     * @return the object
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId withNullFlavor(final String ... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Inherited Override.
     * @param values nullFlavors
     * @return the object
     */
    @Override
    public PRPAMT201302UV02PersonalRelationshipId withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * toString override.
     * @return string representation
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Equals override.
     * @param that other equals
     * @return equals
     */
    @Override
    public boolean equals(final Object that) {
         return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashcode override.
     * @return hashcode
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
