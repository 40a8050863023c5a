/*
 * Represents the MCCI_MT000200UV01.Message header as a JAXB-bound object whose fields are read and
 * written in propOrder sequence, with nullFlavor carried as an attribute. Single header values
 * such as id, creationTime, interactionId, the processing and acknowledgement codes and the sender
 * have setters. Receivers, respondTo entries, attention lines, acknowledgements and the other
 * repeating items are lists that their getters create lazily and callers then fill, either
 * directly or through the chaining with methods. The XmlSeeAlso entry brings MCCIIN000002UV01 into
 * any JAXB context built from this class, and equality, hash and string form are reflection-based
 * over every field.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Every element field must appear in this list. If a field is missing, JAXB fails when the context
 * is created. The written element order follows this list, whatever the order of the fields in the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MCCI_MT000200UV01.Message", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "creationTime",
    "securityText",
    "versionCode",
    "interactionId",
    "profileId",
    "processingCode",
    "processingModeCode",
    "acceptAckCode",
    "attachmentText",
    "receiver",
    "respondTo",
    "sender",
    "attentionLine",
    "acknowledgement"
})
@XmlSeeAlso({
    // Listing the class here makes a JAXBContext created for this class able to bind
    // MCCIIN000002UV01 as well, without it being named when the context is created.
    MCCIIN000002UV01 .class
})
public class MCCIMT000200UV01Message {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // id, creationTime, interactionId, the three processing and acknowledgement codes, receiver
    // and sender are marked required, but only generated schemas see that. JAXB writes no element
    // for a null value and no receiver element for an empty list.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected TS creationTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST securityText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS versionCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II interactionId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> profileId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS processingCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS processingModeCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS acceptAckCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<ED> attachmentText;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<MCCIMT000200UV01Receiver> receiver;
    // respondTo, attentionLine and acknowledgement are nillable lists, so a null entry is written
    // as an xsi:nil element instead of being skipped, and it keeps its position among the other
    // entries.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000200UV01RespondTo> respondTo;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected MCCIMT000200UV01Sender sender;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000200UV01AttentionLine> attentionLine;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<MCCIMT000200UV01Acknowledgement> acknowledgement;
    // Written as a single attribute value built from the list entries in order and separated by
    // whitespace.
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

    // Returns the stored identifier object itself. It is null until setId, withId or unmarshalling
    // fills the field.
    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public TS getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    public ST getSecurityText() {
        return securityText;
    }

    public void setSecurityText(ST value) {
        this.securityText = value;
    }

    public CS getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(CS value) {
        this.versionCode = value;
    }

    public II getInteractionId() {
        return interactionId;
    }

    public void setInteractionId(II value) {
        this.interactionId = value;
    }

    public List<II> getProfileId() {
        if (profileId == null) {
            profileId = new ArrayList<II>();
        }
        return this.profileId;
    }

    public CS getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(CS value) {
        this.processingCode = value;
    }

    public CS getProcessingModeCode() {
        return processingModeCode;
    }

    public void setProcessingModeCode(CS value) {
        this.processingModeCode = value;
    }

    public CS getAcceptAckCode() {
        return acceptAckCode;
    }

    public void setAcceptAckCode(CS value) {
        this.acceptAckCode = value;
    }

    public List<ED> getAttachmentText() {
        if (attachmentText == null) {
            attachmentText = new ArrayList<ED>();
        }
        return this.attachmentText;
    }

    // No setter exists, so adding to this list or calling withReceiver is the only way to set
    // receivers in code. The first call alone makes equals see an empty list instead of null.
    public List<MCCIMT000200UV01Receiver> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<MCCIMT000200UV01Receiver>();
        }
        return this.receiver;
    }

    public List<MCCIMT000200UV01RespondTo> getRespondTo() {
        if (respondTo == null) {
            respondTo = new ArrayList<MCCIMT000200UV01RespondTo>();
        }
        return this.respondTo;
    }

    public MCCIMT000200UV01Sender getSender() {
        return sender;
    }

    public void setSender(MCCIMT000200UV01Sender value) {
        this.sender = value;
    }

    public List<MCCIMT000200UV01AttentionLine> getAttentionLine() {
        if (attentionLine == null) {
            attentionLine = new ArrayList<MCCIMT000200UV01AttentionLine>();
        }
        return this.attentionLine;
    }

    public List<MCCIMT000200UV01Acknowledgement> getAcknowledgement() {
        if (acknowledgement == null) {
            acknowledgement = new ArrayList<MCCIMT000200UV01Acknowledgement>();
        }
        return this.acknowledgement;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Each varargs with method skips a null array, keeps null elements and, when given no
    // arguments, never calls the getter, so the list field stays null. The Collection overloads
    // call the getter first and so leave a list behind whenever the collection is non-null.
    public MCCIMT000200UV01Message withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Message withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MCCIMT000200UV01Message withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Message withId(II value) {
        setId(value);
        return this;
    }

    public MCCIMT000200UV01Message withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    public MCCIMT000200UV01Message withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    public MCCIMT000200UV01Message withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    public MCCIMT000200UV01Message withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    public MCCIMT000200UV01Message withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Message withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    public MCCIMT000200UV01Message withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    public MCCIMT000200UV01Message withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    public MCCIMT000200UV01Message withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    // Receivers are appended after the existing ones in argument order. Passing the same receiver
    // twice adds it twice, because the list does not check for duplicates.
    public MCCIMT000200UV01Message withReceiver(MCCIMT000200UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000200UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withReceiver(Collection<MCCIMT000200UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Message withRespondTo(MCCIMT000200UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000200UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withRespondTo(Collection<MCCIMT000200UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    // Replaces any previous sender rather than adding one, unlike the list-based with methods
    // around it.
    public MCCIMT000200UV01Message withSender(MCCIMT000200UV01Sender value) {
        setSender(value);
        return this;
    }

    public MCCIMT000200UV01Message withAttentionLine(MCCIMT000200UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000200UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withAttentionLine(Collection<MCCIMT000200UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    // Acknowledgement objects are stored by reference, so later changes to an added
    // acknowledgement show up in this message's equals, hashCode and string output.
    public MCCIMT000200UV01Message withAcknowledgement(MCCIMT000200UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000200UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withAcknowledgement(Collection<MCCIMT000200UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    public MCCIMT000200UV01Message withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public MCCIMT000200UV01Message withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and identity hash, then one field per line, with
        // each nested object shown through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection. List equality depends on order, so two
        // messages with the same receivers in a different order are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals reads, so equal messages hash alike. Changing a
        // list after using the message as a map key changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
