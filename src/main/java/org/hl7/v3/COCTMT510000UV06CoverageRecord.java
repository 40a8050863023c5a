/*
 * Maps a coverage record to and from XML: identifiers, status, an effective-time interval,
 * confidentiality codes, an optional beneficiary wrapper of the Beneficiary2 type and a list of
 * components, plus three list-valued attributes. Fields are the binding points, so JAXB bypasses
 * every accessor here. Each list getter creates its list on first use, and each list with-method
 * appends through that getter. A record is usually built by chaining with-calls, since each
 * returns the same instance. toString, equals and hashCode reflect over all fields, so a new field
 * joins all three automatically.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Child elements are written in exactly this sequence, from realmCode to component. Reordering the
 * names changes the XML output, and leaving a new element field out of the list makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.CoverageRecord", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "beneficiary",
    "component"
})
public class COCTMT510000UV06CoverageRecord {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Several identifiers can be held; they are written as repeated id elements in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // A single interval value; replacing it goes through the setter, which drops the previous
    // interval outright.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    // The beneficiary is held as a JAXBElement, so a nil beneficiary element and an absent one
    // (null field) stay distinct when reading and writing.
    @XmlElementRef(name = "beneficiary", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Beneficiary2> beneficiary;
    // nillable lets a null entry in this list be written as an empty component element marked
    // xsi:nil. Null entries therefore survive a round trip instead of being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Component> component;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Marked required, but the getter returns an empty list when nothing was set, so callers must
    // add a value before marshalling. Like moodCode below, the items are joined by spaces into one
    // attribute value.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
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

    // Same lazy pattern as the other list getters. The first call stores a new empty list, so
    // later calls and callers that kept the reference all see the same list.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public List<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<CE>();
        }
        return this.confidentialityCode;
    }

    public JAXBElement<COCTMT510000UV06Beneficiary2> getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary2> value) {
        this.beneficiary = value;
    }

    // Items added to the returned list, nulls included, are written in insertion order as
    // component elements after beneficiary.
    public List<COCTMT510000UV06Component> getComponent() {
        if (component == null) {
            component = new ArrayList<COCTMT510000UV06Component>();
        }
        return this.component;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT510000UV06CoverageRecord withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06CoverageRecord withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends rather than replaces: withId(x) on a record that already holds [w] leaves [w, x]. To
    // replace the contents, clear the list from getId() first.
    public COCTMT510000UV06CoverageRecord withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT510000UV06CoverageRecord withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // A null array adds nothing; an array holding a null adds that null as an entry.
    public COCTMT510000UV06CoverageRecord withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withBeneficiary(JAXBElement<COCTMT510000UV06Beneficiary2> value) {
        setBeneficiary(value);
        return this;
    }

    // Each argument becomes one component element. A null argument becomes a nil element because
    // the list is nillable.
    public COCTMT510000UV06CoverageRecord withComponent(COCTMT510000UV06Component... values) {
        if (values!= null) {
            for (COCTMT510000UV06Component value: values) {
                getComponent().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withComponent(Collection<COCTMT510000UV06Component> values) {
        if (values!= null) {
            getComponent().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Values accumulate across calls: withMoodCode("a").withMoodCode("b") leaves ["a","b"], which
    // is written as moodCode="a b".
    public COCTMT510000UV06CoverageRecord withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06CoverageRecord withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints the class name and then one field per line; null lists and
        // wrappers print as null, not as empty.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all fields, including the lists and the beneficiary wrapper.
        // Nested values are compared only through their own equals methods. Because lists are
        // created lazily, an unset list and an empty one compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
