/*
 * Binds a policy or program element of the urn:hl7-org:v3 namespace to a mutable bean that JAXB
 * fills and reads through its fields, writing the fifteen children in propOrder sequence and three
 * list-valued attributes. Identifiers, codes, performers, authors and coverages repeat, so their
 * getters create lists lazily and return them live. Single children use setters, and several
 * optional ones are wrapped in JAXBElement. The with methods call those getters and setters and
 * return this for chaining. toString, equals and hashCode come from reflection over every field.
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
 * With field access JAXB writes the fields itself; the propOrder list is the exact order in which
 * child elements appear, so a field added to the class must also be added here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.PolicyOrProgram", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "confidentialityCode",
    "coveredParty",
    "holder",
    "responsibleParty",
    "primaryPerformer",
    "author",
    "definition",
    "coverageOf"
})
public class COCTMT510000UV06PolicyOrProgram {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Unlike the single id of the policy holder bean, this id repeats, so each identifier is its
    // own element in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Marked required, yet the field starts null and no code here fills it; a caller must set it
    // for the output to contain the element.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // Holds an interval of timestamps as one element; a null value omits it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Each CE in the list becomes a separate confidentialityCode element.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> confidentialityCode;
    // Required and nillable together: when the field is null JAXB writes an empty element flagged
    // xsi:nil="true" instead of leaving it out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT510000UV06CoveredParty2 coveredParty;
    // The JAXBElement wrapper lets the element be present but nil, a state a bare object field
    // cannot hold; null leaves it absent.
    @XmlElementRef(name = "holder", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Holder> holder;
    @XmlElementRef(name = "responsibleParty", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06ResponsibleParty2> responsibleParty;
    // Nillable on a list means a null entry is written as a nil primaryPerformer element and read
    // back as a null entry, so list positions survive a round trip.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06PrimaryPerformer> primaryPerformer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Author2> author;
    @XmlElementRef(name = "definition", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT510000UV06Definition3> definition;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Coverage2> coverageOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Required like classCode; both are plain strings joined by spaces into one attribute value,
    // with no check on their content.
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

    // Lazily creates the list; anything added through the returned reference is marshalled, since
    // the same object is stored in the field.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Returns null until a CD is set or unmarshalled.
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

    // May return null both when the element was absent and when it was read as nil; this getter
    // does not tell the two apart.
    public COCTMT510000UV06CoveredParty2 getCoveredParty() {
        return coveredParty;
    }

    public void setCoveredParty(COCTMT510000UV06CoveredParty2 value) {
        this.coveredParty = value;
    }

    // The holder element itself comes from getValue on the wrapper; callers must check the wrapper
    // for null first.
    public JAXBElement<COCTMT510000UV06Holder> getHolder() {
        return holder;
    }

    public void setHolder(JAXBElement<COCTMT510000UV06Holder> value) {
        this.holder = value;
    }

    public JAXBElement<COCTMT510000UV06ResponsibleParty2> getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(JAXBElement<COCTMT510000UV06ResponsibleParty2> value) {
        this.responsibleParty = value;
    }

    // Shares the field with JAXB, so clearing this list removes every primaryPerformer element
    // from the next marshal.
    public List<COCTMT510000UV06PrimaryPerformer> getPrimaryPerformer() {
        if (primaryPerformer == null) {
            primaryPerformer = new ArrayList<COCTMT510000UV06PrimaryPerformer>();
        }
        return this.primaryPerformer;
    }

    public List<COCTMT510000UV06Author2> getAuthor() {
        if (author == null) {
            author = new ArrayList<COCTMT510000UV06Author2>();
        }
        return this.author;
    }

    public JAXBElement<COCTMT510000UV06Definition3> getDefinition() {
        return definition;
    }

    public void setDefinition(JAXBElement<COCTMT510000UV06Definition3> value) {
        this.definition = value;
    }

    public List<COCTMT510000UV06Coverage2> getCoverageOf() {
        if (coverageOf == null) {
            coverageOf = new ArrayList<COCTMT510000UV06Coverage2>();
        }
        return this.coverageOf;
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

    public COCTMT510000UV06PolicyOrProgram withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends identifiers, so calling withId(x) twice gives two equal entries in the list.
    public COCTMT510000UV06PolicyOrProgram withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Passes null through to setCode, which leaves the required code unset.
    public COCTMT510000UV06PolicyOrProgram withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withConfidentialityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getConfidentialityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withConfidentialityCode(Collection<CE> values) {
        if (values!= null) {
            getConfidentialityCode().addAll(values);
        }
        return this;
    }

    // Setting null here still yields a nil coveredParty element, never an absent one.
    public COCTMT510000UV06PolicyOrProgram withCoveredParty(COCTMT510000UV06CoveredParty2 value) {
        setCoveredParty(value);
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withHolder(JAXBElement<COCTMT510000UV06Holder> value) {
        setHolder(value);
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withResponsibleParty(JAXBElement<COCTMT510000UV06ResponsibleParty2> value) {
        setResponsibleParty(value);
        return this;
    }

    // Null entries in the array are kept and become nil elements, while a null array adds nothing.
    public COCTMT510000UV06PolicyOrProgram withPrimaryPerformer(COCTMT510000UV06PrimaryPerformer... values) {
        if (values!= null) {
            for (COCTMT510000UV06PrimaryPerformer value: values) {
                getPrimaryPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withPrimaryPerformer(Collection<COCTMT510000UV06PrimaryPerformer> values) {
        if (values!= null) {
            getPrimaryPerformer().addAll(values);
        }
        return this;
    }

    // Same append rule as the other list builders; existing authors stay in place ahead of the new
    // ones.
    public COCTMT510000UV06PolicyOrProgram withAuthor(COCTMT510000UV06Author2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Author2 value: values) {
                getAuthor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withAuthor(Collection<COCTMT510000UV06Author2> values) {
        if (values!= null) {
            getAuthor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withDefinition(JAXBElement<COCTMT510000UV06Definition3> value) {
        setDefinition(value);
        return this;
    }

    // Adds coverage entries after any already present, preserving argument order.
    public COCTMT510000UV06PolicyOrProgram withCoverageOf(COCTMT510000UV06Coverage2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Coverage2 value: values) {
                getCoverageOf().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withCoverageOf(Collection<COCTMT510000UV06Coverage2> values) {
        if (values!= null) {
            getCoverageOf().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06PolicyOrProgram withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Each string becomes one space-separated token of the moodCode attribute, so a value
    // containing a space would split into two tokens on reading.
    public COCTMT510000UV06PolicyOrProgram withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one leaves the list unchanged but still creates it
    // through getMoodCode.
    public COCTMT510000UV06PolicyOrProgram withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Walks all fields by reflection, so output grows with nested lists and includes null
        // fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false for null or an unrelated class and otherwise compares every field, so
        // lists must match in order and in whether they exist yet.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping the two consistent, but the value shifts
        // whenever a list or child changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
