package oasis.names.tc.dsml._2._0.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for SearchResultReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchResultReference">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;sequence>
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultReference", namespace = "urn:oasis:names:tc:DSML:2:0:core", propOrder = {
    "ref"
})
public class SearchResultReference
    extends DsmlMessage
{

    @XmlElement(namespace = "urn:oasis:names:tc:DSML:2:0:core", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> ref;

    /**
     * Gets the value of the ref property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ref property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRef() {
        if (ref == null) {
            ref = new ArrayList<String>();
        }
        return this.ref;
    }

    public SearchResultReference withRef(String... values) {
        if (values!= null) {
            for (String value: values) {
                getRef().add(value);
            }
        }
        return this;
    }

    public SearchResultReference withRef(Collection<String> values) {
        if (values!= null) {
            getRef().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Adds values to the control
     *     
     */
    @Override
    public SearchResultReference withControl(Control... values) {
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
    public SearchResultReference withControl(Collection<Control> values) {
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
    public SearchResultReference withRequestID(String value) {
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
