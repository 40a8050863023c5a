/*
 * Binds one sub-ingredient element for JAXB: an optional RTOQTYQTY quantity and an optional
 * ingredient wrapped in JAXBElement, after the shared realmCode, typeId and templateId elements,
 * with nullFlavor, classCode and negationInd attributes. Fields are bound directly, list getters
 * create lists on demand, setters and chaining with- methods change values, and reflection
 * supplies equals, hashCode and toString. negationInd is the one field whose getter does not
 * return the stored value unchanged.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.SubIngredient", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "quantity",
    "ingredient"
})
public class COCTMT230100UVSubIngredient {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected RTOQTYQTY quantity;
    // The element is absent when the field is null and explicitly nil when the wrapper's nil flag
    // is set. It is matched by name against the declarations known to the JAXB context.
    @XmlElementRef(name = "ingredient", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubstance> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Single String attribute; null writes no classCode even though it is marked required.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    // Stored as a Boolean so that "not set" (null) can be told apart from false: null writes no
    // negationInd attribute, while false writes negationInd="false".
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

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

    public JAXBElement<COCTMT230100UVSubstance> getIngredient() {
        return ingredient;
    }

    public void setIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        this.ingredient = value;
    }

    // Lazily created live list of nullFlavor entries, written space-separated in one attribute.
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

    // Reads null as false, so callers cannot tell an absent attribute from an explicit false
    // through this method.
    public boolean isNegationInd() {
        if (negationInd == null) {
            return false;
        } else {
            return negationInd;
        }
    }

    // Accepts null, which drops the attribute from the output while isNegationInd() still reports
    // false.
    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    public COCTMT230100UVSubIngredient withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withQuantity(RTOQTYQTY value) {
        setQuantity(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withIngredient(JAXBElement<COCTMT230100UVSubstance> value) {
        setIngredient(value);
        return this;
    }

    public COCTMT230100UVSubIngredient withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVSubIngredient withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    // Delegates to setNegationInd, so withNegationInd(null) also removes the attribute.
    public COCTMT230100UVSubIngredient withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality compares the stored Boolean, not isNegationInd(): an instance with
    // negationInd null and one with Boolean.FALSE both report false yet are not equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflective hash of the same fields, so a null and a FALSE negationInd feed different values
    // into it; mutating any field changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
