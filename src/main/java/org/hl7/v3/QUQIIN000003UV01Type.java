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
 * <p>Java class for QUQI_IN000003UV01_Type complex type.
 * 
 * <p>Extends the message type with the required ITSVersion attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUQI_IN000003UV01_Type", namespace = "urn:hl7-org:v3")
public class QUQIIN000003UV01Type
    extends QUQIIN000003UV01MCCIMT000300UV01Message
{

    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Gets the value of the itsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITSVersion() {
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Sets the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITSVersion(String value) {
        this.itsVersion = value;
    }

    /**
     * Specifies the value of the itsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     this object
     */
    public QUQIIN000003UV01Type withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * Specifies the value of the realmCode property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the realmCode property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Specifies the value of the templateId property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the templateId property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withId(II value) {
        setId(value);
        return this;
    }

    /**
     * Specifies the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    /**
     * Specifies the value of the securityText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    /**
     * Specifies the value of the versionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    /**
     * Specifies the value of the interactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    /**
     * Specifies the value of the profileId property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the profileId property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withProfileId(Collection<II> values) {
        if (values != null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the processingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    /**
     * Specifies the value of the processingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    /**
     * Specifies the value of the acceptAckCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Specifies the value of the attachmentText property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the attachmentText property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withAttachmentText(Collection<ED> values) {
        if (values != null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the receiver property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withReceiver(MCCIMT000300UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the receiver property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withReceiver(Collection<MCCIMT000300UV01Receiver> values) {
        if (values != null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the respondTo property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withRespondTo(MCCIMT000300UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000300UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the respondTo property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withRespondTo(Collection<MCCIMT000300UV01RespondTo> values) {
        if (values != null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCCIMT000300UV01Sender }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withSender(MCCIMT000300UV01Sender value) {
        setSender(value);
        return this;
    }

    /**
     * Specifies the value of the attentionLine property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withAttentionLine(MCCIMT000300UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000300UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the attentionLine property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withAttentionLine(Collection<MCCIMT000300UV01AttentionLine> values) {
        if (values != null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the acknowledgement property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withAcknowledgement(MCCIMT000300UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000300UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the acknowledgement property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withAcknowledgement(Collection<MCCIMT000300UV01Acknowledgement> values) {
        if (values != null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    /**
     * Specifies the value of the controlActProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUQIMT000001UV01ControlActProcess }
     *     
     * @return
     *     this object
     */
    @Override
    public QUQIIN000003UV01Type withControlActProcess(QUQIMT000001UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * Specifies the value of the nullFlavor property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Specifies the value of the nullFlavor property.
     * 
     * 
     */
    @Override
    public QUQIIN000003UV01Type withNullFlavor(Collection<String> values) {
        if (values != null) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
