package org.hl7.v3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for PRPA_MT201306UV02.QueryByParameter complex type.</p><p>The following schema fragment specifies the expected content contained within this class.</p><pre>&lt;complexType name="PRPA_MT201306UV02.QueryByParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v3}realmCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}typeId" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}templateId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}queryId"/>
 *         &lt;element ref="{urn:hl7-org:v3}statusCode"/>
 *         &lt;element ref="{urn:hl7-org:v3}modifyCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responseElementGroupId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responseModalityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}responsePriorityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}initialQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}initialQuantityCode" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}executionAndDeliveryTime" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}matchCriterionList" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v3}parameterList"/>
 *         &lt;element ref="{urn:hl7-org:v3}sortControl" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nullFlavor" type="{urn:hl7-org:v3}cs.NullFlavor" /></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201306UV02.QueryByParameter", namespace = "urn:hl7-org:v3", propOrder = {
    "realmCode",
    "typeId",
    "templateId",
    "queryId",
    "statusCode",
    "modifyCode",
    "responseElementGroupId",
    "responseModalityCode",
    "responsePriorityCode",
    "initialQuantity",
    "initialQuantityCode",
    "executionAndDeliveryTime",
    "matchCriterionList",
    "parameterList",
    "sortControl"
})
public class PRPAMT201306UV02QueryByParameter {

    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<CS> realmCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected II typeId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> templateId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected II queryId;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected CS statusCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS modifyCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected List<II> responseElementGroupId;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS responseModalityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CS responsePriorityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected INT initialQuantity;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected CE initialQuantityCode;
    @XmlElement(namespace = "urn:hl7-org:v3")
    protected TS executionAndDeliveryTime;
    @XmlElementRef(name = "matchCriterionList", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    protected JAXBElement<PRPAMT201306UV02MatchCriterionList> matchCriterionList;
    @XmlElement(namespace = "urn:hl7-org:v3", required = true)
    protected PRPAMT201306UV02ParameterList parameterList;
    @XmlElement(namespace = "urn:hl7-org:v3", nillable = true)
    protected List<PRPAMT201306UV02SortControl> sortControl;
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    /**
     * Gets the value of the realmCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getRealmCode().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link CS }</p>
     * @return The realm code list.
     */
    public List<CS> getRealmCode() {
        if (realmCode == null) {
            realmCode = new ArrayList<CS>();
        }
        return this.realmCode;
    }

    /**
     * Gets the value of the typeId property.
     * @return The model type identifier.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * @param value The model type identifier.
     */
    public void setTypeId(II value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getTemplateId().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link II }</p>
     * @return The template identifer list.
     */
    public List<II> getTemplateId() {
        if (templateId == null) {
            templateId = new ArrayList<II>();
        }
        return this.templateId;
    }

    /**
     * Gets the value of the queryId property.
     * @return The query identifier.
     */
    public II getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * @param value The query identifier.
     */
    public void setQueryId(II value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the statusCode property.
     * @return The status code.
     */
    public CS getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * @param value The status code.
     */
    public void setStatusCode(CS value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the modifyCode property.
     * @return The modify code.
     */
    public CS getModifyCode() {
        return modifyCode;
    }

    /**
     * Sets the value of the modifyCode property.
     * @param value The modify code.
     */
    public void setModifyCode(CS value) {
        this.modifyCode = value;
    }

    /**
     * Gets the value of the responseElementGroupId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseElementGroupId property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getResponseElementGroupId().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link II }</p>
     * @return The response element group identifier.
     */
    public List<II> getResponseElementGroupId() {
        if (responseElementGroupId == null) {
            responseElementGroupId = new ArrayList<II>();
        }
        return this.responseElementGroupId;
    }

    /**
     * Gets the value of the responseModalityCode property.
     * @return The response modality code.
     */
    public CS getResponseModalityCode() {
        return responseModalityCode;
    }

    /**
     * Sets the value of the responseModalityCode property.
     * @param value The response modality code.
     */
    public void setResponseModalityCode(CS value) {
        this.responseModalityCode = value;
    }

    /**
     * Gets the value of the responsePriorityCode property.
     * @return The response priority code.
     */
    public CS getResponsePriorityCode() {
        return responsePriorityCode;
    }

    /**
     * Sets the value of the responsePriorityCode property.
     * @param value The response priority code.
     */
    public void setResponsePriorityCode(CS value) {
        this.responsePriorityCode = value;
    }

    /**
     * Gets the value of the initialQuantity property.
     * @return The initial quantity.
     */
    public INT getInitialQuantity() {
        return initialQuantity;
    }

    /**
     * Sets the value of the initialQuantity property.
     * @param value The initial quantity.
     */
    public void setInitialQuantity(INT value) {
        this.initialQuantity = value;
    }

    /**
     * Gets the value of the initialQuantityCode property.
     * @return The initial quantity code.
     */
    public CE getInitialQuantityCode() {
        return initialQuantityCode;
    }

    /**
     * Sets the value of the initialQuantityCode property.
     * @param value The initial quantity code.
     */
    public void setInitialQuantityCode(CE value) {
        this.initialQuantityCode = value;
    }

    /**
     * Gets the value of the executionAndDeliveryTime property.
     * @return The execution and delivery time.
     */
    public TS getExecutionAndDeliveryTime() {
        return executionAndDeliveryTime;
    }

    /**
     * Sets the value of the executionAndDeliveryTime property.
     * @param value The execution and delivery time.
     */
    public void setExecutionAndDeliveryTime(TS value) {
        this.executionAndDeliveryTime = value;
    }

    /**
     * Gets the value of the matchCriterionList property.
     * @return The match criterion list.
     */
        public JAXBElement<PRPAMT201306UV02MatchCriterionList> getMatchCriterionList() {
        return matchCriterionList;
    }

    /**
     * Sets the value of the matchCriterionList property.
     * @param value The match criterion list.
     */
    public void setMatchCriterionList(JAXBElement<PRPAMT201306UV02MatchCriterionList> value) {
        this.matchCriterionList = value;
    }

    /**
     * Gets the value of the parameterList property.
     * @return The parameter list.
     */
    public PRPAMT201306UV02ParameterList getParameterList() {
        return parameterList;
    }

    /**
     * Sets the value of the parameterList property.
     * @param value The parameter list.
     */
    public void setParameterList(PRPAMT201306UV02ParameterList value) {
        this.parameterList = value;
    }

    /**
     * Gets the value of the sortControl property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortControl property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getSortControl().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link PRPAMT201306UV02SortControl }</p>
     * @return The sort control list.
     */
    public List<PRPAMT201306UV02SortControl> getSortControl() {
        if (sortControl == null) {
            sortControl = new ArrayList<PRPAMT201306UV02SortControl>();
        }
        return this.sortControl;
    }

    /**
     * Gets the value of the nullFlavor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullFlavor property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p><pre>    getNullFlavor().add(newItem);</pre><p>Objects of the following type(s) are allowed in the list {@link String }</p>
     * @return The null flavors.
     */
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    /**
     * Adds the realm codes.
     * @param values The realm codes.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withRealmCode(final CS... values) {
        if (values!= null) {
            for (final CS value: values) {
                getRealmCode().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the realm codes.
     * @param values The realm codes.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withRealmCode(final Collection<CS> values) {
        if (values != null) {
            getRealmCode().addAll(values);
        }
        return this;
    }

    /**
     * Sets the type identifier.
     * @param value The type identifier.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withTypeId(final II value) {
        setTypeId(value);
        return this;
    }

    /**
     * Adds the template identifiers.
     * @param values The template identifiers.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withTemplateId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the template identifiers.
     * @param values The template identifiers.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withTemplateId(final Collection<II> values) {
        if (values != null) {
            getTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the query identifier.
     * @param value The query identifier.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withQueryId(final II value) {
        setQueryId(value);
        return this;
    }

    /**
     * Sets the status code.
     * @param value The status code.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withStatusCode(final CS value) {
        setStatusCode(value);
        return this;
    }

    /**
     * Sets the modify code.
     * @param value The modify code.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withModifyCode(final CS value) {
        setModifyCode(value);
        return this;
    }

    /**
     * Adds the response element group identifiers.
     * @param values The response element group identifiers.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withResponseElementGroupId(final II... values) {
        if (values!= null) {
            for (final II value: values) {
                getResponseElementGroupId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the response element group identifiers.
     * @param values The response element group identifiers.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withResponseElementGroupId(final Collection<II> values) {
        if (values != null) {
            getResponseElementGroupId().addAll(values);
        }
        return this;
    }

    /**
     * Sets the response modality code.
     * @param value The response modality code.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withResponseModalityCode(final CS value) {
        setResponseModalityCode(value);
        return this;
    }

    /**
     * Sets the response priority code.
     * @param value The response priority code.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withResponsePriorityCode(final CS value) {
        setResponsePriorityCode(value);
        return this;
    }

    /**
     * Sets the initial quantity.
     * @param value The initial quantity.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withInitialQuantity(final INT value) {
        setInitialQuantity(value);
        return this;
    }

    /**
     * Sets the initial quantity code.
     * @param value The initial quantity code.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withInitialQuantityCode(final CE value) {
        setInitialQuantityCode(value);
        return this;
    }

    /**
     * Sets the execution and delivery time.
     * @param value The execution and delivery time.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withExecutionAndDeliveryTime(final TS value) {
        setExecutionAndDeliveryTime(value);
        return this;
    }

    /**
     * Sets the match criterion list.
     * @param value The match criterion list.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withMatchCriterionList(final JAXBElement<PRPAMT201306UV02MatchCriterionList> value) {
        setMatchCriterionList(value);
        return this;
    }

    /**
     * Sets the parameter list.
     * @param value The parameter list.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withParameterList(final PRPAMT201306UV02ParameterList value) {
        setParameterList(value);
        return this;
    }

    /**
     * Adds the sort controls.
     * @param values The sort controls.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withSortControl(final PRPAMT201306UV02SortControl... values) {
        if (values!= null) {
            for (final PRPAMT201306UV02SortControl value: values) {
                getSortControl().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the sort controls.
     * @param values The sort controls.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withSortControl(final Collection<PRPAMT201306UV02SortControl> values) {
        if (values != null) {
            getSortControl().addAll(values);
        }
        return this;
    }

    /**
     * Adds the null flavors.
     * @param values The null flavors.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withNullFlavor(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the null flavors.
     * @param values The null flavors.
     * @return The current query object.
     */
    public PRPAMT201306UV02QueryByParameter withNullFlavor(final Collection<String> values) {
        if (values != null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    /**
     * Generate a string representation.
     * @return A string representation of this instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Implements object equality checking.
     * @param that The other object to check.
     * @return Whether the objects are equal.
     */
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code.
     * @return A hash code.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
