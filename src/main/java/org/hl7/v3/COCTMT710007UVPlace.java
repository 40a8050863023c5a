/*
 * Holds a place element that JAXB binds to the urn:hl7-org:v3 namespace. It has identifiers, a
 * code, names, descriptive texts, an address and an optional nested located entity, plus three
 * attributes. JAXB reads and writes the fields directly. Application code uses the getters, which
 * create list fields on demand, and the setters for single values. Each with method forwards to
 * the matching getter or setter and returns this for chaining. The nested located entity is held
 * inside a JAXBElement wrapper, and only the getter applies the default for the determiner
 * attribute.
 */
package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder sets the output order of the eleven child elements, with locatedEntity last. The three
 * attributes fall outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT710007UV.Place", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "name",
    "desc",
    "addr",
    "directionsText",
    "positionText",
    "locatedEntity"
})
public class COCTMT710007UVPlace {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<EN> name;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED desc;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected AD addr;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED directionsText;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected ED positionText;
    // An element reference keeps the value in a wrapper that carries its own element name, so the
    // element is written under the name the wrapper holds, not one fixed by this field. A null
    // value leaves the element out, which required = false allows.
    @XmlElementRef(name = "locatedEntity", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT710007UVLocatedEntity> locatedEntity;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // The schema marks this as required, but the setter does not reject null.
    @XmlAttribute(name = "classCode", required = true)
    protected EntityClassPlace classCode;
    // Stays null until it is set. The default exists only in the getter.
    @XmlAttribute(name = "determinerCode", required = true)
    protected String determinerCode;

    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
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
            templateId = new ArrayList<II>();
        }
        return templateId;
    }

    // Creates the list lazily and returns the live instance. Callers add identifiers to it
    // directly, since this list has no setter.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
    }

    public List<EN> getName() {
        if (name == null) {
            name = new ArrayList<EN>();
        }
        return name;
    }

    public ED getDesc() {
        return desc;
    }

    public void setDesc(ED value) {
        this.desc = value;
    }

    public AD getAddr() {
        return addr;
    }

    public void setAddr(AD value) {
        this.addr = value;
    }

    public ED getDirectionsText() {
        return directionsText;
    }

    public void setDirectionsText(ED value) {
        this.directionsText = value;
    }

    public ED getPositionText() {
        return positionText;
    }

    public void setPositionText(ED value) {
        this.positionText = value;
    }

    public JAXBElement<COCTMT710007UVLocatedEntity> getLocatedEntity() {
        return locatedEntity;
    }

    public void setLocatedEntity(JAXBElement<COCTMT710007UVLocatedEntity> value) {
        // The cast matches the parameter's own type and changes nothing. The wrapper reference is
        // stored as given.
        this.locatedEntity = ((JAXBElement<COCTMT710007UVLocatedEntity> ) value);
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return nullFlavor;
    }

    public EntityClassPlace getClassCode() {
        return classCode;
    }

    public void setClassCode(EntityClassPlace value) {
        this.classCode = value;
    }

    // Returns "INSTANCE" whenever the field is null, without storing it. A new object reports
    // "INSTANCE" here, yet its field is still null. Field-based marshalling therefore omits the
    // attribute. Reflection-based equals also treats this object as different from one where
    // "INSTANCE" was set explicitly.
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

    // Appends each array entry to the existing realm codes, so calling it twice with the same code
    // leaves two entries. A null array is skipped, but null entries are kept.
    public COCTMT710007UVPlace withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    // Uses addAll on the live list. The collection's elements are added in its iteration order,
    // and later changes to the collection do not reach this object.
    public COCTMT710007UVPlace withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT710007UVPlace withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT710007UVPlace withName(EN... values) {
        if (values!= null) {
            for (EN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withName(Collection<EN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withDesc(ED value) {
        setDesc(value);
        return this;
    }

    public COCTMT710007UVPlace withAddr(AD value) {
        setAddr(value);
        return this;
    }

    public COCTMT710007UVPlace withDirectionsText(ED value) {
        setDirectionsText(value);
        return this;
    }

    public COCTMT710007UVPlace withPositionText(ED value) {
        setPositionText(value);
        return this;
    }

    // Passes the wrapper through setLocatedEntity, so a null argument removes a located entity set
    // earlier.
    public COCTMT710007UVPlace withLocatedEntity(JAXBElement<COCTMT710007UVLocatedEntity> value) {
        setLocatedEntity(value);
        return this;
    }

    public COCTMT710007UVPlace withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT710007UVPlace withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    public COCTMT710007UVPlace withClassCode(EntityClassPlace value) {
        setClassCode(value);
        return this;
    }

    public COCTMT710007UVPlace withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection. A list field left null and one turned into an empty list
    // by its getter therefore make two otherwise matching objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal objects give equal hash codes. Changing a
    // field after the object is placed in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
