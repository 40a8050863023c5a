/*
 * Binds an II identifier to the XML type PRPA_MT201302UV02.OtherIDs.id in the urn:hl7-org:v3
 * namespace, extending the inherited identifier fields with an updateMode attribute.
 * PRPAMT201302UV02OtherIDs keeps a list of these as its id elements. The with methods set one
 * property or append nullFlavor values and return the same instance for chaining. The object
 * methods compare, hash and print it by reflection over its fields.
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
@XmlType(name = "PRPA_MT201302UV02.OtherIDs.id", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02OtherIDsId
    extends II
{

    /**
     * Maps to the updateMode XML attribute of the id element; a null value means JAXB does not
     * write the attribute.
     */
    @XmlAttribute(name = "updateMode")
    protected PRPAMT201302UV02OtherIDsIdUpdateMode updateMode;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link PRPAMT201302UV02OtherIDsIdUpdateMode }
     *     
     */
    public PRPAMT201302UV02OtherIDsIdUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRPAMT201302UV02OtherIDsIdUpdateMode }
     *     
     */
    public void setUpdateMode(PRPAMT201302UV02OtherIDsIdUpdateMode value) {
        this.updateMode = value;
    }

    public PRPAMT201302UV02OtherIDsId withUpdateMode(PRPAMT201302UV02OtherIDsIdUpdateMode value) {
        setUpdateMode(value);
        return this;
    }

    /**
     * Forwards to the inherited setRoot and returns this, letting root, extension and the other II
     * properties be set in one chain, e.g. new
     * PRPAMT201302UV02OtherIDsId().withRoot(r).withExtension(e).
     */
    public PRPAMT201302UV02OtherIDsId withRoot(String value) {
        setRoot(value);
        return this;
    }

    public PRPAMT201302UV02OtherIDsId withExtension(String value) {
        setExtension(value);
        return this;
    }

    public PRPAMT201302UV02OtherIDsId withAssigningAuthorityName(String value) {
        setAssigningAuthorityName(value);
        return this;
    }

    public PRPAMT201302UV02OtherIDsId withDisplayable(Boolean value) {
        setDisplayable(value);
        return this;
    }

    /**
     * Adds each value in turn to the list from getNullFlavor, keeping any entries already there;
     * passing no arguments or a null array leaves the list unchanged.
     */
    public PRPAMT201302UV02OtherIDsId withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Appends all elements of the collection in its iteration order; a null collection is skipped.
     */
    public PRPAMT201302UV02OtherIDsId withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, including the ones inherited from II, one per line in the multi-line
        // style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same reflected fields as equals, so two instances that compare equal also
        // hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
