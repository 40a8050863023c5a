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
@XmlType(name = "COCT_MT530000UV.ControlActEvent", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "author"
})
public class COCTMT530000UVControlActEvent {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    // Marked required, but nothing in this class enforces it: code, statusCode and effectiveTime
    // all stay null on a new instance until set.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected TS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CV reasonCode;
    // Repeating and nillable, so a null entry in the list is written as an author element marked
    // xsi:nil rather than dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT530000UVAuthor> author;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected ActClassControlAct classCode;
    @XmlAttribute(name = "moodCode")
    protected List<String> moodCode;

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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public TS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(TS value) {
        this.effectiveTime = value;
    }

    public CV getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CV value) {
        this.reasonCode = value;
    }

    // Returns the live author list and creates it on the first call. Entries keep their insertion
    // order, which is also the order they are written.
    public List<COCTMT530000UVAuthor> getAuthor() {
        if (author == null) {
            author = new ArrayList<COCTMT530000UVAuthor>();
        }
        return this.author;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null field reads as ActClassControlAct.CACT, but the field stays null, so the attribute is
    // still left out when marshalling and reflective equals still sees null.
    public ActClassControlAct getClassCode() {
        if (classCode == null) {
            return ActClassControlAct.CACT;
        } else {
            return classCode;
        }
    }

    public void setClassCode(ActClassControlAct value) {
        this.classCode = value;
    }

    // No default applies: when nothing was set, this call creates and stores an empty list and
    // returns it.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT530000UVControlActEvent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVControlActEvent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT530000UVControlActEvent withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT530000UVControlActEvent withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT530000UVControlActEvent withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT530000UVControlActEvent withReasonCode(CV value) {
        setReasonCode(value);
        return this;
    }

    // Appends authors in argument order and returns this. A null array is skipped, but null
    // authors inside it are added and later written as nil elements.
    public COCTMT530000UVControlActEvent withAuthor(COCTMT530000UVAuthor... values) {
        if (values!= null) {
            for (COCTMT530000UVAuthor value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withAuthor(Collection<COCTMT530000UVAuthor> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Passing null clears an explicit class code, after which getClassCode reports CACT again.
    public COCTMT530000UVControlActEvent withClassCode(ActClassControlAct value) {
        setClassCode(value);
        return this;
    }

    public COCTMT530000UVControlActEvent withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVControlActEvent withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of fields: one object with classCode null and another with classCode
    // set to CACT both return CACT from getClassCode, yet they compare unequal here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
