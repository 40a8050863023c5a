/*
 * Holds one XML element bound through JAXB field access, with six child elements and three
 * attributes. The id, realmCode and templateId lists, plus the nullFlavor and moodCode attribute
 * lists, are created lazily by their getters and filled through the returned list. code,
 * effectiveTime, typeId and classCode are single values with setters. Every with method returns
 * this so a request can be built in one chained expression. Identity, hashing and printing go
 * through reflection over all fields.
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
 * Field access binds the protected fields directly. propOrder puts id, code and effectiveTime
 * after the shared realmCode, typeId and templateId header, and a different order in the fields
 * would not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT290000UV06.PatientCareProvisionRequest", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime"
})
public class COCTMT290000UV06PatientCareProvisionRequest {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Several identifiers can be kept, and JAXB writes one id element per list entry in list
    // order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // code and effectiveTime are optional single elements; when either is null, JAXB omits it from
    // the output.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode holds a single ActClassCareProvision value, while moodCode beside it is a list
    // written as one space-separated attribute.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassCareProvision classCode;
    @XmlAttribute(name = "moodCode", required = true)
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

    // Returns the live list, creating it if absent. Code that reads ids to test for emptiness
    // therefore also turns a null field into an empty list, which affects equals.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassCareProvision getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassCareProvision value) {
        this.classCode = value;
    }

    // Items added here become tokens of a single moodCode attribute; an empty list and a null
    // field both produce no values.
    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Each non-null array is appended element by element, so calling withId(a, b) and then
    // withId(c) leaves ids a, b, c in that order.
    public COCTMT290000UV06PatientCareProvisionRequest withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list; a null collection is skipped without creating the list.
    public COCTMT290000UV06PatientCareProvisionRequest withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces any earlier classCode, unlike the list-based with methods, which accumulate.
    public COCTMT290000UV06PatientCareProvisionRequest withClassCode(ActClassCareProvision value) {
        setClassCode(value);
        return this;
    }

    // A null array is skipped; a null element inside the array is stored as a null entry.
    public COCTMT290000UV06PatientCareProvisionRequest withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT290000UV06PatientCareProvisionRequest withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints every field reflectively, one per line, nested objects through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields reflectively. Lists are compared by content and order, so the same
        // ids in a different order make two requests unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash built from the same fields as equals. Changing a list after the object is placed in
        // a hash-based collection changes this value.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
