/*
 * Maps the COCT_MT670000UV04.GuarantorRole XML type in the urn:hl7-org:v3 namespace: eight child
 * elements and three attributes, each bound straight to a field. When marshalled, the elements are
 * written in the order set by propOrder. Repeating items live in lists that their getters create
 * on first use, so callers add to those lists rather than set them. Single values have a setter
 * and a with method that returns this for chaining. equals, hashCode and toString are all computed
 * by reflection over the fields.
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
 * FIELD access binds every non-static, non-transient field, annotated or not. A new element field
 * therefore has to be added to propOrder as well, or JAXB rejects the class when it builds its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT670000UV04.GuarantorRole", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "addr",
    "telecom",
    "statusCode",
    "effectiveTime"
})
public class COCTMT670000UV04GuarantorRole {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected AD addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TEL telecom;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Bound as an attribute, so the list is written as one value with its strings separated by
    // spaces. Two entries x and y give nullFlavor="x y", and the value is split on whitespace when
    // read back.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Boxed so that null can stand for an absent attribute; JAXB leaves the attribute out when the
    // value is null.
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list once, when the field is null, and returns the live instance, so the result
    // is never null. There is no setter, so callers change the content through this list, and
    // their changes reach marshalling and equals directly.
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

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public TEL getTelecom() {
        return telecom;
    }

    public void setTelecom(TEL value) {
        this.telecom = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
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

    // Returns null, not false, when the attribute was never set or was missing from the input.
    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Skips only a null array; each element, null ones included, is appended in order. Calls
    // accumulate: withRealmCode(a) followed by withRealmCode(b, c) leaves [a, b, c].
    public COCTMT670000UV04GuarantorRole withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Replaces any earlier typeId, whereas the list-based with methods append.
    public COCTMT670000UV04GuarantorRole withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT670000UV04GuarantorRole withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT670000UV04GuarantorRole withTelecom(TEL value) {
        setTelecom(value);
        return this;
    }

    public COCTMT670000UV04GuarantorRole withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT670000UV04GuarantorRole withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT670000UV04GuarantorRole withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT670000UV04GuarantorRole withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection. A list field that is still null and one
        // turned into an empty list by its getter count as different, so merely calling a list
        // getter can make two otherwise equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the hash changes whenever any field or list
        // content changes. Do not mutate an instance while it is held in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
