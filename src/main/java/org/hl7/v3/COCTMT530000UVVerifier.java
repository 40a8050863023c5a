/*
 * Holds one verifier participation as a JAXB-bound bean whose fields map straight to XML: nine
 * child elements written in propOrder sequence plus three attributes. Repeating values live in
 * lists that the getters create on first use and hand out live, so callers add to them instead of
 * replacing them. The fluent with methods either call the matching setter or append to those lists
 * and return this, so a whole verifier can be built in one chained expression. Equality, hashing
 * and printing all walk the fields reflectively, so each of them sees every field, lists included.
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
 * Field access means JAXB reads and writes the fields directly and bypasses the getters, so a
 * getter default such as the one in getContextControlCode never reaches the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.Verifier", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "noteText",
    "time",
    "modeCode",
    "signatureCode",
    "signatureText",
    "assignedEntity"
})
public class COCTMT530000UVVerifier {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED noteText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS time;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS signatureCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED signatureText;
    // Because the element is nillable, a null assignedEntity is written as an empty element marked
    // xsi:nil instead of being left out; required only shapes the schema, and setAssignedEntity
    // accepts null without complaint.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT090000UV01AssignedEntity assignedEntity;
    // A list-typed attribute is written as a single attribute whose value joins the entries with
    // spaces, so entries A and B come out as nullFlavor="A B"; a null list leaves the attribute
    // out.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "typeCode", required = true)
    protected ParticipationVerifier typeCode;
    // Stays null unless set, and a null field means the attribute is absent from the XML whatever
    // the getter reports.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

    // Creates the list on the first call and returns that same live instance afterwards, so adding
    // to the returned list changes this object; there is no setter, and once called the field is
    // an empty list rather than null, which matters to equals.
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

    public ED getNoteText() {
        return noteText;
    }

    public void setNoteText(ED value) {
        this.noteText = value;
    }

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CS getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(CS value) {
        this.signatureCode = value;
    }

    public ED getSignatureText() {
        return signatureText;
    }

    public void setSignatureText(ED value) {
        this.signatureText = value;
    }

    public COCTMT090000UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    public void setAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        this.assignedEntity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ParticipationVerifier getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(ParticipationVerifier value) {
        this.typeCode = value;
    }

    // Answers OP when nothing was stored, but the field itself stays null; setting null again
    // brings back the OP answer, while anything reading the field directly, such as JAXB, equals
    // or toString, still sees null.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Appends in argument order to whatever the list already holds, so two calls keep both
    // batches; a null array is ignored, but null entries inside a non-null array are added.
    public COCTMT530000UVVerifier withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection, taken in its iteration order; a null collection changes
    // nothing.
    public COCTMT530000UVVerifier withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVVerifier withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVVerifier withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVVerifier withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVVerifier withNoteText(ED value) {
        setNoteText(value);
        return this;
    }

    public COCTMT530000UVVerifier withTime(TS value) {
        setTime(value);
        return this;
    }

    public COCTMT530000UVVerifier withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT530000UVVerifier withSignatureCode(CS value) {
        setSignatureCode(value);
        return this;
    }

    public COCTMT530000UVVerifier withSignatureText(ED value) {
        setSignatureText(value);
        return this;
    }

    public COCTMT530000UVVerifier withAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        setAssignedEntity(value);
        return this;
    }

    public COCTMT530000UVVerifier withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVVerifier withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVVerifier withTypeCode(ParticipationVerifier value) {
        setTypeCode(value);
        return this;
    }

    public COCTMT530000UVVerifier withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    // Multi-line dump of every field read by reflection, so an unset contextControlCode prints as
    // null, not OP.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, so a null list and an empty list created by a
    // getter count as different, and two otherwise equal verifiers differ if only one has had
    // getTemplateId called.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields equals compares, so the result changes whenever any field or list
    // content changes; an instance mutated while stored in a hash-based set or map can no longer
    // be found there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
