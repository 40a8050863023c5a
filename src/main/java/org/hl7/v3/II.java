/*
 * Binds the XML type II, whose data lives entirely in four attributes: root, extension,
 * assigningAuthorityName and displayable. Each has a getter, a setter and a with method that sets
 * and returns this, and the nullFlavor overrides append to the inherited list while keeping II as
 * the return type. Reflection-based equality means two instances are equal only when all four
 * attributes and the inherited fields match.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II", namespace = "urn:hl7-org:v3")
@XmlSeeAlso({
    // Naming these twelve subclasses lets a JAXB context built from II also bind and recognise
    // them.
    PRPAMT201302UV02AdministrativeObservationId.class,
    PRPAMT201302UV02CitizenId.class,
    PRPAMT201302UV02ContactPartyId.class,
    PRPAMT201302UV02EmployeeId.class,
    PRPAMT201302UV02GuardianId.class,
    PRPAMT201302UV02MemberId.class,
    PRPAMT201302UV02NonPersonLivingSubjectId.class,
    PRPAMT201302UV02OtherIDsId.class,
    PRPAMT201302UV02PatientId.class,
    PRPAMT201302UV02PersonId.class,
    PRPAMT201302UV02PersonalRelationshipId.class,
    PRPAMT201302UV02StudentId.class
})
public class II
    extends ANY
{

    // Attribute strings are stored as read; nothing here checks their format or whether root is
    // present.
    @XmlAttribute(name = "root")
    protected String root;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "assigningAuthorityName")
    protected String assigningAuthorityName;
    // A Boolean rather than boolean, so an absent attribute stays null instead of becoming false.
    @XmlAttribute(name = "displayable")
    protected Boolean displayable;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    // Returns null when displayable was never set; unboxing that straight into a boolean throws
    // NullPointerException.
    public Boolean isDisplayable() {
        return displayable;
    }

    public void setDisplayable(Boolean value) {
        this.displayable = value;
    }

    public II withRoot(String value) {
        setRoot(value);
        return this;
    }

    public II withExtension(String value) {
        setExtension(value);
        return this;
    }

    public II withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    public II withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    @Override
    public II withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public II withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // With every field compared, an II with only root set is not equal to one with the same root
    // plus an extension.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
