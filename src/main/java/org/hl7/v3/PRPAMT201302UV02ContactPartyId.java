/*
 * Maps the HL7 v3 ContactParty.id identifier to XML with JAXB, extending the II identifier type by
 * a single updateMode attribute. With FIELD access, JAXB binds the fields themselves rather than
 * the getters and setters. Each with method forwards to a setter, inherited or local, and hands
 * back this, so an identifier can be assembled fluently. toString, equals and hashCode are
 * computed reflectively from the fields.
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
 * <p>Java class for PRPA_MT201302UV02.ContactParty.id complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.ContactParty.id">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v3}II">
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.ContactParty.id.updateMode" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.ContactParty.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02ContactPartyId
    extends II
{

    /**
     * A null value here means no updateMode attribute is written when the object is marshalled.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02ContactPartyIdUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201302UV02ContactPartyIdUpdateMode }
     *     
     */
    public PRPAMT201302UV02ContactPartyIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201302UV02ContactPartyIdUpdateMode }
     *     
     */
    public void setUpdateMode(PRPAMT201302UV02ContactPartyIdUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Returning this lets a caller write new
     * PRPAMT201302UV02ContactPartyId().withRoot(r).withUpdateMode(m) in one expression.
     */
    public PRPAMT201302UV02ContactPartyId withUpdateMode(PRPAMT201302UV02ContactPartyIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    public PRPAMT201302UV02ContactPartyId withRoot(String value) {
        setRoot(value);
        return this;
    }

    public PRPAMT201302UV02ContactPartyId withExtension(String value) {
        setExtension(value);
        return this;
    }

    public PRPAMT201302UV02ContactPartyId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    public PRPAMT201302UV02ContactPartyId withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Adds to whatever nullFlavor entries already exist instead of replacing them; passing a null
     * array does nothing, while null elements are added as they are.
     */
    public PRPAMT201302UV02ContactPartyId withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Uses addAll with the same append semantics; a null collection is ignored.
     */
    public PRPAMT201302UV02ContactPartyId withNullFlavor(Collection<String> values) {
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
        // Reflection covers the non-transient fields of this class and of II, so any difference in
        // root, extension or updateMode makes the two unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same reflected fields that equals compares, so equal objects always produce
        // equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
