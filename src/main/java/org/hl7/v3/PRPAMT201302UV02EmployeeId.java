/*
 * Models an identifier that adds an optional updateMode XML attribute to what it inherits from II,
 * with JAXB binding the fields directly. The overridden with-methods return this subtype, so a
 * chain like withRoot(r).withUpdateMode(m) keeps compiling after inherited setters. toString,
 * equals and hashCode all work by reflection.
 */
package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Employee.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02EmployeeId
        extends II {

    /**
     * Written as the updateMode attribute; when null, JAXB leaves the attribute out of the output.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02EmployeeIdUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201302UV02EmployeeIdUpdateMode }
     *     
     */
    public PRPAMT201302UV02EmployeeIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201302UV02EmployeeIdUpdateMode }
     *     
     */
    public void setUpdateMode(PRPAMT201302UV02EmployeeIdUpdateMode value) {
        this.updateMode = value;
    }

    public PRPAMT201302UV02EmployeeId withUpdateMode(PRPAMT201302UV02EmployeeIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Redeclared to narrow the return type; the value itself goes through the inherited setter.
     */
    @Override
    public PRPAMT201302UV02EmployeeId withRoot(String value) {
        setRoot(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02EmployeeId withExtension(String value) {
        setExtension(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02EmployeeId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02EmployeeId withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02EmployeeId withNullFlavor(String... values) {
        // A null array adds nothing, but null elements inside a non-null array are still added to
        // the list.
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public PRPAMT201302UV02EmployeeId withNullFlavor(Collection<String> values) {
        // A null collection is ignored; otherwise every element is appended after existing
        // entries, so earlier values are kept.
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares fields reflectively, including those declared in superclasses, so ids with equal
     * inherited values but different updateMode are unequal.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Built from the same reflected fields as equals; changing a field after putting the object in
     * a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
