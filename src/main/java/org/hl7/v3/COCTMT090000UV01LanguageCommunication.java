/*
 * Binds one LanguageCommunication element of COCT_MT090000UV01 to XML through JAXB field access.
 * It holds a language code, two further coded values and a BL flag. Single-valued parts use
 * ordinary getters and setters, while the repeating parts are lists that their getters create on
 * first call. The with methods wrap both kinds so calls can be chained. Unlike the Group and
 * Person types, it has no classCode or determinerCode attributes, and nullFlavor is its only
 * attribute.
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
 * propOrder sets the element order on output, and no field carries a required flag, so every
 * element may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT090000UV01.LanguageCommunication", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "languageCode",
    "modeCode",
    "proficiencyLevelCode",
    "preferenceInd"
})
public class COCTMT090000UV01LanguageCommunication {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE languageCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE modeCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE proficiencyLevelCode;
    // Held as the BL type rather than a Java boolean, so null means the element is left out
    // entirely.
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected BL preferenceInd;
    // Written as a single attribute of whitespace-separated tokens, not as repeated attributes.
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

    // Live list created empty on first call; there is no setter, so callers edit it in place.
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    public CE getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(CE value) {
        this.languageCode = value;
    }

    public CE getModeCode() {
        return modeCode;
    }

    public void setModeCode(CE value) {
        this.modeCode = value;
    }

    public CE getProficiencyLevelCode() {
        return proficiencyLevelCode;
    }

    public void setProficiencyLevelCode(CE value) {
        this.proficiencyLevelCode = value;
    }

    public BL getPreferenceInd() {
        return preferenceInd;
    }

    public void setPreferenceInd(BL value) {
        this.preferenceInd = value;
    }

    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    public COCTMT090000UV01LanguageCommunication withRealmCode(CS... values) {
        if (values!= null) {
            for (CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withRealmCode(Collection<CS> values) {
        if (values!= null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withTypeId(II value) {
        setTypeId(value);
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withTemplateId(II... values) {
        if (values!= null) {
            for (II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withTemplateId(Collection<II> values) {
        if (values!= null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    // Overwrites any earlier language code, and null clears it; the mode, proficiency and
    // preference variants behave the same way.
    public COCTMT090000UV01LanguageCommunication withLanguageCode(CE value) {
        setLanguageCode(value);
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withModeCode(CE value) {
        setModeCode(value);
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withProficiencyLevelCode(CE value) {
        setProficiencyLevelCode(value);
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withPreferenceInd(BL value) {
        setPreferenceInd(value);
        return this;
    }

    // Appends in argument order. A null array is skipped, but null elements inside it are added as
    // they are, and repeated calls keep adding to the list.
    public COCTMT090000UV01LanguageCommunication withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    public COCTMT090000UV01LanguageCommunication withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints each field on its own line, null or empty lists included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective over the raw fields, so a list that a getter has turned from null into an
        // empty list no longer equals the untouched null of another instance.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Follows the same fields as equals, so changing any list or value changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
