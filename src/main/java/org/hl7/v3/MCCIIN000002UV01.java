/*
 * Root XML element for an interaction message whose content comes from the inherited
 * MCCIMT000200UV01Message. This class adds only the required ITSVersion attribute. Every
 * with-method is overridden to return this subtype, so a chain started here can call
 * withITSVersion at any point. Each override only delegates to the inherited getter or setter and
 * adds no behavior of its own. getITSVersion supplies a fixed default while the attribute is
 * unset, and the field itself stays null.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The empty type name makes the type anonymous in the schema. XmlRootElement lets this class be
 * marshalled and unmarshalled as a document's top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MCCI_IN000002UV01", namespace = "urn:hl7-org:v3")
public class MCCIIN000002UV01
    extends MCCIMT000200UV01Message
{

    /**
     * Null means unset. With field access, JAXB leaves the attribute out on output even though the
     * getter reports a default, so call setITSVersion if the attribute must be written.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Example: new MCCIIN000002UV01().getITSVersion() returns "XML_1.0". After setITSVersion("X")
     * it returns "X", and setting null brings back the default.
     */
    public String getITSVersion() {
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    public void setITSVersion(String value) {
        this.itsVersion = value;
    }

    public MCCIIN000002UV01 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * Same as the parent's with-method, but with the return type narrowed. Java allows this for an
     * override, and it keeps the chain typed as this class.
     */
    @Override
    public MCCIIN000002UV01 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Takes a single II and passes it to the inherited setId, unlike the list-style withTemplateId
     * above, which appends.
     */
    @Override
    public MCCIIN000002UV01 withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    /**
     * Appends each ED to the inherited attachment list. A null array is ignored, and a null
     * element is appended as a null entry.
     */
    @Override
    public MCCIIN000002UV01 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * Receivers accumulate across calls: calling twice with one receiver each leaves two on the
     * list, in call order.
     */
    @Override
    public MCCIIN000002UV01 withReceiver(MCCIMT000200UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000200UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withReceiver(Collection<MCCIMT000200UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withRespondTo(MCCIMT000200UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000200UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withRespondTo(Collection<MCCIMT000200UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    /**
     * Takes one sender and passes it straight to the inherited setSender. No list form exists for
     * the sender.
     */
    @Override
    public MCCIIN000002UV01 withSender(MCCIMT000200UV01Sender value) {
        setSender(value);
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAttentionLine(MCCIMT000200UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000200UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAttentionLine(Collection<MCCIMT000200UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    /**
     * Acknowledgements are appended in argument order, and duplicates are kept.
     */
    @Override
    public MCCIIN000002UV01 withAcknowledgement(MCCIMT000200UV01Acknowledgement... values) {
        if (values!= null) {
            for (MCCIMT000200UV01Acknowledgement value: values) {
                getAcknowledgement().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withAcknowledgement(Collection<MCCIMT000200UV01Acknowledgement> values) {
        if (values!= null) {
            getAcknowledgement().addAll(values);
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public MCCIIN000002UV01 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * MULTI_LINE_STYLE prints one field per line, inherited fields included, using each value's
     * own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Reflective equality also walks superclass fields, so two messages that differ only in
     * inherited content are unequal. An itsVersion of null versus "XML_1.0" also counts as a
     * difference, even though getITSVersion returns the same text for both.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Hashes the same own and inherited fields that equals compares, so equal messages get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
