package oasis.names.tc.ebxml_regrep.xsd.cms._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.ebxml_regrep.xsd.rim._3.ExtrinsicObjectType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.RegistryObjectListType;
import oasis.names.tc.ebxml_regrep.xsd.rim._3.SlotListType;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryRequestType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for ContentManagementServiceRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContentManagementServiceRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryRequestType">
 *       &lt;sequence>
 *         &lt;element name="OriginalContent" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectListType"/>
 *         &lt;element name="InvocationControlFile" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}ExtrinsicObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentManagementServiceRequestType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", propOrder = {
    "originalContent",
    "invocationControlFile"
})
@XmlSeeAlso({
    ValidateContentRequest.class,
    CatalogContentRequest.class
})
public class ContentManagementServiceRequestType
    extends RegistryRequestType
{

    @XmlElement(name = "OriginalContent", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0", required = true)
    protected RegistryObjectListType originalContent;
    @XmlElement(name = "InvocationControlFile", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0")
    protected List<ExtrinsicObjectType> invocationControlFile;

    /**
     * Gets the value of the originalContent property.
     *
     * @return
     *     possible object is
     *     {@link RegistryObjectListType }
     *
     */
    public RegistryObjectListType getOriginalContent() {
        return originalContent;
    }

    /**
     * Sets the value of the originalContent property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType }
     *
     */
    public void setOriginalContent(RegistryObjectListType value) {
        this.originalContent = value;
    }

    /**
     * Gets the value of the invocationControlFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invocationControlFile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvocationControlFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtrinsicObjectType }
     *
     *
     */
    public List<ExtrinsicObjectType> getInvocationControlFile() {
        if (invocationControlFile == null) {
            invocationControlFile = new ArrayList<ExtrinsicObjectType>();
        }
        return this.invocationControlFile;
    }

    public ContentManagementServiceRequestType withOriginalContent(RegistryObjectListType value) {
        setOriginalContent(value);
        return this;
    }

    public ContentManagementServiceRequestType withInvocationControlFile(ExtrinsicObjectType... values) {
        if (values!= null) {
            for (ExtrinsicObjectType value: values) {
                getInvocationControlFile().add(value);
            }
        }
        return this;
    }

    public ContentManagementServiceRequestType withInvocationControlFile(Collection<ExtrinsicObjectType> values) {
        if (values!= null) {
            getInvocationControlFile().addAll(values);
        }
        return this;
    }

    /**
     * 
     * Sets the value of requestSlotList
     *     
     */
    @Override
    public ContentManagementServiceRequestType withRequestSlotList(SlotListType value) {
        setRequestSlotList(value);
        return this;
    }

    /**
     * 
     * Sets the value of id
     *     
     */
    @Override
    public ContentManagementServiceRequestType withId(String value) {
        setId(value);
        return this;
    }

    /**
     * 
     * Sets the value of comment
     *     
     */
    @Override
    public ContentManagementServiceRequestType withComment(String value) {
        setComment(value);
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
