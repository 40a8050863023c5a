/*
 * Binds one Person element of COCT_MT090000UV01 to XML through JAXB field access: names, three
 * role lists, an optional located-entity element, language entries and three attributes. Most
 * repeating parts are lists created empty on their first getter call and edited in place.
 * asLocatedEntity alone is a single JAXBElement wrapper with a getter and setter. The with methods
 * forward to those getters and setters and return this for chaining, while equals, hashCode and
 * toString reflect over the raw fields as stored.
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
 * propOrder fixes the output order: name first, then the three role lists, asLocatedEntity, and
 * languageCommunication last, no matter in which order the with methods were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "name",
    "asLicensedEntity",
    "asMember",
    "asRoleOther",
    "asLocatedEntity",
    "languageCommunication"
})
public class COCTMT090000UV01Person {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required in the binding, though the getter simply returns an empty list when no name
    // has been added.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<EN> name;
    // nillable lets a null entry in this list be written as an element flagged nil instead of
    // being dropped; the other nillable lists below behave the same way.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090000UV01LicensedEntity> asLicensedEntity;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090000UV01Member> asMember;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090000UV01RoleOther> asRoleOther;
    // A single optional element reached by element reference rather than a list. The wrapper
    // supplies the element name and nil flag, and a null field leaves the element out.
    @XmlElementRef(name = "asLocatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT070000UV01LocatedEntity> asLocatedEntity;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<COCTMT090000UV01LanguageCommunication> languageCommunication;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // A required attribute whose getter substitutes INSTANCE when it is unset.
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

    // Returns the live list; the first call stores an empty list in place of null.
    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return this.name;
    }

    public List<COCTMT090000UV01LicensedEntity> getAsLicensedEntity() {
        if (asLicensedEntity == null) {
            asLicensedEntity = new ArrayList<COCTMT090000UV01LicensedEntity>();
        }
        return this.asLicensedEntity;
    }

    public List<COCTMT090000UV01Member> getAsMember() {
        if (asMember == null) {
            asMember = new ArrayList<COCTMT090000UV01Member>();
        }
        return this.asMember;
    }

    public List<COCTMT090000UV01RoleOther> getAsRoleOther() {
        if (asRoleOther == null) {
            asRoleOther = new ArrayList<COCTMT090000UV01RoleOther>();
        }
        return this.asRoleOther;
    }

    // Returns the wrapper itself, which is null when never set; the person's located entity is
    // reached through its getValue.
    public JAXBElement<COCTMT070000UV01LocatedEntity> getAsLocatedEntity() {
        return asLocatedEntity;
    }

    public void setAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        this.asLocatedEntity = value;
    }

    public List<COCTMT090000UV01LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new ArrayList<COCTMT090000UV01LanguageCommunication>();
        }
        return this.languageCommunication;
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

    // The default is only read here, because the field stays null. Output therefore omits the
    // attribute, and equals treats an unset value and an explicit INSTANCE as different.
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

    public COCTMT090000UV01Person withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090000UV01Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Appends each name in order. A null array changes nothing, and repeated calls accumulate
    // rather than replace.
    public COCTMT090000UV01Person withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    // Null elements in the array are added too, and because of the nillable binding each one
    // becomes a nil asLicensedEntity element.
    public COCTMT090000UV01Person withAsLicensedEntity(COCTMT090000UV01LicensedEntity... values) {
        if (values!= null) {
            for (COCTMT090000UV01LicensedEntity value: values) {
                getAsLicensedEntity().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withAsLicensedEntity(Collection<COCTMT090000UV01LicensedEntity> values) {
        if (values!= null) {
            getAsLicensedEntity().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withAsMember(COCTMT090000UV01Member... values) {
        if (values!= null) {
            for (COCTMT090000UV01Member value: values) {
                getAsMember().add(value);
            }
        }
        return this;
    }

    // Adds every member in the collection's iteration order; a null collection is ignored.
    public COCTMT090000UV01Person withAsMember(Collection<COCTMT090000UV01Member> values) {
        if (values!= null) {
            getAsMember().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withAsRoleOther(COCTMT090000UV01RoleOther... values) {
        if (values!= null) {
            for (COCTMT090000UV01RoleOther value: values) {
                getAsRoleOther().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withAsRoleOther(Collection<COCTMT090000UV01RoleOther> values) {
        if (values!= null) {
            getAsRoleOther().addAll(values);
        }
        return this;
    }

    // Overwrites rather than appends, since only one located entity can be held, and null removes
    // it.
    public COCTMT090000UV01Person withAsLocatedEntity(JAXBElement<COCTMT070000UV01LocatedEntity> value) {
        setAsLocatedEntity(value);
        return this;
    }

    // Entries are added in order and may repeat, while a null array is ignored.
    public COCTMT090000UV01Person withLanguageCommunication(COCTMT090000UV01LanguageCommunication... values) {
        if (values!= null) {
            for (COCTMT090000UV01LanguageCommunication value: values) {
                getLanguageCommunication().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withLanguageCommunication(Collection<COCTMT090000UV01LanguageCommunication> values) {
        if (values!= null) {
            getLanguageCommunication().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Adds to any codes already present; to replace them, clear the list from getClassCode first.
    public COCTMT090000UV01Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Passing null makes getDeterminerCode report INSTANCE again.
    public COCTMT090000UV01Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field one per line and shows the stored null for determinerCode, not the
        // INSTANCE default.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares raw fields reflectively: a getter call that turns a null list into an empty one
        // makes otherwise identical instances unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so a person that changes while used as a hash key gets a
        // different hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
