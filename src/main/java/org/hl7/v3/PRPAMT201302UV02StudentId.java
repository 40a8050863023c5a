/*
 * Binds a student identifier as an II element that carries an extra updateMode attribute. The
 * with* overrides repeat the inherited setters but return this subclass, so a fluent chain can
 * still reach withUpdateMode afterwards. Equality, hashing and printing are done by reflection
 * over the fields.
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
@XmlType(name = "PRPA_MT201302UV02.Student.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02StudentId
    extends II
{

    /**
     * Stays null unless set, and a null value produces no updateMode attribute in the XML.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02StudentIdUpdateMode updateMode;

    public PRPAMT201302UV02StudentIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(PRPAMT201302UV02StudentIdUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Fluent form of setUpdateMode that returns the same instance, not a copy.
     */
    public PRPAMT201302UV02StudentId withUpdateMode(PRPAMT201302UV02StudentIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02StudentId withRoot(String value) {
        setRoot(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02StudentId withExtension(String value) {
        setExtension(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02StudentId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    @Override
    public PRPAMT201302UV02StudentId withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Appends each argument to the nullFlavor list in argument order; a null array is skipped and
     * the chain continues.
     */
    @Override
    public PRPAMT201302UV02StudentId withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the whole collection in its iteration order; passing null changes nothing.
     */
    @Override
    public PRPAMT201302UV02StudentId withNullFlavor(Collection<String> values) {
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
     * Compares field values by reflection, including those inherited from II. hashCode walks the
     * same fields, so equal objects hash alike, and changing any field afterwards changes the
     * hash.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
