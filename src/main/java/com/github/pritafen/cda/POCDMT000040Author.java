/*
 * Binds the POCD_MT000040.Author type of the urn:hl7-org:v3 namespace for JAXB. It holds realmCode
 * and templateId lists, typeId, functionCode, the required time and assignedAuthor elements, and
 * three attributes. Setters store single values. List getters create their list on first call and
 * return it live. With-methods append or set a value and then return this for chaining.
 * contextControlCode is the special case: its getter supplies a default while the field itself
 * stays null.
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

/**
 * propOrder writes the six child elements in the listed order; the three attributes are not part
 * of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POCD_MT000040.Author", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "functionCode",
    "time",
    "assignedAuthor"
})
public class POCDMT000040Author {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected POCDMT000040InfrastructureRootTypeId typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE functionCode;
    // time and assignedAuthor are marked required, yet their setters take null without a check.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected TS time;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected POCDMT000040AssignedAuthor assignedAuthor;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Kept as a list of strings under a single attribute; withTypeCode appends to it.
    @XmlAttribute(name = "typeCode")
    protected List<String> typeCode;
    // Stays null unless set. The getter's default is never copied into the field, so JAXB field
    // access omits the attribute when it was never set.
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;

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

    public CE getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(CE value) {
        this.functionCode = value;
    }

    public TS getTime() {
        return time;
    }

    public void setTime(TS value) {
        this.time = value;
    }

    public POCDMT000040AssignedAuthor getAssignedAuthor() {
        return assignedAuthor;
    }

    public void setAssignedAuthor(POCDMT000040AssignedAuthor value) {
        this.assignedAuthor = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList<String>();
        }
        return this.typeCode;
    }

    // Reports OP when the field is null, so an unset value and an explicit OP read the same here
    // but marshal differently. After setContextControlCode(null), this call returns OP while the
    // XML has no attribute.
    public String getContextControlCode() {
        if (contextControlCode == null) {
            return "OP";
        } else {
            return contextControlCode;
        }
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    public POCDMT000040Author withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Author withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public POCDMT000040Author withTypeId(POCDMT000040InfrastructureRootTypeId value) {
        setTypeId(value);
        return this;
    }

    public POCDMT000040Author withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Author withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public POCDMT000040Author withFunctionCode(CE value) {
        setFunctionCode(value);
        return this;
    }

    public POCDMT000040Author withTime(TS value) {
        setTime(value);
        return this;
    }

    public POCDMT000040Author withAssignedAuthor(POCDMT000040AssignedAuthor value) {
        setAssignedAuthor(value);
        return this;
    }

    public POCDMT000040Author withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public POCDMT000040Author withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends each type code in order: withTypeCode(x) called twice leaves [x, x]. A null array is
    // ignored.
    public POCDMT000040Author withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection as a block through addAll. A null collection leaves the field untouched.
    public POCDMT000040Author withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier value. Passing null brings back the OP default seen through the
    // getter.
    public POCDMT000040Author withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares the raw contextControlCode field. An Author with null there and one with
    // OP set explicitly are unequal, even though both getters return OP.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same raw fields, matching equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
