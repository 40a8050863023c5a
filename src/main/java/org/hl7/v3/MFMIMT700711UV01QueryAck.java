/*
 * Holds a query acknowledgement for JAXB. realmCode, typeId, templateId, queryId, statusCode,
 * queryResponseCode and the three result quantities are written as child elements in that order,
 * with nullFlavor as the only attribute. Single-valued fields are plain getter/setter pairs with
 * fluent with variants, while the two element lists and nullFlavor are created lazily by their
 * getters. equals, hashCode and toString work by reflection over the fields.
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
 * propOrder fixes the element output order, so a new element field must also be added to this
 * list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFMI_MT700711UV01.QueryAck", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "queryResponseCode",
    "resultTotalQuantity",
    "resultCurrentQuantity",
    "resultRemainingQuantity"
})
public class MFMIMT700711UV01QueryAck {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II queryId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // Marked required, yet nothing in this class enforces it; a null queryResponseCode is not
    // written.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS queryResponseCode;
    // The three counts are independent fields and nothing checks that they agree, so a total of
    // 10, a current count of 4 and a remaining count of 3 would be stored and written as given.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT resultTotalQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT resultCurrentQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT resultRemainingQuantity;
    // The only attribute of this type; it is stored as a list and written space-separated.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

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

    public II getQueryId() {
        return queryId;
    }

    public void setQueryId(II value) {
        this.queryId = value;
    }

    public CS getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    public CS getQueryResponseCode() {
        return queryResponseCode;
    }

    public void setQueryResponseCode(CS value) {
        this.queryResponseCode = value;
    }

    // Returns null when no total was set, so callers must check before reading the value.
    public INT getResultTotalQuantity() {
        return resultTotalQuantity;
    }

    public void setResultTotalQuantity(INT value) {
        this.resultTotalQuantity = value;
    }

    public INT getResultCurrentQuantity() {
        return resultCurrentQuantity;
    }

    public void setResultCurrentQuantity(INT value) {
        this.resultCurrentQuantity = value;
    }

    public INT getResultRemainingQuantity() {
        return resultRemainingQuantity;
    }

    public void setResultRemainingQuantity(INT value) {
        this.resultRemainingQuantity = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A null array is ignored; otherwise each value is appended in order after existing entries.
    public MFMIMT700711UV01QueryAck withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01QueryAck withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01QueryAck withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public MFMIMT700711UV01QueryAck withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public MFMIMT700711UV01QueryAck withQueryId(II value) {
        setQueryId(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withQueryResponseCode(CS value) {
        setQueryResponseCode(value);
        return this;
    }

    // Overwrites any earlier total and leaves the current and remaining counts as they were, so
    // the caller keeps the three consistent.
    public MFMIMT700711UV01QueryAck withResultTotalQuantity(INT value) {
        setResultTotalQuantity(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withResultCurrentQuantity(INT value) {
        setResultCurrentQuantity(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withResultRemainingQuantity(INT value) {
        setResultRemainingQuantity(value);
        return this;
    }

    public MFMIMT700711UV01QueryAck withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all its elements are appended to nullFlavor.
    public MFMIMT700711UV01QueryAck withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from all fields by reflection, so the hash changes whenever any field or list content
    // changes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
