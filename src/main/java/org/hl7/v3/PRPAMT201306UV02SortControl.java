package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.SortControl complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre>&lt;complexType name="PRPA_MT201306UV02.SortControl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}sequenceNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}elementName" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}directionCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NullFlavor" /></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.SortControl", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "elementName",
    "directionCode"
})
public class PRPAMT201306UV02SortControl {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected SC elementName;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS directionCode;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getRealmCode().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CS }</p>
     * @return The realm code list.
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * @return The model type identifier.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * @param value The model type identifier.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getTemplateId().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link II }</p>
     * @return The template identifer list.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * @return The sequence number.
     */
    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * @param value The sequence number.
     */
    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the elementName property.
     * @return The element name.
     */
    public SC getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * @param value The element name.
     */
    public void setElementName(SC value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the directionCode property.
     * @return The direction code.
     */
    public CS getDirectionCode() {
        return directionCode;
    }

    /**
     * Sets the value of the directionCode property.
     * @param value The direction code.
     */
    public void setDirectionCode(CS value) {
        this.directionCode = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getNullFlavor().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link String }</p>
     * @return The null flavors.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Adds the realm codes.
     * @param values The realm codes.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withRealmCode(final CS... values) {
        if (values!= null) {
            for (final CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the realm codes.
     * @param values The realm codes.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withRealmCode(final Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the type identifier.
     * @param value The type identifier.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the template identifiers.
     * @param values The template identifiers.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withTemplateId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the template identifiers.
     * @param values The template identifiers.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the sequence number.
     * @param value The sequence number.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withSequenceNumber(final INT value) {
        setSequenceNumber(value);
        return this;
    }

    /**
     * Sets the element name.
     * @param value The element name.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withElementName(final SC value) {
        setElementName(value);
        return this;
    }

    /**
     * Sets the direction code.
     * @param value The direction code.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withDirectionCode(final CS value) {
        setDirectionCode(value);
        return this;
    }

    /**
     * Adds the null flavors.
     * @param values The null flavors.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withNullFlavor(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the null flavors.
     * @param values The null flavors.
     * @return The current sort control object.
     */
    public PRPAMT201306UV02SortControl withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generate a string representation.
     * @return A string representation of this instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Implements object equality checking.
     * @param that The other object to check.
     * @return Whether the objects are equal.
     */
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code.
     * @return A hash code.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
