/*
 * Binds one XML element in the urn:hl7-org:v3 namespace to Java fields through JAXB, which reads
 * and writes the fields directly because of field access. Child elements are kept in the protected
 * fields and written in propOrder order, and the three XML attributes are held alongside them.
 * List properties are created on first read, so callers fill them through the getter or a varargs
 * or Collection with-method. Single-valued properties are replaced by their setter or with-method,
 * and each with-method returns this so calls can be chained. toString, equals and hashCode all
 * work by reflection over every field.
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
 * propOrder fixes the order in which child elements are written, from realmCode through
 * repeatNumber, so a new element field must also be added to this list. Attributes are left out
 * because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.SupplyOrder", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "repeatNumber"
})
public class COCTMT300000UV04SupplyOrder {

    // Stays null until getRealmCode or withRealmCode runs, or until JAXB finds at least one
    // realmCode element while unmarshalling.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLINT repeatNumber;
    // JAXB writes a List<String> attribute as one attribute whose value is the entries joined by
    // spaces, so adding "x" and then "y" gives nullFlavor="x y".
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode is a single typed value, while moodCode is a list of strings written
    // space-separated. Nothing in this class checks either required flag, and both may stay null.
    @XmlAttribute(name = "classCode", required = true)
    protected ActClassSupply classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

    // Creates the list on first call and returns the live field itself, so adding to or clearing
    // the returned list changes this object directly. The result is never null.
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

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public IVLINT getRepeatNumber() {
        return repeatNumber;
    }

    public void setRepeatNumber(IVLINT value) {
        this.repeatNumber = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public ActClassSupply getClassCode() {
        return classCode;
    }

    public void setClassCode(ActClassSupply value) {
        this.classCode = value;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    // A null array adds nothing. Null entries inside the array are added as they are, and
    // duplicates are kept, so withRealmCode(a, a) leaves two entries. A bare null argument does
    // not compile, because the varargs and Collection overloads both accept it; cast it to one
    // type.
    public COCTMT300000UV04SupplyOrder withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Appends after any existing entries rather than replacing them, so a list of two added to a
    // list of one holds three entries. A null collection is ignored.
    public COCTMT300000UV04SupplyOrder withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withRepeatNumber(IVLINT value) {
        setRepeatNumber(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withClassCode(ActClassSupply value) {
        setClassCode(value);
        return this;
    }

    public COCTMT300000UV04SupplyOrder withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    public COCTMT300000UV04SupplyOrder withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection. A list field that is still null does not equal an
        // empty list created by its getter, so calling getRealmCode on only one of two otherwise
        // equal objects makes them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
