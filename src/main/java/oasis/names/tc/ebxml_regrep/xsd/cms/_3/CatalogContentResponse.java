package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryErrorList;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0}ContentManagementServiceResponseType">
 *       &lt;sequence>
 *         &lt;element name="CatalogedContent" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogedContent"
})
@XmlRootElement(name = "CatalogContentResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
public class CatalogContentResponse
    extends ContentManagementServiceResponseType
{

    @XmlElement(name = "CatalogedContent", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", required = true)
    protected RegistryObjectListType catalogedContent;

    /**
     * Gets the value of the catalogedContent property.
     *
     * @return
     *     possible object is
     *     {@link RegistryObjectListType }
     *
     */
    public RegistryObjectListType getCatalogedContent() {
        return catalogedContent;
    }

    /**
     * Sets the value of the catalogedContent property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType }
     *
     */
    public void setCatalogedContent(RegistryObjectListType value) {
        this.catalogedContent = value;
    }

    public CatalogContentResponse withCatalogedContent(RegistryObjectListType value) {
        setCatalogedContent(value);
        return this;
    }

    /**
     * 
     * Sets the value of responseSlotList
     *     
     */
    @Override
    public CatalogContentResponse withResponseSlotList(SlotListType value) {
        setResponseSlotList(value);
        return this;
    }

    /**
     * 
     * Sets the value of registryErrorList
     *     
     */
    @Override
    public CatalogContentResponse withRegistryErrorList(RegistryErrorList value) {
        setRegistryErrorList(value);
        return this;
    }

    /**
     * 
     * Sets the value of status
     *     
     */
    @Override
    public CatalogContentResponse withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * 
     * Sets the value of requestId
     *     
     */
    @Override
    public CatalogContentResponse withRequestId(String value) {
        setRequestId(value);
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
