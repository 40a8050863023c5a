/*
 * Binds one XML element that carries a single required code child after the shared realmCode,
 * typeId and templateId elements. JAXB reads and writes the fields directly, in propOrder order.
 * The attributes nullFlavor, classCode and moodCode are all string lists created on first access,
 * and each is written as a space-separated value. The with-methods append to those lists or
 * replace code, then return this. Reflective equals, hashCode and toString cover every field.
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
 * The order of the four elements written by JAXB comes from this list, not from the order of the
 * field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT310000UV04.MedicalService", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "code"
})
public class COCTMT310000UV04MedicalService {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required in the binding, but setCode accepts null, and a null value means the element is not
    // written.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS code;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // Both attributes are lists rather than single values, so repeated with-calls add entries. For
    // example, withMoodCode("x") followed by withMoodCode("y") yields moodCode="x y".
    @XmlAttribute(name = "classCode", required = true)
    protected List<String> classCode;
    @XmlAttribute(name = "moodCode", required = true)
    protected List<String> moodCode;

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

    public CS getCode() {
        return code;
    }

    public void setCode(CS value) {
        this.code = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // Never returns null, and the returned list is the field itself, so clearing it also clears
    // the attribute on output.
    public List<String> getClassCode() {
        if (classCode == null) {
            classCode = new ArrayList<String>();
        }
        return this.classCode;
    }

    public List<String> getMoodCode() {
        if (moodCode == null) {
            moodCode = new ArrayList<String>();
        }
        return this.moodCode;
    }

    public COCTMT310000UV04MedicalService withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT310000UV04MedicalService withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT310000UV04MedicalService withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Entries are appended in argument order, and duplicates are kept. A null array leaves the
    // list unchanged, although the list is still not created by that call.
    public COCTMT310000UV04MedicalService withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    public COCTMT310000UV04MedicalService withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element, including any nulls, is appended
    // through addAll.
    public COCTMT310000UV04MedicalService withMoodCode(Collection<String> values) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals. An empty list and a null list contribute
        // different values, so touching a getter can change the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
