/*
 * Binds the XML type PRPA_MT201301UV02.Nation of the urn:hl7-org:v3 namespace to a mutable bean
 * holding a required code, an optional name, header elements, two list attributes and a single
 * determinerCode attribute. JAXB works on the fields directly, so the getter's fallback for
 * determinerCode never reaches the marshaller, and an unset field is simply left out. Lists are
 * created on first access and grow by appending, while single values are replaced through setters.
 * Printing, equality and hashing reflect over the raw fields.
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
@XmlType(name = "PRPA_MT201301UV02.Nation", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code",
    "name"
})
public class PRPAMT201301UV02Nation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required only in the schema sense; a new object starts with a null code, and nothing here
    // rejects marshalling it that way.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CD code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ON name;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode")
    protected List<String> classCode;
    // A plain String rather than a list like the other attributes, and it stays null until set;
    // the default lives only in getDeterminerCode.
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

    public CD getCode() {
        return code;
    }

    public void setCode(CD value) {
        this.code = value;
    }

    public ON getName() {
        return name;
    }

    public void setName(ON value) {
        this.name = value;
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

    // Falls back to INSTANCE while the field is null, without storing it. Example: a fresh Nation
    // returns INSTANCE here, yet marshals with no determinerCode attribute and prints the field as
    // null.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null restores the getter's INSTANCE fallback and removes the attribute from output.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends to the realm codes; a null array is ignored, and null elements are kept.
    public PRPAMT201301UV02Nation withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Nation withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Nation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201301UV02Nation withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Nation withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Nation withCode(CD value) {
        setCode(value);
        return this;
    }

    public PRPAMT201301UV02Nation withName(ON value) {
        setName(value);
        return this;
    }

    public PRPAMT201301UV02Nation withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Nation withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public PRPAMT201301UV02Nation withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201301UV02Nation withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Stores the value as given, so withDeterminerCode("INSTANCE") becomes visible to equals even
    // though the getter already returned that value.
    public PRPAMT201301UV02Nation withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares raw fields, not getters: a Nation with determinerCode set to INSTANCE differs from
    // one left null, although both getters return INSTANCE.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same raw fields, so those two Nations also hash differently, and changes made after
    // insertion into a hash-based collection leave a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
