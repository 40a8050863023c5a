package oasis.names.tc.dsml._2._0.core;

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
 * Directory-specific controls and extensions are represented through the
 * control element. The meaning of the container is that it is a control from
 * the perspective of the client and associated with the request. This container
 * shall only be present on the request elements.
 * 
 * <p>
 * Java class for Control complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Control">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:DSML:2:0:core}controlValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="criticality" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Control", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "controlValue"
})
public class Control {

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core")
    protected Object controlValue;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "criticality")
    protected Boolean criticality;

    /**
     * Gets the value of the controlValue property.
     * 
     * @return possible object is {@link Object }
     *         
     */
    public Object getControlValue() {
        return controlValue;
    }

    /**
     * Sets the value of the controlValue property.
     * 
     * @param value
     *            allowed object is {@link Object }
     *            
     */
    public void setControlValue(Object value) {
        this.controlValue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public boolean isCriticality() {
        if (criticality == null) {
            return false;
        }
        else {
            return criticality;
        }
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     *            
     */
    public void setCriticality(Boolean value) {
        this.criticality = value;
    }

    public Control withControlValue(Object value) {
        setControlValue(value);
        return this;
    }

    public Control withType(String value) {
        setType(value);
        return this;
    }

    public Control withCriticality(Boolean value) {
        setCriticality(value);
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
