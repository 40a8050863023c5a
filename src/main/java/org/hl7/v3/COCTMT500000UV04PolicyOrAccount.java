/*
 * Models an act as a JAXB-bound object holding identifiers, a code, a status, an effective time
 * and two optional child associations, holder and limitation. Those two are kept wrapped in
 * JAXBElement so that the element name and nil state travel with the value. Elements are emitted
 * in the nine-name propOrder sequence, while nullFlavor, classCode and moodCode are list
 * attributes separated by whitespace. Repeating values use lazily created live lists with no
 * setter, and single values have a setter plus a chaining with method that returns this instance.
 * Printing, equality and hashing reflect over all fields.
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
 * All nine element fields must appear in propOrder. Reordering the list changes the order in which
 * the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.PolicyOrAccount", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "statusCode",
    "effectiveTime",
    "holder",
    "limitation"
})
public class COCTMT500000UV04PolicyOrAccount {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Marked required for the schema, yet no code here enforces at least one entry. An empty or
    // null list produces no id elements.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected List<II> id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS statusCode;
    // Null when no effectiveTime element is present, in which case nothing is written for it.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // An element reference keeps the JAXBElement wrapper. A present but nil holder therefore
    // arrives as a wrapper whose isNil() is true and whose value is null, while an absent holder
    // leaves this field null.
    @XmlElementRef(name = "holder", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04Holder> holder;
    // Same wrapping as holder. The setter takes the wrapper, so callers build a JAXBElement
    // carrying the limitation element name instead of passing the object directly.
    @XmlElementRef(name = "limitation", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<COCTMT500000UV04Limitation> limitation;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // classCode and moodCode are both required attributes held as string lists. Each list is
    // written as a single attribute value separated by spaces.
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

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<II>();
        }
        return this.id;
    }

    public CE getCode() {
        return code;
    }

    public void setCode(CE value) {
        this.code = value;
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

    // Returns the wrapper itself. Callers must check for a null field first and then call
    // getValue(), which is null when the element was nil.
    public JAXBElement<COCTMT500000UV04Holder> getHolder() {
        return holder;
    }

    public void setHolder(JAXBElement<COCTMT500000UV04Holder> value) {
        this.holder = value;
    }

    public JAXBElement<COCTMT500000UV04Limitation> getLimitation() {
        return limitation;
    }

    public void setLimitation(JAXBElement<COCTMT500000UV04Limitation> value) {
        this.limitation = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // A live list with no setter. To replace the class code, clear the list and add the new codes.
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

    public COCTMT500000UV04PolicyOrAccount withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withId(Collection<II> values) {
        if (values!= null) {
            getId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withCode(CE value) {
        setCode(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withStatusCode(CS value) {
        setStatusCode(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    // Stores the wrapper as given. Passing null removes the holder element from the output
    // entirely.
    public COCTMT500000UV04PolicyOrAccount withHolder(JAXBElement<COCTMT500000UV04Holder> value) {
        setHolder(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withLimitation(JAXBElement<COCTMT500000UV04Limitation> value) {
        setLimitation(value);
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Repeated calls accumulate. For example, withClassCode("X") followed by withClassCode("Y")
    // gives [X, Y], which is written as classCode="X Y".
    public COCTMT500000UV04PolicyOrAccount withClassCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getClassCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04PolicyOrAccount withClassCode(Collection<String> values) {
        if (values!= null) {
            getClassCode().addAll(values);
        }
        return this;
    }

    // A null array is ignored, and an empty one leaves the moodCode field exactly as it was, even
    // if it is still null.
    public COCTMT500000UV04PolicyOrAccount withMoodCode(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMoodCode().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection. Even an empty collection creates the list, because
    // the getter runs before addAll.
    public COCTMT500000UV04PolicyOrAccount withMoodCode(Collection<String> values) {
        if (values!= null) {
            getMoodCode().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective equality walks all twelve instance fields. Two copies differ if any list has a
    // different order, or if a field is null in one and an empty list in the other.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same twelve fields, so it stays consistent with equals, but it changes
    // whenever any list is mutated.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
