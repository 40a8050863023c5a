/*
 * A JAXB-bound holder for one complex XML type in the urn:hl7-org:v3 namespace, with coded, timed
 * and identified values plus a repeating list of COCTMT810000UVPerformer-style primary performer
 * entries. JAXB fills and reads the protected fields directly during unmarshalling and
 * marshalling. Callers use lazy list getters, setters and chainable with* methods. List getters
 * create their list on first use and hand back the live list. The with* methods append to lists
 * but replace single values. equals, hashCode and toString are computed reflectively over every
 * field, so they follow whatever state the other methods leave behind.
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
 * Field access means JAXB bypasses the getters, so their lazy list creation does not run during
 * marshalling. propOrder fixes the order in which the elements are written, and it names fields,
 * so renaming a field also means changing its entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT810000UV.Verification", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "reasonCode",
    "value",
    "methodCode",
    "primaryPerformer"
})
public class COCTMT810000UVVerification {

    // Each list field may stay null until a getter, a with* call or unmarshalling fills it. Code
    // that reads a field directly must allow for null.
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
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE reasonCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE value;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> methodCode;
    // Because the element is nillable, a null entry placed in this list is written as an element
    // flagged xsi:nil, not dropped. Position in the list is kept on output.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT810000UVPrimaryPerformer> primaryPerformer;
    // A List<String> attribute is written as one attribute whose values are separated by spaces,
    // so ["A","B"] becomes "A B", and reading splits the text on whitespace. Nothing in this class
    // checks the required flag on classCode and moodCode, so an empty list simply yields no
    // values.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // No setter exists for list fields, so callers change the returned live list in place. The
    // first call replaces a null field with an empty ArrayList, and later calls return that same
    // list.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Single-valued getters return null when nothing was set or unmarshalled; unlike list getters
    // they create nothing.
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

    public CE getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(CE value) {
        this.reasonCode = value;
    }

    public CE getValue() {
        return value;
    }

    public void setValue(CE value) {
        this.value = value;
    }

    public List<CE> getMethodCode() {
        if (methodCode == null) {
            methodCode = new ArrayList<CE>();
        }
        return this.methodCode;
    }

    public List<COCTMT810000UVPrimaryPerformer> getPrimaryPerformer() {
        if (primaryPerformer == null) {
            primaryPerformer = new ArrayList<COCTMT810000UVPrimaryPerformer>();
        }
        return this.primaryPerformer;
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

    // Appends rather than replaces, so withRealmCode(a) followed by withRealmCode(b, c) leaves [a,
    // b, c]. A null array is ignored, but null elements inside it are added as they are.
    public COCTMT810000UVVerification withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. The elements are copied into this object's list, so later
    // changes to the argument collection do not show up here.
    public COCTMT810000UVVerification withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with* methods go through the setter, so they overwrite any earlier value, and
    // passing null clears it.
    public COCTMT810000UVVerification withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT810000UVVerification withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVVerification withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVVerification withCode(CD value) {
        setCode(value);
        return this;
    }

    public COCTMT810000UVVerification withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT810000UVVerification withEffectiveTime(TS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT810000UVVerification withReasonCode(CE value) {
        setReasonCode(value);
        return this;
    }

    public COCTMT810000UVVerification withValue(CE value) {
        setValue(value);
        return this;
    }

    // Same append rule as the other list builders: repeated calls accumulate method codes in call
    // order.
    public COCTMT810000UVVerification withMethodCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getMethodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withMethodCode(Collection<CE> values) {
        if (values!= null) {
            getMethodCode().addAll(values);
        }
        return this;
    }

    // Appended performers keep their call order, which is also the order in which they are
    // written.
    public COCTMT810000UVVerification withPrimaryPerformer(COCTMT810000UVPrimaryPerformer... values) {
        if (values!= null) {
            for (COCTMT810000UVPrimaryPerformer value: values) {
                getPrimaryPerformer().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withPrimaryPerformer(Collection<COCTMT810000UVPrimaryPerformer> values) {
        if (values!= null) {
            getPrimaryPerformer().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVVerification withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Values added here join the space-separated classCode attribute text, and duplicates are
    // kept.
    public COCTMT810000UVVerification withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT810000UVVerification withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT810000UVVerification withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    // Lists every field on its own line by reflection, showing unset fields as <null>, while a
    // list created by a getter shows as empty.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field reflectively, and lists compare element by element, so order matters. A
    // field still null does not equal one holding an empty list, so merely calling a list getter
    // on one side can make two otherwise identical objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived reflectively from the same fields, so the hash changes whenever a value or list
    // content changes. An instance must not be mutated while it serves as a key in a hash-based
    // collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
