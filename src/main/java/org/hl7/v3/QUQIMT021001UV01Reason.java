/*
 * Binds a reason participation that wraps one detected issue event; JAXB maps it to XML through
 * its fields. Single values use setters or chainable with* methods that return this, and repeated
 * values go into lists that their getters create lazily. typeCode is free text rather than an
 * enum, and contextConductionInd is a nullable Boolean, so either can be left unset. equals,
 * hashCode and toString reflect over the fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_MT021001UV01.Reason", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "detectedIssueEvent"
})
public class QUQIMT021001UV01Reason {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required and nillable, so a null field is still written, as an empty detectedIssueEvent
    // element marked xsi:nil, rather than being left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A plain String, so any text is stored and written unchecked. It is required in the mapping
    // but stays null until set.
    @XmlAttribute(name = "typeCode", required = true)
    protected String typeCode;
    // Has three states: null omits the attribute, while TRUE and FALSE are written as true and
    // false.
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

    public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value) {
        this.detectedIssueEvent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    // Returns the wrapper, which is null when unset; unboxing it in a condition such as if
    // (r.isContextConductionInd()) then throws NullPointerException.
    public Boolean isContextConductionInd() {
        return contextConductionInd;
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    public QUQIMT021001UV01Reason withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public QUQIMT021001UV01Reason withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public QUQIMT021001UV01Reason withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public QUQIMT021001UV01Reason withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public QUQIMT021001UV01Reason withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public QUQIMT021001UV01Reason withDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent value) {
        setDetectedIssueEvent(value);
        return this;
    }

    // Appends in argument order and ignores a null array. An empty array creates no list, unlike
    // the Collection overload.
    public QUQIMT021001UV01Reason withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // addAll copies the current elements, so later edits to the passed collection are not seen
    // here.
    public QUQIMT021001UV01Reason withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Accepts any string, null included, and replaces the earlier value.
    public QUQIMT021001UV01Reason withTypeCode(String value) {
        setTypeCode(value);
        return this;
    }

    public QUQIMT021001UV01Reason withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the Boolean with equals, so null and FALSE differ, as do a null list and an empty
    // one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
