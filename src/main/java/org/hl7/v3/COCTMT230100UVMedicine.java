/*
 * Holds one medicine description that JAXB binds to the COCT_MT230100UV.Medicine type in the
 * urn:hl7-org:v3 namespace; COCTMT230100UVMedication points to it through administerableMedicine.
 * It carries identifying and descriptive values and two time values. Its child links include lists
 * of COCTMT230100UVDistributedProduct and COCTMT230100UVMedicineManufacturer entries plus a
 * JAXBElement-wrapped asContent. JAXB reads and writes the protected fields, while Java callers
 * use lists created on first get, plain setters for single values, and with methods that forward
 * to those accessors and return this for chaining. String form, equality and hashing come from
 * Commons Lang reflection over the fields.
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
 * propOrder fixes the output sequence of all eighteen child elements, and JAXB rejects an element
 * field left out of it, so a new element field must be added here too. The three attributes are
 * not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.Medicine", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "riskCode",
    "handlingCode",
    "formCode",
    "lotNumberText",
    "expirationTime",
    "stabilityTime",
    "asDistributedProduct",
    "asMedicineManufacturer",
    "asContent",
    "part",
    "ingredient"
})
public class COCTMT230100UVMedicine {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // A single id, unlike the repeating templateId list above; setting it replaces any earlier
    // value.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    // name repeats, so it is a list with no setter, and entries are added through getName or
    // withName.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE handlingCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE formCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST lotNumberText;
    // Both time fields are single values held separately; nothing here checks one against the
    // other.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS expirationTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS stabilityTime;
    // Nillable list of distributed-product entries: a null entry is written as an empty
    // asDistributedProduct element marked xsi:nil rather than dropped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVDistributedProduct> asDistributedProduct;
    // Same nil handling as asDistributedProduct, applied to the medicine-manufacturer entries.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVMedicineManufacturer> asMedicineManufacturer;
    // Wrapped in JAXBElement and optional. A null field writes no asContent element, while a
    // wrapper can still mark the element nil.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVContent> asContent;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVPart> part;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVIngredient> ingredient;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and determinerCode are plain strings here, each a single required attribute. The
    // setters accept any text or null, and null means the attribute is left out on output.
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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    // Lazily created live list; callers add names through it, and the field stays null until first
    // fetched.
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

    public CE getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(CE value) {
        this.riskCode = value;
    }

    public CE getHandlingCode() {
        return handlingCode;
    }

    public void setHandlingCode(CE value) {
        this.handlingCode = value;
    }

    public CE getFormCode() {
        return formCode;
    }

    public void setFormCode(CE value) {
        this.formCode = value;
    }

    public ST getLotNumberText() {
        return lotNumberText;
    }

    public void setLotNumberText(ST value) {
        this.lotNumberText = value;
    }

    public IVLTS getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(IVLTS value) {
        this.expirationTime = value;
    }

    public IVLTS getStabilityTime() {
        return stabilityTime;
    }

    public void setStabilityTime(IVLTS value) {
        this.stabilityTime = value;
    }

    // Returns the live list of COCTMT230100UVDistributedProduct entries, so edits to the returned
    // list change this medicine directly.
    public List<COCTMT230100UVDistributedProduct> getAsDistributedProduct() {
        if (asDistributedProduct == null) {
            asDistributedProduct = new ArrayList<COCTMT230100UVDistributedProduct>();
        }
        return this.asDistributedProduct;
    }

    public List<COCTMT230100UVMedicineManufacturer> getAsMedicineManufacturer() {
        if (asMedicineManufacturer == null) {
            asMedicineManufacturer = new ArrayList<COCTMT230100UVMedicineManufacturer>();
        }
        return this.asMedicineManufacturer;
    }

    // Returns the wrapper, not the content; a null result means the element is absent.
    public JAXBElement<COCTMT230100UVContent> getAsContent() {
        return asContent;
    }

    public void setAsContent(JAXBElement<COCTMT230100UVContent> value) {
        this.asContent = value;
    }

    // part and ingredient follow the same lazy live-list pattern. Neither has a setter, so
    // replacing their contents means clearing and refilling the returned list.
    public List<COCTMT230100UVPart> getPart() {
        if (part == null) {
            part = new ArrayList<COCTMT230100UVPart>();
        }
        return this.part;
    }

    public List<COCTMT230100UVIngredient> getIngredient() {
        if (ingredient == null) {
            ingredient = new ArrayList<COCTMT230100UVIngredient>();
        }
        return this.ingredient;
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

    // No check on the value; any string, including null, is stored.
    public void setClassCode(String value) {
        this.classCode = value;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public COCTMT230100UVMedicine withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's elements after existing entries; a null collection is skipped.
    public COCTMT230100UVMedicine withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedicine withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVMedicine withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedicine withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedicine withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT230100UVMedicine withCode(CE value) {
        setCode(value);
        return this;
    }

    // Appends every argument, nulls included, to the name list. Calling withName(a) then
    // withName(b) leaves a then b rather than only b.
    public COCTMT230100UVMedicine withName(TN... values) {
        if (values!= null) {
            for (TN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedicine withName(Collection<TN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedicine withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT230100UVMedicine withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    public COCTMT230100UVMedicine withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    public COCTMT230100UVMedicine withFormCode(CE value) {
        setFormCode(value);
        return this;
    }

    public COCTMT230100UVMedicine withLotNumberText(ST value) {
        setLotNumberText(value);
        return this;
    }

    public COCTMT230100UVMedicine withExpirationTime(IVLTS value) {
        setExpirationTime(value);
        return this;
    }

    public COCTMT230100UVMedicine withStabilityTime(IVLTS value) {
        setStabilityTime(value);
        return this;
    }

    // Appends distributed-product entries. A null element is kept and later marshalled as a nil
    // element, and a null array is ignored.
    public COCTMT230100UVMedicine withAsDistributedProduct(COCTMT230100UVDistributedProduct... values) {
        if (values!= null) {
            for (COCTMT230100UVDistributedProduct value: values) {
                getAsDistributedProduct().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedicine withAsDistributedProduct(Collection<COCTMT230100UVDistributedProduct> values) {
        if (values!= null) {
            getAsDistributedProduct().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedicine withAsMedicineManufacturer(COCTMT230100UVMedicineManufacturer... values) {
        if (values!= null) {
            for (COCTMT230100UVMedicineManufacturer value: values) {
                getAsMedicineManufacturer().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and leaves the list uncreated; otherwise its elements are
    // copied in iteration order.
    public COCTMT230100UVMedicine withAsMedicineManufacturer(Collection<COCTMT230100UVMedicineManufacturer> values) {
        if (values!= null) {
            getAsMedicineManufacturer().addAll(values);
        }
        return this;
    }

    // Stores the given wrapper as is; pass null to drop asContent from output.
    public COCTMT230100UVMedicine withAsContent(JAXBElement<COCTMT230100UVContent> value) {
        setAsContent(value);
        return this;
    }

    public COCTMT230100UVMedicine withPart(COCTMT230100UVPart... values) {
        if (values!= null) {
            for (COCTMT230100UVPart value: values) {
                getPart().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedicine withPart(Collection<COCTMT230100UVPart> values) {
        if (values!= null) {
            getPart().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedicine withIngredient(COCTMT230100UVIngredient... values) {
        if (values!= null) {
            for (COCTMT230100UVIngredient value: values) {
                getIngredient().add(value);
            }
        }
        return this;
    }

    // Ingredients are appended in the collection's iteration order, which is also the order they
    // are written in.
    public COCTMT230100UVMedicine withIngredient(Collection<COCTMT230100UVIngredient> values) {
        if (values!= null) {
            getIngredient().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVMedicine withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVMedicine withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, unlike the nullFlavor with methods above, since classCode is
    // one string.
    public COCTMT230100UVMedicine withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT230100UVMedicine withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Each field is printed on its own line using that field's toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality walks every field, including nested lists whose entries use their own
    // equals. An empty list fetched by a getter is not equal to a null one.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash uses the same fields, so changing any child list after storing this object in a
    // hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
