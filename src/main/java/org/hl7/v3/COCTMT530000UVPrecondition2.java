/*
 * Holds one precondition record, a required criterion with optional conjunction and separability
 * values, for binding to XML in the urn:hl7-org:v3 namespace. It has the same members and
 * behaviour as its sibling record, except that the getters give different defaults: "ON" for the
 * context control code and false for context conduction. Lists are created lazily and changed in
 * place. with* methods chain, and reflective equals, hashCode and toString read only the stored
 * fields.
 */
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
 * JAXB works on the fields here, not the getters, so the "ON" and false defaults are not written
 * to the XML when the fields are null. propOrder governs child element order only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Precondition2", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "conjunctionCode",
    "seperatableInd",
    "criterion"
})
public class COCTMT530000UVPrecondition2 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS conjunctionCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL seperatableInd;
    // Being nillable as well as required, a null criterion is marshalled as an element carrying
    // xsi:nil rather than skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT530000UVCriterion criterion;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The list is written as one attribute value with items joined by spaces, so adding "X" and
    // then "Y" gives typeCode="X Y".
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    // Kept as a nullable Boolean so that "not given" is distinct from false, although the getter
    // maps both to false.
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
    }

    public COCTMT530000UVCriterion getCriterion() {
        return criterion;
    }

    public void setCriterion(COCTMT530000UVCriterion value) {
        this.criterion = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Substitutes "ON" while the field is null. The field stays null, so the XML still omits the
    // attribute.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "ON";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Defaults to false, not true as in the sibling record, and otherwise unboxes the stored
    // value. Null and Boolean.FALSE both report false here, yet they differ in equals and in the
    // XML.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    // null clears the attribute, and the getter then reports false.
    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    // Adds each array element in turn, null ones too, to the live list. A null array adds nothing,
    // and successive calls accumulate.
    public COCTMT530000UVPrecondition2 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVPrecondition2 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    public COCTMT530000UVPrecondition2 withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    // Replaces the criterion through the setter. Null produces a nil element when marshalled.
    public COCTMT530000UVPrecondition2 withCriterion(COCTMT530000UVCriterion value) {
        setCriterion(value);
        return this;
    }

    public COCTMT530000UVPrecondition2 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVPrecondition2 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Null passed here clears the stored value, and isContextConductionInd then returns false.
    public COCTMT530000UVPrecondition2 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints stored values by reflection, so unset fields show as null instead of the getter
        // defaults.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field reflective comparison. A context control code explicitly set to "ON" is
        // unequal to one left null, even though the getters agree.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, so lazily creating a list or setting a default
        // value explicitly changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
