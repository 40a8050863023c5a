/*
 * Maps the COCT_MT500000UV04.CoveredParty type of the HL7 v3 namespace to fields that JAXB
 * accesses directly. These are the common realmCode, typeId and templateId elements, a required
 * id, an optional code and effectiveTime, and a required, nillable beneficiaryOf holding a
 * Beneficiary, which in turn holds a PolicyOrAccount. Its attributes are a nullFlavor list and a
 * single classCode string. Lists appear on the first getter call and grow through the with*
 * methods, while single values are replaced by setters or their chaining twins. equals, hashCode
 * and toString reflect over all fields and follow the nested chain through each object's own
 * methods.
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
 * Child elements are written in this order, with id, code and effectiveTime between templateId and
 * beneficiaryOf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT500000UV04.CoveredParty", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "id",
    "code",
    "effectiveTime",
    "beneficiaryOf"
})
public class COCTMT500000UV04CoveredParty {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    // Required but not nillable, so a null id is dropped from the output; setId performs no check.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II id;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS code;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected IVLTS effectiveTime;
    // Nillable, so a null beneficiary still yields an element marked xsi:nil="true" rather than
    // nothing.
    @XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
    protected COCTMT500000UV04Beneficiary beneficiaryOf;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;
    // A single string here, unlike the list-valued classCode of the AccommodationCoverage class.
    // Setting it again overwrites the previous value.
    @XmlAttribute(name = "classCode", required = true)
    protected String classCode;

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

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public CS getCode() {
        return code;
    }

    public void setCode(CS value) {
        this.code = value;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(IVLTS value) {
        this.effectiveTime = value;
    }

    public COCTMT500000UV04Beneficiary getBeneficiaryOf() {
        return beneficiaryOf;
    }

    public void setBeneficiaryOf(COCTMT500000UV04Beneficiary value) {
        this.beneficiaryOf = value;
    }

    // Creates the list on first access and returns that live instance, so adding to it changes
    // what the nullFlavor attribute carries.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String value) {
        this.classCode = value;
    }

    public COCTMT500000UV04CoveredParty withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withId(II value) {
        setId(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withCode(CS value) {
        setCode(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withEffectiveTime(IVLTS value) {
        setEffectiveTime(value);
        return this;
    }

    public COCTMT500000UV04CoveredParty withBeneficiaryOf(COCTMT500000UV04Beneficiary value) {
        setBeneficiaryOf(value);
        return this;
    }

    // Adds to the current flavors without clearing them, so two calls with one value each leave
    // two items. A null array does nothing.
    public COCTMT500000UV04CoveredParty withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT500000UV04CoveredParty withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Overwrites classCode through the setter and returns this. A null value leaves the attribute
    // out of the output.
    public COCTMT500000UV04CoveredParty withClassCode(String value) {
        setClassCode(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Two instances are equal only if all fields match by reflection, including the nested
    // beneficiary chain. Fetching a list on one side first turns its null into an empty list and
    // breaks equality.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
