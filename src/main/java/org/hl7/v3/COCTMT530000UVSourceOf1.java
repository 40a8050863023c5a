/*
 * Maps the COCT_MT530000UV.SourceOf1 XML type in the urn:hl7-org:v3 namespace onto a Java bean
 * with seven child elements and six attributes, which JAXB reads and writes directly through the
 * fields. Callers fill an instance with setters or the chainable with* methods. Repeating values
 * live in lists that the getters create on first use and hand back for in-place editing. Among the
 * single-valued getters, only isContextConductionInd substitutes a value (false) for an absent
 * field. Equality, hash code and text form are all computed by reflection over every field.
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
 * Field access means JAXB bypasses the getters, so their lazy lists and defaults never reach the
 * XML. propOrder fixes the order in which child elements are written, so a renamed or added
 * element field must also be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT530000UV.SourceOf1", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "sequenceNumber",
    "pauseQuantity",
    "conjunctionCode",
    "seperatableInd"
})
public class COCTMT530000UVSourceOf1 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT sequenceNumber;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected PQ pauseQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS conjunctionCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL seperatableInd;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Declared required in the binding, but nothing in this class fills it, so callers supply the
    // codes. As a list-valued attribute, its entries are written space-separated, so
    // withTypeCode("A", "B") yields typeCode="A B".
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;
    @XmlAttribute(name = "inversionInd")
    protected Boolean inversionInd;
    @XmlAttribute(name = "contextControlCode")
    protected String contextControlCode;
    @XmlAttribute(name = "contextConductionInd")
    protected Boolean contextConductionInd;
    @XmlAttribute(name = "negationInd")
    protected Boolean negationInd;

    // Creates the list on first call and returns the field itself, so adding to the returned list
    // changes this object. No setter exists, so this is how realmCode values are replaced or
    // cleared.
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

    public INT getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(INT value) {
        this.sequenceNumber = value;
    }

    public PQ getPauseQuantity() {
        return pauseQuantity;
    }

    public void setPauseQuantity(PQ value) {
        this.pauseQuantity = value;
    }

    public CS getConjunctionCode() {
        return conjunctionCode;
    }

    public void setConjunctionCode(CS value) {
        this.conjunctionCode = value;
    }

    public BL getSeperatableInd() {
        return seperatableInd;
    }

    public void setSeperatableInd(BL value) {
        this.seperatableInd = value;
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

    // Returns the stored Boolean unchanged, so an absent attribute gives null; unboxing the result
    // without a check can throw.
    public Boolean isInversionInd() {
        return inversionInd;
    }

    public void setInversionInd(Boolean value) {
        this.inversionInd = value;
    }

    public String getContextControlCode() {
        return contextControlCode;
    }

    public void setContextControlCode(String value) {
        this.contextControlCode = value;
    }

    // Returns a primitive so that callers never see null: an absent attribute reads as false,
    // while an explicit true or false is returned as given.
    public boolean isContextConductionInd() {
        if (contextConductionInd == null) {
            return false;
        } else {
            return contextConductionInd;
        }
    }

    public void setContextConductionInd(Boolean value) {
        this.contextConductionInd = value;
    }

    public Boolean isNegationInd() {
        return negationInd;
    }

    public void setNegationInd(Boolean value) {
        this.negationInd = value;
    }

    // Appends rather than replaces, keeping duplicates; withRealmCode(a) followed by
    // withRealmCode(b, c) leaves [a, b, c]. A null array is ignored, but null elements inside it
    // are added.
    public COCTMT530000UVSourceOf1 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise all its elements are appended in its iteration
    // order.
    public COCTMT530000UVSourceOf1 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    // Each single-value with* method stores through its setter and returns this for chaining;
    // passing null clears the field.
    public COCTMT530000UVSourceOf1 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withSequenceNumber(INT value) {
        setSequenceNumber(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withPauseQuantity(PQ value) {
        setPauseQuantity(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withConjunctionCode(CS value) {
        setConjunctionCode(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withSeperatableInd(BL value) {
        setSeperatableInd(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withTypeCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withTypeCode(Collection<String> values) {
        if (values!= null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public COCTMT530000UVSourceOf1 withInversionInd(Boolean value) {
        setInversionInd(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withContextControlCode(String value) {
        setContextControlCode(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withContextConductionInd(Boolean value) {
        setContextConductionInd(value);
        return this;
    }

    public COCTMT530000UVSourceOf1 withNegationInd(Boolean value) {
        setNegationInd(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field via reflection, one per line, including fields that are still null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares field by field via reflection, so a list that a getter has turned into an empty
        // ArrayList does not match one that is still null. Calling getRealmCode() on only one of
        // two otherwise equal objects therefore makes them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash alike. Changing any field,
        // or calling a list getter for the first time, changes the hash of an object already
        // stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
