/*
 * Describes a person with ids, names, telecom entries, a gender code, a birth time and addresses
 * as a JAXB-bound XML type in the urn:hl7-org:v3 namespace. JAXB reaches the fields directly, in
 * the element order given by propOrder. Lists are created on first access by their getters and are
 * edited in place, and the with methods either append to a list or call a setter before returning
 * this for chaining. The determinerCode getter supplies a default without storing it, and equals,
 * hashCode and toString reflect over the raw fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT030207UV.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "administrativeGenderCode",
    "birthTime",
    "addr"
})
public class COCTMT030207UVPerson {

    // Like every list field here, this stays null until its getter or a with method creates it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // name is marked required in the schema, but the class does not check that the list has an
    // entry before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<TEL> telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE administrativeGenderCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS birthTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<AD> addr;
    // Each attribute list is written as one attribute with its items separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and determinerCode carry no required flag here, so the schema treats both
    // attributes as optional.
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // Stays null unless set or unmarshalled; getDeterminerCode supplies a value without writing it
    // back.
    @XmlAttribute(name = "determinerCode")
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // The returned list is the stored one, so adding to it changes this object directly; the first
    // call replaces null with an empty list, which changes what equals sees.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    public List<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new ArrayList<TEL>();
        }
        return this.telecom;
    }

    // Returns null until a value is set or unmarshalled; unlike the list getters, nothing is
    // created here.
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

    public List<AD> getAddr() {
        if (addr == null) {
            addr = new ArrayList<AD>();
        }
        return this.addr;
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

    // Returns "INSTANCE" while the field is null without storing it, so marshalling still leaves
    // the attribute out and equals still sees null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Setting null brings back the default that the getter reports.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each item; a null array is skipped, but null items inside it are added as they are.
    public COCTMT030207UVPerson withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT030207UVPerson withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends, so withName(a).withName(b) gives [a, b]; replacing the names means clearing
    // getName() first.
    public COCTMT030207UVPerson withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withTelecom(TEL... values) {
        if (values!= null) {
            for (TEL value: values) {
                getTelecom().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withTelecom(Collection<TEL> values) {
        if (values!= null) {
            getTelecom().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withAdministrativeGenderCode(CE value) {
        setAdministrativeGenderCode(value);
        return this;
    }

    public COCTMT030207UVPerson withBirthTime(TS value) {
        setBirthTime(value);
        return this;
    }

    // Goes through getAddr, so the list exists after the first call even when the array is empty.
    public COCTMT030207UVPerson withAddr(AD... values) {
        if (values!= null) {
            for (AD value: values) {
                getAddr().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all its elements are appended in iteration order.
    public COCTMT030207UVPerson withAddr(Collection<AD> values) {
        if (values!= null) {
            getAddr().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT030207UVPerson withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT030207UVPerson withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Stores the value directly, so null restores the getter's default.
    public COCTMT030207UVPerson withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field on its own line, including lists that are still null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the raw fields through reflection, so a null list and an empty list are
        // unequal, and so are a null determinerCode and "INSTANCE".
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; the hash shifts when any field or list content
        // changes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
