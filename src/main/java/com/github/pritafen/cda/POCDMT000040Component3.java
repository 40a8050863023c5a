package com.github.pritafen.cda;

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
 * A section can be seen as a component of the containing document.  This is the RIM based technical representation.
 *
 * <p>Java class for POCD_MT000040.Component3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="POCD_MT000040.Component3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}section"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeCode" type="{urn:hl7-org:v3}ActRelationshipHasComponent" />
 *       &lt;attribute name="contextConductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "POCD_MT000040.Component3",
        namespace = "urn:hl7-org:v3",
        propOrder = {"realmCode", "typeId", "templateId", "section"}
)
public class POCDMT000040Component3 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected POCDMT000040Section section;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    /**
     * <p/>
     * The ActRelationshipType contains those codes concerned with the semantics of relationships that are supported.
     */
    @XmlAttribute(name = "typeCode")
    protected ActRelationshipHasComponent typeCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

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
     * @return The value of the realmCode property.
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
     * @return The value of the typeId property.
     */
    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value The value of the typeId property.
     */
    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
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
     * @return The value of the templateId property.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the section property.
     *
     * @return The value of the section property.
     */
    public POCDMT000040Section getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value The value of the section property.
     */
    public void setSection(POCDMT000040Section value) {
        this.section = value;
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
     * @return The value of the nullFlavor property.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<>();
        }
        return this.nullFlavor;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return The value of the typeCode property.
     */
    public ActRelationshipHasComponent getTypeCode() {
        if (typeCode == null) {
            return ActRelationshipHasComponent.COMP;
        } else {
            return typeCode;
        }
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value The value of the typeCode property.
     */
    public void setTypeCode(ActRelationshipHasComponent value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the contextConductionInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return true;
        } else {
            return contextConductionInd;
        }
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value The value of the contextConductionInd property.
     */
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    /**
     * Adds Values to the realmCode property.
     *
     * <p>This accessor method works just like the
     * {@code set} method, but allows you to set
     * several values at once.
     *
     * @param values The values of the realmCode property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withRealmCode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds Values to the realmCode property.
     *
     * <p>This accessor method works just like the
     * {@code set} method, but allows you to set
     * several values at once.
     *
     * @param values The values of the realmCode property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value The value of the typeId property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds Values to the templateId property.
     *
     * <p>This accessor method works just like the
     * {@code set} method, but allows you to set
     * several values at once.
     *
     * @param values The values of the templateId property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withTemplateId(II... values) {
        if (values != null) {
            for (II value : values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds Values to the templateId property.
     *
     * <p>This accessor method works just like the
     * {@code set} method, but allows you to set
     * several values at once.
     *
     * @param values The values of the templateId property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the section property.
     *
     * @param value The value of the section property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withSection(POCDMT000040Section value) {
        setSection(value);
        return this;
    }

    /**
     * Adds Values to the nullFlavor property.
     *
     * <p>This accessor method works just like the
     * {@code set} method, but allows you to set
     * several values at once.
     *
     * @param values The values of the nullFlavor property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withNullFlavor(String... values) {
        if (values != null) {
            for (String value : values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds Values to the nullFlavor property.
     *
     * <p>This accessor method works just like the
     * {@code set} method, but allows you to set
     * several values at once.
     *
     * @param values The values of the nullFlavor property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value The value of the typeCode property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withTypeCode(ActRelationshipHasComponent value) {
        setTypeCode(value);
        return this;
    }

    /**
     * Sets the value of the contextConductionInd property.
     *
     * @param value The value of the contextConductionInd property.
     * @return This instance to allow method chaining.
     */
    public POCDMT000040Component3 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
