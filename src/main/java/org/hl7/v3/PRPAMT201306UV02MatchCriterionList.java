package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.MatchCriterionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRPA_MT201306UV02.MatchCriterionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}id" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}matchAlgorithm" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}matchWeight" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}minimumDegreeMatch" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}NullFlavor" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.MatchCriterionList", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "matchAlgorithm",
    "matchWeight",
    "minimumDegreeMatch"
})
@SuppressWarnings("all")
public class PRPAMT201306UV02MatchCriterionList {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElementRef(name = "matchAlgorithm", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MatchAlgorithm> matchAlgorithm;
    @XmlElementRef(name = "matchWeight", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MatchWeight> matchWeight;
    @XmlElementRef(name = "minimumDegreeMatch", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> minimumDegreeMatch;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CS }
     * 
     * 
     * @return
     *     The value of the realmCode property.
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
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
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link II }
     * 
     * 
     * @return
     *     The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return templateId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setId(II value) {
        this.id = value;
    }

    /**
     * Gets the value of the matchAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchAlgorithm> getMatchAlgorithm() {
        return matchAlgorithm;
    }

    /**
     * Sets the value of the matchAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchAlgorithm }{@code >}
     *     
     */
    public void setMatchAlgorithm(JAXBElement<PRPAMT201306UV02MatchAlgorithm> value) {
        this.matchAlgorithm = value;
    }

    /**
     * Gets the value of the matchWeight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MatchWeight> getMatchWeight() {
        return matchWeight;
    }

    /**
     * Sets the value of the matchWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MatchWeight }{@code >}
     *     
     */
    public void setMatchWeight(JAXBElement<PRPAMT201306UV02MatchWeight> value) {
        this.matchWeight = value;
    }

    /**
     * Gets the value of the minimumDegreeMatch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     *     
     */
    public JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> getMinimumDegreeMatch() {
        return minimumDegreeMatch;
    }

    /**
     * Sets the value of the minimumDegreeMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PRPAMT201306UV02MinimumDegreeMatch }{@code >}
     *     
     */
    public void setMinimumDegreeMatch(JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> value) {
        this.minimumDegreeMatch = value;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return nullFlavor;
    }

    /**
     * 
     * @param values
     *     CS...
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util.Collection&lt;CS&gt;
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     II
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * 
     * @param values
     *     II...
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util.Collection&lt;II&gt;
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * 
     * @param value
     *     II
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withId(II value) {
        setId(value);
        return this;
    }

    /**
     * 
     * @param value
     *     JAXBElement&lt;PRPAMT201306UV02MatchAlgorithm&gt;
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withMatchAlgorithm(JAXBElement<PRPAMT201306UV02MatchAlgorithm> value) {
        setMatchAlgorithm(value);
        return this;
    }

    /**
     * 
     * @param value
     *     JAXBElement&lt;PRPAMT201306UV02MatchWeight&gt;
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withMatchWeight(JAXBElement<PRPAMT201306UV02MatchWeight> value) {
        setMatchWeight(value);
        return this;
    }

    /**
     * 
     * @param value
     *     JAXBElement&lt;PRPAMT201306UV02MinimumDegreeMatch&gt;
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withMinimumDegreeMatch(JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> value) {
        setMinimumDegreeMatch(value);
        return this;
    }

    /**
     * 
     * @param values
     *     String...
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param values
     *     java.util.Collection&lt;String&gt;
     * @return
     *     possible object is
     *     {@link PRPAMT201306UV02MatchCriterionList }
     *     
     */
    public PRPAMT201306UV02MatchCriterionList withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if all fields match.
     * 
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

}
