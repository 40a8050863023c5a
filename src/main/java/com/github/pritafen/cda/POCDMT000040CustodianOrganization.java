/*
 * Holds an organization record as a JAXB bean with field access in the urn:hl7-org:v3 namespace:
 * identifiers, a name, one telecom and one address, plus structural codes. The repeating members
 * realmCode, templateId, id and nullFlavor are lazily created lists, reached only through their
 * getters or the with overloads. Single members use plain setters, and every with method returns
 * this, so a whole organization can be built in one chained expression. classCode and
 * determinerCode report ORG and INSTANCE when unset.
 */
package com.github.pritafen.cda;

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
@XmlType(name = "POCD_MT000040.CustodianOrganization", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "telecom",
    "addr"
})
public class POCDMT000040CustodianOrganization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required, yet stored as a list created on demand; nothing in this class checks that
    // at least one identifier is present before marshalling.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ON name;
    // Single values, not lists: setting telecom or addr again replaces the previous value rather
    // than adding to it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TEL telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected AD addr;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected String classCode;
    @XmlAttribute(name = "determinerCode")
    protected String determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    public POCDMT000040InfrastructureRootTypeId getTypeId() {
        return typeId;
    }

    public void setTypeId(POCDMT000040InfrastructureRootTypeId value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    // Like the other list getters, returns the live list. withId and direct add calls both land
    // here, so ids accumulate in insertion order.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public ON getName() {
        return name;
    }

    public void setName(ON value) {
        this.name = value;
    }

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A plain string with a fallback of ORG. The setter accepts any string and this getter returns
    // it unchanged; only a null field yields ORG.
    public String getClassCode() {
        if (classCode == null) {
            return "ORG";
        } else {
            return classCode;
        }
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Uses the same fallback rule as getClassCode, with INSTANCE as the default for a null field.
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

    public POCDMT000040CustodianOrganization withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040CustodianOrganization withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040CustodianOrganization withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040CustodianOrganization withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040CustodianOrganization withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Adds each identifier in argument order; a null array is skipped and a null element is
    // stored. For example, withId(x).withId(y, z) gives the id list [x, y, z].
    public POCDMT000040CustodianOrganization withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    // Appends all identifiers from the collection; passing null neither adds anything nor creates
    // the list.
    public POCDMT000040CustodianOrganization withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public POCDMT000040CustodianOrganization withName(ON value) {
        setName(value);
        return this;
    }

    public POCDMT000040CustodianOrganization withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    // Replaces any earlier address, as setAddr does, and returns this for chaining.
    public POCDMT000040CustodianOrganization withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public POCDMT000040CustodianOrganization withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040CustodianOrganization withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Stores the string as given; passing null brings back the ORG default from getClassCode.
    public POCDMT000040CustodianOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public POCDMT000040CustodianOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The reflective comparison reads the raw classCode field, so an object with classCode set to
    // ORG does not equal an otherwise identical one with it unset.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
