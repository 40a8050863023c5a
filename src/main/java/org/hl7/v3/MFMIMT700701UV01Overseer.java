/*
 * Holds one overseer participation as a JAXB-bound HL7 v3 object whose fields map directly to
 * elements and attributes in the urn:hl7-org:v3 namespace. Values come in through plain setters or
 * the chainable with* methods, which delegate to those setters or to the list getters. The
 * marshaller reads the fields directly rather than going through the getters. Repeating values sit
 * in lists that stay null until their getter runs. equals, hashCode and toString all walk the same
 * fields by reflection, so whether a list is null or empty changes their result.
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
 * Field access makes JAXB read and write the fields below directly, so the getter default for
 * contextControlCode and the lazy list creation play no part in marshalling. propOrder fixes the
 * child element order and has to name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700701UV01.Overseer", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedPerson"
})
public class MFMIMT700701UV01Overseer {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED noteText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE signatureCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED signatureText;
    // Required and nillable: a null field is written as an empty element flagged xsi:nil rather
    // than being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090100UV01AssignedPerson assignedPerson;
    // The list is written as one attribute whose value is its items joined by spaces; a null field
    // writes no attribute.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // required only shapes a generated schema; nothing shown here checks that typeCode is set
    // before marshalling.
    @XmlAttribute(name = "typeCode", required = true)
    protected XParticipationVrfRespSprfWit typeCode;
    // Stays null unless set, which keeps the attribute out of the XML even though
    // getContextControlCode reports a default.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // entries through it; there is no setter. Until this runs the field is null, so an untouched
    // instance is not equal to one whose list was created but left empty.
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

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        this.noteText = value;
    }

    public IVLTS getTime() {
        return time;
    }

    public void setTime(IVLTS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CE value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        this.assignedPerson = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public XParticipationVrfRespSprfWit getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(XParticipationVrfRespSprfWit value) {
        this.typeCode = value;
    }

    // Reports "AP" while the field is null without storing it. Example: a fresh instance returns
    // "AP" here, yet equals against an instance given setContextControlCode("AP") is false,
    // because their fields hold null and "AP".
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "AP";
        } else {
            return contextControlCode;
        }
    }

    // Passing null brings back the "AP" default reported by the getter and drops the attribute
    // from the XML.
    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends each value in order, nulls included. A null array is ignored, and a call with no
    // arguments never reaches getRealmCode, so the field stays null. A bare null argument matches
    // both overloads and does not compile unless it is cast.
    public MFMIMT700701UV01Overseer withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // For any non-null collection this calls getRealmCode, so even an empty collection turns a
    // null field into an empty list and changes equals.
    public MFMIMT700701UV01Overseer withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01Overseer withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01Overseer withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01Overseer withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withTime(IVLTS value) {
        setTime(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withSignatureCode(CE value) {
        setSignatureCode(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    // Passing null leaves assignedPerson to be written as a nil element.
    public MFMIMT700701UV01Overseer withAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        setAssignedPerson(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MFMIMT700701UV01Overseer withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public MFMIMT700701UV01Overseer withTypeCode(XParticipationVrfRespSprfWit value) {
        setTypeCode(value);
        return this;
    }

    public MFMIMT700701UV01Overseer withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Prints every field on its own line by reflection; a list that was never created shows as
    // null, not as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Matches only when every field matches, with lists and child objects compared by their own
    // equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the two consistent; changing a list while
    // the object is a hash key changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
