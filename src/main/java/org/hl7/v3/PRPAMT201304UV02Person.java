/*
 * Binds the PRPA_MT201304UV02.Person element, the person form of a patient's entity, which
 * PRPAMT201304UV02Patient holds through a JAXBElement. It keeps lists of ids, names and links to
 * other providers, all created on first access and returned live. Its determinerCode reads as a
 * fixed default until it is set. Unlike PRPAMT201304UV02NonPersonLivingSubject, it has no code
 * child, and it stores classCode as a list of strings rather than an enum. JAXB reads and writes
 * the fields directly, and equals, hashCode and toString reflect over the same fields.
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
 * JAXB writes name after id, and the provider links last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201304UV02.Person", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "name",
    "asPatientOfOtherProvider"
})
public class PRPAMT201304UV02Person {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> id;
    // Required by the mapping, yet the lazy getter and the with-methods accept an empty or
    // null-containing list without complaint.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<PN> name;
    // This list is nillable, so null entries are written as xsi:nil elements.
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201304UV02PatientOfOtherProvider> asPatientOfOtherProvider;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A list bound to an attribute, written as one space-separated value.
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    // Kept raw. When it is null the attribute is omitted on write, whatever the getter reports.
    @XmlAttribute(name = "determinerCode", required = true)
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

    // Returns the live id list, creating it on the first call.
    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    // Returns the live name list, creating it on the first call. Names are added here or through
    // withName.
    public List<PN> getName() {
        if (name == null) {
            name = new ArrayList<PN>();
        }
        return this.name;
    }

    // Returns the live list of provider links; null entries marshal as nil elements.
    public List<PRPAMT201304UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new ArrayList<PRPAMT201304UV02PatientOfOtherProvider>();
        }
        return this.asPatientOfOtherProvider;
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

    // Returns INSTANCE when the field is null, so this getter never returns null. equals and the
    // XML output still see the null field.
    public String getDeterminerCode() {
        if (determinerCode == null) {
            return "INSTANCE";
        } else {
            return determinerCode;
        }
    }

    // Passing null restores the INSTANCE default on read and drops the attribute on write.
    public void setDeterminerCode(String value) {
        this.determinerCode = value;
    }

    public PRPAMT201304UV02Person withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Person withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Person withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public PRPAMT201304UV02Person withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Person withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Person withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Person withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    // Appends names in argument order and returns this. A null array is ignored, and with no
    // arguments the list stays null.
    public PRPAMT201304UV02Person withName(PN... values) {
        if (values!= null) {
            for (PN value: values) {
                getName().add(value);
            }
        }
        return this;
    }

    // Adds every name in the collection; the list is created even for an empty collection.
    public PRPAMT201304UV02Person withName(Collection<PN> values) {
        if (values!= null) {
            getName().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Person withAsPatientOfOtherProvider(PRPAMT201304UV02PatientOfOtherProvider... values) {
        if (values!= null) {
            for (PRPAMT201304UV02PatientOfOtherProvider value: values) {
                getAsPatientOfOtherProvider().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Person withAsPatientOfOtherProvider(Collection<PRPAMT201304UV02PatientOfOtherProvider> values) {
        if (values!= null) {
            getAsPatientOfOtherProvider().addAll(values);
        }
        return this;
    }

    public PRPAMT201304UV02Person withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Person withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Appends class codes without a duplicate check and returns this.
    public PRPAMT201304UV02Person withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public PRPAMT201304UV02Person withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // Delegates to setDeterminerCode, so passing null brings back the default on read.
    public PRPAMT201304UV02Person withDeterminerCode(String value) {
        setDeterminerCode(value);
        return this;
    }

    // Prints one field per line. Child objects and list entries print through their own toString,
    // so a whole person tree is printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the raw fields, so an unset determinerCode and an explicit INSTANCE make two
    // persons unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same raw fields as equals.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
