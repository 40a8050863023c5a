/*
 * Holds one JAXB-bound limitation: optional realmCode and templateId lists, a typeId, one
 * accommodationCoverage child, and nullFlavor and typeCode attributes. List members are created
 * lazily by their getters and grow only by appending, either through the live list or through the
 * with* methods. Single values are replaced by setters, which the matching with* methods call
 * before returning this. toString, equals and hashCode all work by reflection over the fields.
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
 * Field access makes JAXB read and write the protected fields directly, so accessors and lazy list
 * creation do not run while marshalling or unmarshalling. propOrder fixes the order of the four
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.Limitation", namespace = "urn:hl7-org:v3", propOrder = {"realmCode", "typeId", "templateId", "accommodationCoverage"})
public class COCTMT500000UV04Limitation {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Being both required and nillable, a null accommodationCoverage is still written, as an
    // element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT500000UV04AccommodationCoverage accommodationCoverage;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A list bound to one attribute marshals as whitespace-separated values, so entries "A" and
    // "B" become typeCode="A B".
    @XmlAttribute(name = "typeCode", required = true)
    protected List<String> typeCode;

    // Creates the list on first call and returns the list itself, not a copy. With no list setter,
    // clearing or adding through this reference is how realmCode changes. Calling it turns a null
    // field into an empty list, and the reflection-based equals counts that as a difference.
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

    public COCTMT500000UV04AccommodationCoverage getAccommodationCoverage() {
        return accommodationCoverage;
    }

    public void setAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value) {
        this.accommodationCoverage = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList();
        }
        return nullFlavor;
    }

    public List<String> getTypeCode() {
        if (typeCode == null) {
            typeCode = new ArrayList();
        }
        return typeCode;
    }

    // Appends each value in order and returns this for chaining. A null array is ignored, but null
    // entries inside it are added.
    public COCTMT500000UV04Limitation withRealmCode(CS... values) {
        if (values != null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Adds the collection's entries after any existing ones instead of replacing them. A null
    // collection leaves the field as it was, without creating the list.
    public COCTMT500000UV04Limitation withRealmCode(Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04Limitation withTemplateId(II... values) {
        if (values != null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTemplateId(Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Limitation withAccommodationCoverage(COCTMT500000UV04AccommodationCoverage value) {
        setAccommodationCoverage(value);
        return this;
    }

    public COCTMT500000UV04Limitation withNullFlavor(String... values) {
        if (values != null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withNullFlavor(Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTypeCode(String... values) {
        if (values != null) {
            for (String value: values) {
                getTypeCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04Limitation withTypeCode(Collection<String> values) {
        if (values != null) {
            getTypeCode().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Matches only when every field is equal by reflection, with lists compared entry by entry in
    // order. hashCode below hashes the same fields, which keeps the two consistent.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
