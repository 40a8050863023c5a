/*
 * Binds one content record in the urn:hl7-org:v3 namespace for JAXB, linking a quantity to a
 * required packaged medicine and any number of subjectOf2 entries, with nullFlavor and classCode
 * written as list attributes. JAXB fills the fields directly, and callers reach lists through
 * getters that create them on first use and return the live instance, or through chained with
 * methods built on those getters and setters. Reflection over the stored fields supplies toString,
 * equals and hashCode.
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
 * Element order follows propOrder; since access is by field, no accessor code runs while JAXB
 * reads or writes an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Content", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "containerPackagedMedicine",
    "subjectOf2"
})
public class COCTMT230100UVContent {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOQTYQTY quantity;
    // Required in the mapping, but a single setter can leave it null; nothing here checks it
    // before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT230100UVPackagedMedicine containerPackagedMedicine;
    // Because the element is nillable, a null entry in this list is written as an element marked
    // nil instead of being dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVSubject11> subjectOf2;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Unlike the single-string class codes of similar bindings, this attribute is a list, written
    // as its entries joined by spaces.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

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

    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    public void setQuantity(RTOQTYQTY value) {
        this.quantity = value;
    }

    public COCTMT230100UVPackagedMedicine getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

    public void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        this.containerPackagedMedicine = value;
    }

    // Returns the stored list, creating it first if needed, so entries added through it belong to
    // this object; that creation also changes what the reflective equals and hashCode compare.
    public List<COCTMT230100UVSubject11> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new ArrayList<COCTMT230100UVSubject11>();
        }
        return this.subjectOf2;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // classCode has no setter; callers add codes to this live list, and an empty list is not
    // rejected here despite the required flag.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public COCTMT230100UVContent withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVContent withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVContent withContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        setContainerPackagedMedicine(value);
        return this;
    }

    // A null array adds nothing, while null elements inside it are kept and later written as nil
    // elements; values follow those already held.
    public COCTMT230100UVContent withSubjectOf2(COCTMT230100UVSubject11 ... values) {
        if (values!= null) {
            for (COCTMT230100UVSubject11 value: values) {
                getSubjectOf2().add(value);
            }
        }
        return this;
    }

    // The null guard avoids the NullPointerException ArrayList.addAll throws; existing entries are
    // kept and the new ones appended.
    public COCTMT230100UVContent withSubjectOf2(Collection<COCTMT230100UVSubject11> values) {
        if (values!= null) {
            getSubjectOf2().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVContent withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Each string becomes one more classCode token after those already present; a null array
    // leaves the field as it was.
    public COCTMT230100UVContent withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVContent withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Shows every field as stored on separate lines, with null for lists never accessed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison: list order matters, and a null list differs from an
    // empty one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash follows mutable fields and list contents, so it changes whenever they do.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
