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
 * <p>Java class for PRPA_MT201302UV02.PatientOfOtherProvider complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.PatientOfOtherProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}subjectOf"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" />
 *       &lt;attribute name="classCode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.PatientOfOtherProvider", namespace = "urn:hl7-org:v3", propOrder = {
        "realmCode",
        "typeId",
        "templateId",
        "subjectOf"
})
public class PRPAMT201302UV02PatientOfOtherProvider {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201302UV02Subject3 subjectOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    /**
     * Returns the value of the realmCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealmCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     *
     * @return {@link List<CS>}
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link II }
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link II }
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Returns the value of the templateId property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link II }
     *
     * @return {@link List< II >}
     */
    public List< II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the subjectOf property.
     *
     * @return possible object is
     * {@link PRPAMT201302UV02Subject3 }
     */
    public PRPAMT201302UV02Subject3 getSubjectOf() {
        return subjectOf;
    }

    /**
     * Sets the value of the subjectOf property.
     *
     * @param value allowed object is
     *              {@link PRPAMT201302UV02Subject3 }
     */
    public void setSubjectOf(PRPAMT201302UV02Subject3 value) {
        this.subjectOf = value;
    }

    /**
     * Returns the value of the nullFlavor property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullFlavor().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return {@link List<String>}
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Returns the value of the classCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return {@link List<String>}
     */
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<>();
        }
        return this.classCode;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param realmCode {@link CS[] }
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withRealmCode(CS... realmCode) {
        if (realmCode!= null) {
            for (CS value: realmCode) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the realmCode property.
     *
     * @param realmCode {@link Collection< CS>}
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withRealmCode(Collection<CS> realmCode) {
        if (realmCode != null) {
            getRealmCode().addAll(realmCode);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value {@link II }
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param templateId {@link II[] }
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withTemplateId(II... templateId) {
        if (templateId!= null) {
            for (II value: templateId) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the templateId property.
     *
     * @param templateId {@link Collection< II>}
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withTemplateId(Collection<II> templateId) {
        if (templateId != null) {
            getTemplateId().addAll(templateId);
        }
        return this;
    }

    /**
     * Sets the value of the subjectOf property.
     *
     * @param value {@link PRPAMT201302UV02Subject3 }
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withSubjectOf(PRPAMT201302UV02Subject3 value) {
        setSubjectOf(value);
        return this;
    }

    /**
     * Adds the given values to the nullFlavor property.
     *
     * @param nullFlavor {@link String[] }
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withNullFlavor(String... nullFlavor) {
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
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withNullFlavor(Collection<String> nullFlavor) {
        if (nullFlavor != null) {
            getNullFlavor().addAll(nullFlavor);
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param classCode {@link String[] }
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withClassCode(String... classCode) {
        if (classCode!= null) {
            for (String value: classCode) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the classCode property.
     *
     * @param classCode {@link Collection< String>}
     * @return {@link PRPAMT201302UV02PatientOfOtherProvider }
     */
    public PRPAMT201302UV02PatientOfOtherProvider withClassCode(Collection<String> classCode) {
        if (classCode != null) {
            getClassCode().addAll(classCode);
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
