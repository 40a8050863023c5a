package org.hl7.v3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "MFMI_MT700711UV01.PriorRegisteredRole", 
	namespace = "urn:hl7-org:v3", 
	propOrder = {
		"realmCode",
		"typeId",
		"templateId",
		"id"
	})
public class MFMIMT700711UV01PriorRegisteredRole {

	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3", required = true)
	protected List<II> id;
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected List<String> classCode;

	/**
	 * Gets the value of the realmCode property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the realmCode property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>     <pre> getRealmCode().add(newItem);</pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CS }
	 */
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return this.realmCode;
	}
	
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Updates the value of the typeId property with new value
	 * @param value new value.
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}
	
	/**
	 * Gets the value of the templateId property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateId property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>     <pre> getTemplateId().add(newItem);</pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 */
	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return this.templateId;
	}
	
	/**
	 * Gets the value of the id property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the id property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>     <pre> getId().add(newItem);</pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link II }
	 */
	public List<II> getId() {
		if (id == null) {
			id = new ArrayList<>();
		}
		return this.id;
	}
	
	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return this.nullFlavor;
	}

	public List<String> getClassCode() {
		if (classCode == null) {
			classCode = new ArrayList<>();
		}
		return this.classCode;
	}

	public MFMIMT700711UV01PriorRegisteredRole withRealmCode(CS... values) {
		if (values != null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}
	public MFMIMT700711UV01PriorRegisteredRole withRealmCode(Collection<CS> values) {
		if (values != null) {
			getRealmCode().addAll(values);
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withTypeId(II value) {
		setTypeId(value);
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withTemplateId(II... values) {
		if (values != null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withTemplateId(Collection<II> values) {
		if (values != null) {
			getTemplateId().addAll(values);
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withId(II... values) {
		if (values != null) {
			for (II value: values) {
				getId().add(value);
			}
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withId(Collection<II> values) {
		if (values != null) {
			getId().addAll(values);
		}
		return this;
	}

	public MFMIMT700711UV01PriorRegisteredRole withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withClassCode(String... values) {
		if (values!= null) {
			for (String value: values) {
				getClassCode().add(value);
			}
		}
		return this;
	}
	
	public MFMIMT700711UV01PriorRegisteredRole withClassCode(Collection<String> values) {
		if (values!= null) {
			getClassCode().addAll(values);
		}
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
