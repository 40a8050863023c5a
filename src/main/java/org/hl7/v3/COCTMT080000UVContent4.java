/*
 * Binds the COCT_MT080000UV.Content4 XML type to a Java object whose annotated fields JAXB fills
 * and reads, while other code uses the getters, setters and chaining with-methods. Its required
 * containerHolder points to a COCTMT080000UVHolder, and that holder can carry another object of
 * this class through asContent, so the two types nest. Each list property stays null until its
 * getter is first called, and the with-methods append to those same lists. toString, equals and
 * hashCode all work by reflection over the fields.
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
 * FIELD access means JAXB reads and writes these fields without calling the accessors, so lazy
 * list creation in the getters plays no part in marshalling; propOrder fixes the order of the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT080000UV.Content4", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "effectiveTime",
    "positionNumber",
    "containerHolder"
})
public class COCTMT080000UVContent4 {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<INT> positionNumber;
    // The required flag is schema metadata only; setContainerHolder accepts null and stores it
    // unchanged.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected COCTMT080000UVHolder containerHolder;
    // Attribute lists such as nullFlavor and classCode are written as a single attribute holding
    // the items separated by spaces.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;

    // Returns the live list, not a copy, creating it on first call; there is no setter, so adding
    // to or clearing this list is how realm codes are changed.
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

    public List<INT> getPositionNumber() {
        if (positionNumber == null) {
            positionNumber = new ArrayList<INT>();
        }
        return this.positionNumber;
    }

    public COCTMT080000UVHolder getContainerHolder() {
        return containerHolder;
    }

    public void setContainerHolder(COCTMT080000UVHolder value) {
        this.containerHolder = value;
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

    // Adds each value in order, nulls included, and returns this; a null array is skipped, and a
    // call with no arguments leaves the field null because the getter is never reached.
    public COCTMT080000UVContent4 withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form this calls the getter even for an empty collection, so the field
    // becomes an empty list; only a null collection leaves it untouched.
    public COCTMT080000UVContent4 withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent4 withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT080000UVContent4 withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent4 withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent4 withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT080000UVContent4 withPositionNumber(INT... values) {
        if (values!= null) {
            for (INT value: values) {
                getPositionNumber().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent4 withPositionNumber(Collection<INT> values) {
        if (values!= null) {
            getPositionNumber().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent4 withContainerHolder(COCTMT080000UVHolder value) {
        setContainerHolder(value);
        return this;
    }

    public COCTMT080000UVContent4 withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent4 withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT080000UVContent4 withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT080000UVContent4 withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the fields by reflection, so a null list and an empty one differ: calling
    // getRealmCode on only one of two otherwise identical objects makes them unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields by reflection to stay consistent with equals, so changing any list
    // after storing the object in a hash-based collection changes its hash.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
