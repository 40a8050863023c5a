/*
 * Maps one COCT_MT230100UV.Substance element in the urn:hl7-org:v3 namespace for JAXB. It holds
 * nine child elements, written in propOrder sequence, and three attributes: nullFlavor, classCode
 * and determinerCode. The single-valued children have plain getters, setters and with* methods.
 * The repeated children (realmCode, templateId, name, asSubstanceManufacturer and subIngredient)
 * are backed by lists that their getters create on first use, and their with* methods append
 * through those getters. Every with* method returns this, so a substance can be built in one
 * chained expression. equals, hashCode and toString read all fields by reflection.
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
 * FIELD access makes JAXB use these fields directly. propOrder fixes the order in which the nine
 * child elements are written, from realmCode through subIngredient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Substance", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name",
    "desc",
    "lotNumberText",
    "asSubstanceManufacturer",
    "subIngredient"
})
public class COCTMT230100UVSubstance {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST lotNumberText;
    // Being nillable, a null entry placed in this list is written as an element marked xsi:nil
    // rather than skipped. The same holds for subIngredient.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVSubstanceManufacturer> asSubstanceManufacturer;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVSubIngredient> subIngredient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and determinerCode are plain strings. They are declared required, but their
    // setters accept any value, including null.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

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

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // The first call turns a null field into an empty list. Every call returns that same live
    // list, so callers add names through it.
    public List<TN> getName() {
        if (name == null) {
            name = new ArrayList<TN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public ST getLotNumberText() {
        return lotNumberText;
    }

    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    // Returns the backing list JAXB writes from, so entries added here appear in the output in
    // list order.
    public List<COCTMT230100UVSubstanceManufacturer> getAsSubstanceManufacturer() {
        if (asSubstanceManufacturer == null) {
            asSubstanceManufacturer = new ArrayList<COCTMT230100UVSubstanceManufacturer>();
        }
        return this.asSubstanceManufacturer;
    }

    public List<COCTMT230100UVSubIngredient> getSubIngredient() {
        if (subIngredient == null) {
            subIngredient = new ArrayList<COCTMT230100UVSubIngredient>();
        }
        return this.subIngredient;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT230100UVSubstance withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSubstance withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends to earlier names. For example, withName(n1) then withName(n2, n3) gives [n1, n2,
    // n3]. A null array is ignored, while a null element inside it is added.
    public COCTMT230100UVSubstance withName(TN... values) {
        if (values!= null) {
            for (TN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withName(Collection<TN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT230100UVSubstance withLotNumberText(ST value) {
        setLotNumberText(value);
        return this;
    }

    // Adds each manufacturer in turn. Because the element is nillable, a null element of the array
    // becomes a nil element when written.
    public COCTMT230100UVSubstance withAsSubstanceManufacturer(COCTMT230100UVSubstanceManufacturer... values) {
        if (values!= null) {
            for (COCTMT230100UVSubstanceManufacturer value: values) {
                getAsSubstanceManufacturer().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped and leaves the field possibly null. Any other collection is
    // appended with addAll, which creates the list if needed.
    public COCTMT230100UVSubstance withAsSubstanceManufacturer(Collection<COCTMT230100UVSubstanceManufacturer> values) {
        if (values!= null) {
            getAsSubstanceManufacturer().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withSubIngredient(COCTMT230100UVSubIngredient... values) {
        if (values!= null) {
            for (COCTMT230100UVSubIngredient value: values) {
                getSubIngredient().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withSubIngredient(Collection<COCTMT230100UVSubIngredient> values) {
        if (values!= null) {
            getSubIngredient().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubstance withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubstance withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces the stored string outright rather than appending, and returns this.
    public COCTMT230100UVSubstance withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT230100UVSubstance withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Field-by-field reflective comparison. A list that was never requested (null) and one created
    // empty make otherwise equal substances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so the result shifts once a list getter first
    // creates a list or any setter changes a value.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
