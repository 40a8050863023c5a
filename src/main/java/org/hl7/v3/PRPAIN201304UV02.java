/*
 * JAXB binding for the PRPA_IN201304UV02 root element. It adds a required ITSVersion attribute to
 * the inherited message fields and overrides each inherited fluent with method so that it returns
 * this subtype, which lets chained calls keep the concrete type. List-valued with methods append
 * into the lazily created live lists of the base class, while single-valued ones replace the field
 * through its setter. toString, equals and hashCode all work by reflection over the instance's
 * fields.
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
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{urn:hl7-org:v3}PRPA_IN201304UV02.MCCI_MT000100UV01.Message">
 *     &lt;attribute name="ITSVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XML_1.0" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PRPA_IN201304UV02", namespace = "urn:hl7-org:v3")
public class PRPAIN201304UV02
        extends PRPAIN201304UV02MCCIMT000100UV01Message {

    /**
     * Stays null until it is set or unmarshalled. With field access the marshaller reads this
     * field rather than the getter, so the getter's default is not written out unless a value is
     * stored here.
     */
    @XmlAttribute(name = "ITSVersion", required = true)
    protected String itsVersion;

    /**
     * Species the version number of the XML Implementation Technology Specificiation that governs this XML instance. The value of this attribute has to be "XML_1.0"
     *
     * @return possible object is
     * {@link String }
     */
    public String getITSVersion() {
        // A null field means no value was given. For example, on a new instance this returns
        // "XML_1.0" while the field is still null.
        if (itsVersion == null) {
            return "XML_1.0";
        } else {
            return itsVersion;
        }
    }

    /**
     * Sets the value of the itsVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setITSVersion(String value) {
        // Any string is accepted without checking it against the fixed schema value. Passing null
        // restores the getter's default.
        this.itsVersion = value;
    }

    /**
     * Same as the setter, but returns this so the call can be chained.
     */
    public PRPAIN201304UV02 withITSVersion(String value) {
        setITSVersion(value);
        return this;
    }

    /**
     * The covariant return type is what lets new PRPAIN201304UV02().withId(x).withITSVersion(v)
     * compile, because withId hands back the subtype and not the base message type.
     */
    @Override
    public PRPAIN201304UV02 withRealmCode(CS... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are. Values are appended, so earlier entries and duplicates remain.
        if (values!= null) {
            for (CS value: values) {
                // getRealmCode creates the list on first use, so calling this method always leaves
                // a non-null list, even when the array is empty.
                getRealmCode().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withRealmCode(Collection<CS> values) {
        // Copies the elements into the live list rather than keeping a reference to the caller's
        // collection.
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Single-valued with methods replace the current value, unlike the list variants, which
     * accumulate.
     */
    @Override
    public PRPAIN201304UV02 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withId(II value) {
        setId(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withCreationTime(TS value) {
        setCreationTime(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withSecurityText(ST value) {
        setSecurityText(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withVersionCode(CS value) {
        setVersionCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withInteractionId(II value) {
        setInteractionId(value);
        return this;
    }

    /**
     * Follows the same append rules as withRealmCode.
     */
    @Override
    public PRPAIN201304UV02 withProfileId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getProfileId().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProfileId(Collection<II> values) {
        if (values!= null) {
            getProfileId().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProcessingCode(CS value) {
        setProcessingCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withProcessingModeCode(CS value) {
        setProcessingModeCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAcceptAckCode(CS value) {
        setAcceptAckCode(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttachmentText(ED... values) {
        if (values!= null) {
            for (ED value: values) {
                getAttachmentText().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttachmentText(Collection<ED> values) {
        if (values!= null) {
            getAttachmentText().addAll(values);
        }
        return this;
    }

    /**
     * The schema requires at least one receiver, but nothing here enforces that count.
     */
    @Override
    public PRPAIN201304UV02 withReceiver(MCCIMT000100UV01Receiver... values) {
        if (values!= null) {
            for (MCCIMT000100UV01Receiver value: values) {
                getReceiver().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withReceiver(Collection<MCCIMT000100UV01Receiver> values) {
        if (values!= null) {
            getReceiver().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withRespondTo(MCCIMT000100UV01RespondTo... values) {
        if (values!= null) {
            for (MCCIMT000100UV01RespondTo value: values) {
                getRespondTo().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withRespondTo(Collection<MCCIMT000100UV01RespondTo> values) {
        if (values!= null) {
            getRespondTo().addAll(values);
        }
        return this;
    }

    /**
     * Replaces any sender set earlier.
     */
    @Override
    public PRPAIN201304UV02 withSender(MCCIMT000100UV01Sender value) {
        setSender(value);
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttentionLine(MCCIMT000100UV01AttentionLine... values) {
        if (values!= null) {
            for (MCCIMT000100UV01AttentionLine value: values) {
                getAttentionLine().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withAttentionLine(Collection<MCCIMT000100UV01AttentionLine> values) {
        if (values!= null) {
            getAttentionLine().addAll(values);
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withControlActProcess(PRPAIN201304UV02MFMIMT700701UV01ControlActProcess value) {
        setControlActProcess(value);
        return this;
    }

    /**
     * These strings become the nullFlavor attribute of the element.
     */
    @Override
    public PRPAIN201304UV02 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAIN201304UV02 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * The reflective output also includes the fields declared in the base message class.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is field by field, and a null list is not equal to an empty one. For
        // example, calling getRealmCode() on only one of two otherwise identical instances makes
        // equals return false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so lazily creating a list can change
        // the hash of an instance already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
