/*
 * Holds one packaged-medicine element as a Java object that JAXB fills and writes by reading and
 * setting the protected fields directly, in the element order given by propOrder. Single children
 * use get/set pairs. Repeatable children and the list attribute sit in lists that their getters
 * create on first use. Three optional children are wrapped in JAXBElement, so the wrapper carries
 * the element name and nil state along with the value. The with- methods go through the same
 * getters and setters and return this for chaining, and equals, hashCode and toString all work by
 * reflection over every field.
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
 * propOrder fixes the order in which child elements are written. Every element field has to be
 * named here, so adding or renaming one without updating this list makes JAXB reject the class
 * when its context is built. Attributes are left out because they carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT230100UV.PackagedMedicine", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "formCode",
    "lotNumberText",
    "capacityQuantity",
    "capTypeCode",
    "asManufacturedProduct",
    "asSuperContent",
    "subContent"
})
public class COCTMT230100UVPackagedMedicine {

    // Repeatable elements are written one element per list entry, in list order; a null or empty
    // list writes nothing.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE formCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ST lotNumberText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ capacityQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE capTypeCode;
    // Because this element is nillable, a null entry in the list is written as an empty element
    // flagged nil rather than skipped, so entry positions survive a write and read back.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT230100UVManufacturedProduct> asManufacturedProduct;
    // Wrapping in JAXBElement keeps absence and nil apart: a null field leaves the element out,
    // while a wrapper with its nil flag set writes it as nil. @XmlElementRef resolves the element
    // name and type from the declarations known to the JAXB context.
    @XmlElementRef(name = "asSuperContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSuperContent> asSuperContent;
    @XmlElementRef(name = "subContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT230100UVSubContent> subContent;
    // A list attribute is written as one attribute whose entries are joined by spaces, so entries
    // A and B give nullFlavor="A B". Reading splits the value on whitespace, so an entry that
    // contains a space comes back as several entries.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Nothing in this class enforces required = true; a null classCode or determinerCode is simply
    // left out of the output.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassContainer classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Creates the list on first call and returns the live list, not a copy. List fields have no
    // setter, so callers change them through this reference.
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

    public List<TN> getName() {
        if (name == null) {
            name = new ArrayList<TN>();
        }
        return this.name;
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

    public PQ getCapacityQuantity() {
        return capacityQuantity;
    }

    public void setCapacityQuantity(PQ value) {
        this.capacityQuantity = value;
    }

    public CE getCapTypeCode() {
        return capTypeCode;
    }

    public void setCapTypeCode(CE value) {
        this.capTypeCode = value;
    }

    public List<COCTMT230100UVManufacturedProduct> getAsManufacturedProduct() {
        if (asManufacturedProduct == null) {
            asManufacturedProduct = new ArrayList<COCTMT230100UVManufacturedProduct>();
        }
        return this.asManufacturedProduct;
    }

    public JAXBElement<COCTMT230100UVSuperContent> getAsSuperContent() {
        return asSuperContent;
    }

    public void setAsSuperContent(JAXBElement<COCTMT230100UVSuperContent> value) {
        this.asSuperContent = value;
    }

    public JAXBElement<COCTMT230100UVSubContent> getSubContent() {
        return subContent;
    }

    public void setSubContent(JAXBElement<COCTMT230100UVSubContent> value) {
        this.subContent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public EntityClassContainer getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassContainer value) {
        this.classCode = value;
    }

    public String getDeterminerCode() {
        return determinerCode;
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each argument in order. A null array is ignored, but null elements inside it are
    // added as entries. With no arguments the loop never runs, so a list that was never created
    // stays null.
    public COCTMT230100UVPackagedMedicine withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty but non-null collection still calls getRealmCode(), so
    // realmCode ends up an empty list rather than null; a null collection changes nothing.
    public COCTMT230100UVPackagedMedicine withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Single-valued with- methods delegate to their setter and replace the old value, so any
    // change made to a setter also applies to its with- form.
    public COCTMT230100UVPackagedMedicine withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withName(TN... values) {
        if (values!= null) {
            for (TN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withName(Collection<TN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withFormCode(CE value) {
        setFormCode(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withLotNumberText(ST value) {
        setLotNumberText(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withCapacityQuantity(PQ value) {
        setCapacityQuantity(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withCapTypeCode(CE value) {
        setCapTypeCode(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withAsManufacturedProduct(COCTMT230100UVManufacturedProduct... values) {
        if (values!= null) {
            for (COCTMT230100UVManufacturedProduct value: values) {
                getAsManufacturedProduct().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withAsManufacturedProduct(Collection<COCTMT230100UVManufacturedProduct> values) {
        if (values!= null) {
            getAsManufacturedProduct().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withAsSuperContent(JAXBElement<COCTMT230100UVSuperContent> value) {
        setAsSuperContent(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withSubContent(JAXBElement<COCTMT230100UVSubContent> value) {
        setSubContent(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT230100UVPackagedMedicine withClassCode(EntityClassContainer value) {
        setClassCode(value);
        return this;
    }

    public COCTMT230100UVPackagedMedicine withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Prints the class and every field by reflection, one field per line, using each field value's
    // own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static, non-transient field by reflection. A list that is still null and
    // a list made empty by its getter are different values here: if only one of two otherwise
    // identical objects had getName() called, they compare unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects hash alike. The value shifts whenever
    // a field or list entry changes, so an instance must stay unchanged while it is used as a key
    // in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
