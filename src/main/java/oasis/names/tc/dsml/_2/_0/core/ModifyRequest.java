package oasis.names.tc.dsml._2._0.core;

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
 * <p>Java class for ModifyRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ModifyRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;sequence>
 *         &lt;element name="modification" type="{urn:oasis:names:tc:DSML:2:0:core}DsmlModification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "modification"
})
public class ModifyRequest
    extends DsmlMessage
{

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected List<DsmlModification> modification;
    @XmlAttribute(name = "dn", required = true)
    protected String dn;

    /**
     * Gets the value of the modification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DsmlModification }
     *
     *
     */
    public List<DsmlModification> getModification() {
        if (modification == null) {
            modification = new ArrayList<DsmlModification>();
        }
        return this.modification;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    public ModifyRequest withModification(DsmlModification... values) {
        if (values!= null) {
            for (DsmlModification value: values) {
                getModification().add(value);
            }
        }
        return this;
    }

    public ModifyRequest withModification(Collection<DsmlModification> values) {
        if (values!= null) {
            getModification().addAll(values);
        }
        return this;
    }

    public ModifyRequest withDn(String value) {
        setDn(value);
        return this;
    }

    /**
     * 
     * Adds values to the control
     *     
     */
    @Override
    public ModifyRequest withControl(Control... values) {
        if (values!= null) {
            for (Control value: values) {
                getControl().add(value);
            }
        }
        return this;
    }

    /**
     * Adds values to the control
     *     
     */
    @Override
    public ModifyRequest withControl(Collection<Control> values) {
        if (values!= null) {
            getControl().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of requestID
     *     
     */
    @Override
    public ModifyRequest withRequestID(String value) {
        setRequestID(value);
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
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
