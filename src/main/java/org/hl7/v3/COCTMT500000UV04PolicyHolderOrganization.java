/*
 * Holds one JAXB-bound organization with optional name and addr elements of types TN and AD, a
 * realmCode and templateId list pair, a typeId, and nullFlavor, classCode and determinerCode
 * attributes. Unlike the list-valued codes in the other classes, classCode and determinerCode are
 * single strings, replaced by their setters. The determinerCode getter supplies a default when the
 * field is unset. Lists are lazily created and only appended to, and reflection supplies toString,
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
 * Field access means JAXB uses the fields, not the getters, so the determinerCode default below
 * never reaches the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyHolderOrganization", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "name", "addr"})
public class COCTMT500000UV04PolicyHolderOrganization {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TN name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected AD addr;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single string, so setClassCode and withClassCode overwrite the earlier value instead of
    // adding another.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList();
        }
        return realmCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public void setTypeId(II value) {
        this.typeId = value;
    }

    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList();
        }
        return templateId;
    }

    public TN getName() {
        return name;
    }

    public void setName(TN value) {
        this.name = value;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList();
        }
        return nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    // Returns "INSTANCE" while the field is null, without storing it. For a new object,
    // getDeterminerCode() gives "INSTANCE", yet the field stays null, so marshalling writes no
    // determinerCode attribute and equals compares null. After setDeterminerCode("X") it returns
    // "X".
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Setting null brings back the "INSTANCE" result from the getter.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    // Appends each value in order and returns this. A null array is ignored, and null entries are
    // added as they are.
    public COCTMT500000UV04PolicyHolderOrganization withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    // Adds the entries after any existing templateId values. A null collection is skipped without
    // creating the list.
    public COCTMT500000UV04PolicyHolderOrganization withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withName(TN value) {
        setName(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Replaces classCode through the setter and returns this, so chained calls keep only the last
    // value.
    public COCTMT500000UV04PolicyHolderOrganization withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    public COCTMT500000UV04PolicyHolderOrganization withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is field by field through reflection, so a null determinerCode and an explicit
    // "INSTANCE" are unequal even though both getters return "INSTANCE".
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
