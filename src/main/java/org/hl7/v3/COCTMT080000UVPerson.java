/*
 * Binds one COCT_MT080000UV.Person element of the urn:hl7-org:v3 namespace to a Java object
 * through JAXB field access, with twenty-five child elements in propOrder sequence and three
 * attributes. Every repeating element, and the nullFlavor and classCode attributes, lives in a
 * List that only its getter creates. The getter returns that same list for in-place edits, and the
 * list has no setter. Single-valued elements and determinerCode have plain setters, and each with
 * method forwards to a setter or list getter before returning this. The Object methods compare,
 * hash and print by reflecting over the stored fields.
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
 * Child elements are written in exactly this order. addr, disabilityCode, raceCode and
 * ethnicGroupCode sit between organDonorInd and asSpecimenAlternateIdentifier, so a new element
 * field needs its own place in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "quantity",
    "name",
    "desc",
    "statusCode",
    "existenceTime",
    "telecom",
    "riskCode",
    "handlingCode",
    "administrativeGenderCode",
    "birthTime",
    "deceasedInd",
    "deceasedTime",
    "multipleBirthInd",
    "multipleBirthOrderNumber",
    "organDonorInd",
    "addr",
    "disabilityCode",
    "raceCode",
    "ethnicGroupCode",
    "asSpecimenAlternateIdentifier",
    "asContent"
})
public class COCTMT080000UVPerson {

    // Repeating elements start as null and become empty lists only through their getters; no
    // constructor or setter fills them.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    // A single-valued field left null is left out of the XML on marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<PQ> quantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS existenceTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE riskCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE handlingCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL deceasedInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS deceasedTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL multipleBirthInd;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT multipleBirthOrderNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL organDonorInd;
    // addr and the three code lists below follow the same lazy-list rule; each entry becomes one
    // repeated element, in list order.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> disabilityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> raceCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CE> ethnicGroupCode;
    // Because nillable is true, a null list entry is written as an element with xsi:nil instead of
    // being skipped.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;
    // The JAXBElement wrapper keeps the element name and nil state with the value; a null field
    // writes no asContent element at all.
    @XmlElementRef(name = "asContent", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT080000UVContent1> asContent;
    // Written as one attribute with the entries joined by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a List of strings here, so several codes marshal as one space-separated
    // attribute value. required = true is only declared, and nothing in the class checks that the
    // list holds any entry.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Stays null until set; the INSTANCE default lives only in the getter, not in this field.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    // Hands back the stored list itself, so the caller's additions and removals change this
    // object. The switch from null to empty on the first call is visible to equals and hashCode.
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    // Has no default and returns null until a typeId is set.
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

    public List<PQ> getQuantity() {
        if (quantity == null) {
            quantity = new ArrayList<PQ>();
        }
        return this.quantity;
    }

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    public void setExistenceTime(IVLTS value) {
        this.existenceTime = value;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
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

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public void setAdministrativeGenderCode(CE value) {
        this.administrativeGenderCode = value;
    }

    public TS getBirthTime() {
        return birthTime;
    }

    public void setBirthTime(TS value) {
        this.birthTime = value;
    }

    public BL getDeceasedInd() {
        return deceasedInd;
    }

    public void setDeceasedInd(BL value) {
        this.deceasedInd = value;
    }

    public TS getDeceasedTime() {
        return deceasedTime;
    }

    public void setDeceasedTime(TS value) {
        this.deceasedTime = value;
    }

    public BL getMultipleBirthInd() {
        return multipleBirthInd;
    }

    public void setMultipleBirthInd(BL value) {
        this.multipleBirthInd = value;
    }

    public INT getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    public void setMultipleBirthOrderNumber(INT value) {
        this.multipleBirthOrderNumber = value;
    }

    public BL getOrganDonorInd() {
        return organDonorInd;
    }

    public void setOrganDonorInd(BL value) {
        this.organDonorInd = value;
    }

    // Returns the live address list; the entry order is the order of the addr elements in the XML.
    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
    }

    // Returns the same kind of live, lazily created list as getAddr; nothing checks the codes for
    // duplicates or nulls.
    public List<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new ArrayList<CE>();
        }
        return this.disabilityCode;
    }

    public List<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new ArrayList<CE>();
        }
        return this.raceCode;
    }

    public List<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new ArrayList<CE>();
        }
        return this.ethnicGroupCode;
    }

    // Entries may be null, and each null entry marshals as a nil element, so a list [x, null]
    // gives two elements, the second nil.
    public List<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
        if (asSpecimenAlternateIdentifier == null) {
            asSpecimenAlternateIdentifier = new ArrayList<COCTMT080000UVSpecimenAlternateIdentifier>();
        }
        return this.asSpecimenAlternateIdentifier;
    }

    // Returns the wrapper, not the payload; reach the COCTMT080000UVContent1 object through its
    // getValue after checking for null.
    public JAXBElement<COCTMT080000UVContent1> getAsContent() {
        return asContent;
    }

    public void setAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        this.asContent = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // classCode has no setter, so change it by editing the returned list. To replace a code, clear
    // the list and add the new one, since an added code otherwise sits beside any earlier one.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    // Reports INSTANCE whenever the field is null, including after setDeterminerCode(null); other
    // values come back unchanged.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Adds each argument in order and keeps duplicates and nulls. A null array or no arguments
    // adds nothing and does not create the list.
    public COCTMT080000UVPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // addAll copies the element references, so later changes to the passed collection are not seen
    // here; null adds nothing.
    public COCTMT080000UVPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Overwrites the single typeId rather than adding to anything.
    public COCTMT080000UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT080000UVPerson withQuantity(PQ... values) {
        if (values!= null) {
            for (PQ value: values) {
                getQuantity().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withQuantity(Collection<PQ> values) {
        if (values!= null) {
            getQuantity().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT080000UVPerson withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT080000UVPerson withExistenceTime(IVLTS value) {
        setExistenceTime(value);
        return this;
    }

    public COCTMT080000UVPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withRiskCode(CE value) {
        setRiskCode(value);
        return this;
    }

    public COCTMT080000UVPerson withHandlingCode(CE value) {
        setHandlingCode(value);
        return this;
    }

    public COCTMT080000UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT080000UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    public COCTMT080000UVPerson withDeceasedInd(BL value) {
        setDeceasedInd(value);
        return this;
    }

    public COCTMT080000UVPerson withDeceasedTime(TS value) {
        setDeceasedTime(value);
        return this;
    }

    public COCTMT080000UVPerson withMultipleBirthInd(BL value) {
        setMultipleBirthInd(value);
        return this;
    }

    public COCTMT080000UVPerson withMultipleBirthOrderNumber(INT value) {
        setMultipleBirthOrderNumber(value);
        return this;
    }

    public COCTMT080000UVPerson withOrganDonorInd(BL value) {
        setOrganDonorInd(value);
        return this;
    }

    // Appends to any addresses already present, so withAddr(a) followed by withAddr(b) leaves [a,
    // b].
    public COCTMT080000UVPerson withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    // Appends disability codes without checking for repeats, and a null array adds nothing.
    public COCTMT080000UVPerson withDisabilityCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getDisabilityCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withDisabilityCode(Collection<CE> values) {
        if (values!= null) {
            getDisabilityCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withRaceCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getRaceCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withRaceCode(Collection<CE> values) {
        if (values!= null) {
            getRaceCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withEthnicGroupCode(CE... values) {
        if (values!= null) {
            for (CE value: values) {
                getEthnicGroupCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withEthnicGroupCode(Collection<CE> values) {
        if (values!= null) {
            getEthnicGroupCode().addAll(values);
        }
        return this;
    }

    // Null entries are kept and later written as nil elements.
    public COCTMT080000UVPerson withAsSpecimenAlternateIdentifier(COCTMT080000UVSpecimenAlternateIdentifier... values) {
        if (values!= null) {
            for (COCTMT080000UVSpecimenAlternateIdentifier value: values) {
                getAsSpecimenAlternateIdentifier().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withAsSpecimenAlternateIdentifier(Collection<COCTMT080000UVSpecimenAlternateIdentifier> values) {
        if (values!= null) {
            getAsSpecimenAlternateIdentifier().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVPerson withAsContent(JAXBElement<COCTMT080000UVContent1> value) {
        setAsContent(value);
        return this;
    }

    public COCTMT080000UVPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends codes, so withClassCode(X) on an object that already holds X yields the attribute
    // value X X. To replace, clear getClassCode first.
    public COCTMT080000UVPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    // Collection form of withClassCode; a null collection adds nothing.
    public COCTMT080000UVPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null restores the INSTANCE default reported by the getter.
    public COCTMT080000UVPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints the stored fields through reflection, so determinerCode appears as null when
        // unset and lists that were never fetched appear as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field through reflection, and an empty list and a null list differ.
        // Two persons built the same way can therefore be unequal if only one had a list getter
        // called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. The first call to a list
        // getter changes the hash, so finish such calls before storing the object in a hash-based
        // set or map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
