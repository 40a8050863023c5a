/*
 * Holds the JAXB binding of MCCI_MT000200UV01.Acknowledgement in the urn:hl7-org:v3 namespace,
 * with XML read into and written from the fields directly. typeCode, targetMessage, the two
 * counters and the priority code are single values, each with a getter, a setter and a chaining
 * with method. realmCode, templateId, acknowledgementDetail and the nullFlavor attribute are lists
 * that their getters build lazily. They have no setters, so they are filled through the returned
 * list or the with overloads. equals, hashCode and toString walk every field by reflection, so
 * they pick up any field added to the class.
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
 * propOrder names every element field and sets the order in which the children are marshalled. An
 * element field added to the class must be added here as well, or JAXB rejects the class when the
 * context is built. nullFlavor is absent because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000200UV01.Acknowledgement", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "typeCode",
    "expectedSequenceNumber",
    "messageWaitingNumber",
    "messageWaitingPriorityCode",
    "targetMessage",
    "acknowledgementDetail"
})
public class MCCIMT000200UV01Acknowledgement {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // The required flag is recorded for schema generation only. JAXB does not check it, and a null
    // typeCode just writes no element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS typeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT expectedSequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT messageWaitingNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE messageWaitingPriorityCode;
    // This element is both required and nillable, so when the field is null JAXB writes a
    // targetMessage element marked xsi:nil instead of omitting it.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected MCCIMT000200UV01TargetMessage targetMessage;
    // Each null entry in this list is written as an acknowledgementDetail element marked xsi:nil.
    // A null or empty list writes no such element.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000200UV01AcknowledgementDetail> acknowledgementDetail;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public CS getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    public INT getExpectedSequenceNumber() {
        return expectedSequenceNumber;
    }

    public void setExpectedSequenceNumber(INT value) {
        this.expectedSequenceNumber = value;
    }

    public INT getMessageWaitingNumber() {
        return messageWaitingNumber;
    }

    public void setMessageWaitingNumber(INT value) {
        this.messageWaitingNumber = value;
    }

    public CE getMessageWaitingPriorityCode() {
        return messageWaitingPriorityCode;
    }

    public void setMessageWaitingPriorityCode(CE value) {
        this.messageWaitingPriorityCode = value;
    }

    public MCCIMT000200UV01TargetMessage getTargetMessage() {
        return targetMessage;
    }

    public void setTargetMessage(MCCIMT000200UV01TargetMessage value) {
        this.targetMessage = value;
    }

    // Returns the list itself, not a copy, after creating it on the first call. That first call
    // turns a null field into an empty list, which changes what equals, hashCode and toString see
    // for this instance.
    public List<MCCIMT000200UV01AcknowledgementDetail> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<MCCIMT000200UV01AcknowledgementDetail>();
        }
        return this.acknowledgementDetail;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public MCCIMT000200UV01Acknowledgement withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withTypeCode(CS value) {
        setTypeCode(value);
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withExpectedSequenceNumber(INT value) {
        setExpectedSequenceNumber(value);
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withMessageWaitingNumber(INT value) {
        setMessageWaitingNumber(value);
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withMessageWaitingPriorityCode(CE value) {
        setMessageWaitingPriorityCode(value);
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withTargetMessage(MCCIMT000200UV01TargetMessage value) {
        setTargetMessage(value);
        return this;
    }

    // Appends the values in argument order after any existing entries. A null array is skipped and
    // null elements are kept. A call with no arguments leaves the field null, because
    // getAcknowledgementDetail runs only inside the loop.
    public MCCIMT000200UV01Acknowledgement withAcknowledgementDetail(MCCIMT000200UV01AcknowledgementDetail... values) {
        if (values!= null) {
            for (MCCIMT000200UV01AcknowledgementDetail value: values) {
                getAcknowledgementDetail().add(value);
            }
        }
        return this;
    }

    // Calls the getter before addAll, so a non-null but empty collection still creates the list.
    // The elements are copied into this list, so later additions to or removals from the argument
    // do not reach this object.
    public MCCIMT000200UV01Acknowledgement withAcknowledgementDetail(Collection<MCCIMT000200UV01AcknowledgementDetail> values) {
        if (values!= null) {
            getAcknowledgementDetail().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Acknowledgement withNullFlavor(Collection<String> values) {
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
        // Two acknowledgements are equal only when every field, lists included, is equal by its
        // own equals. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
