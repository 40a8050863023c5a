/*
 * Maps the XML type COCT_MT510000UV06.FinancialParticipationCharge in the urn:hl7-org:v3 namespace
 * to a Java bean that JAXB reads and writes through its fields directly. Single-valued parts sit
 * in plain fields with get/set pairs. Repeating elements and the list-typed attributes sit in
 * lists that their getters create on first access. Each with* method wraps a setter or a list
 * getter and returns this, so several calls can be chained on one instance. Element order on
 * output follows propOrder, and equals, hashCode and toString are computed by reflection over the
 * fields.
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
 * Field access means JAXB works on the fields themselves, so the lazy getters and the setters are
 * not on the marshalling path, and a list field that is never touched stays null and writes no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT510000UV06.FinancialParticipationCharge", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "unitQuantity",
    "unitPriceAmt",
    "netAmt",
    "factorNumber",
    "reference"
})
public class COCTMT510000UV06FinancialParticipationCharge {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOPQPQ unitQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOMOPQ unitPriceAmt;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected MO netAmt;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected REAL factorNumber;
    // Because the element is nillable, a null entry in this list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT510000UV06Reference2> reference;
    // List<String> attributes are written as one attribute whose value is the entries joined by
    // spaces, and are split on whitespace when read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // The required flag only affects the schema mapping; no code in this class checks that
    // moodCode is set before marshalling.
    @XmlAttribute(name = "moodCode", required = true)
    protected ActMoodCriterion moodCode;

    // Returns the live list, not a copy, and there is no setter for it, so all changes go through
    // the result. The first call replaces a null field with an empty list, and after that equals
    // treats this object as different from one whose field is still null.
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

    public RTOPQPQ getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(RTOPQPQ value) {
        this.unitQuantity = value;
    }

    public RTOMOPQ getUnitPriceAmt() {
        return unitPriceAmt;
    }

    public void setUnitPriceAmt(RTOMOPQ value) {
        this.unitPriceAmt = value;
    }

    public MO getNetAmt() {
        return netAmt;
    }

    public void setNetAmt(MO value) {
        this.netAmt = value;
    }

    public REAL getFactorNumber() {
        return factorNumber;
    }

    public void setFactorNumber(REAL value) {
        this.factorNumber = value;
    }

    public List<COCTMT510000UV06Reference2> getReference() {
        if (reference == null) {
            reference = new ArrayList<COCTMT510000UV06Reference2>();
        }
        return this.reference;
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

    public ActMoodCriterion getMoodCode() {
        return moodCode;
    }

    public void setMoodCode(ActMoodCriterion value) {
        this.moodCode = value;
    }

    // Appends the values in order after the current entries. A null array is ignored, but null
    // elements inside the array are added as entries.
    public COCTMT510000UV06FinancialParticipationCharge withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. A null collection is skipped before the getter
    // is called, so a null field stays null.
    public COCTMT510000UV06FinancialParticipationCharge withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-value with* methods replace the previous value rather than adding to it, and passing
    // null clears the field.
    public COCTMT510000UV06FinancialParticipationCharge withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withUnitQuantity(RTOPQPQ value) {
        setUnitQuantity(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withUnitPriceAmt(RTOMOPQ value) {
        setUnitPriceAmt(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withNetAmt(MO value) {
        setNetAmt(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withFactorNumber(REAL value) {
        setFactorNumber(value);
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withReference(COCTMT510000UV06Reference2 ... values) {
        if (values!= null) {
            for (COCTMT510000UV06Reference2 value: values) {
                getReference().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withReference(Collection<COCTMT510000UV06Reference2> values) {
        if (values!= null) {
            getReference().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT510000UV06FinancialParticipationCharge withMoodCode(ActMoodCriterion value) {
        setMoodCode(value);
        return this;
    }

    // Lists every field on its own line, nulls included, so the output grows with the size of the
    // lists.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares field by field through reflection, with lists compared by content and order through
    // their own equals. A null list and an empty list count as different.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from the same fields as equals, so an instance must not be changed while
    // it is stored in a hash-based set or map.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
