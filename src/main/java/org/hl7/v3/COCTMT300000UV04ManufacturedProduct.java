/*
 * Holds one manufactured-product role that JAXB binds to and from XML in the urn:hl7-org:v3
 * namespace. Child elements are written in the propOrder sequence, and nullFlavor and classCode
 * are carried as attributes. Repeating values live in lists that are created the first time their
 * getter runs. The with* methods either append to those lists or call the plain setters, then
 * return this so calls can be chained. Equality, hash code and text form are all computed by
 * reflection over every field.
 */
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

/**
 * FIELD access makes JAXB read and write the fields directly, so a list field stays null after
 * unmarshalling when the XML had no such element; reading it through its getter turns that null
 * into an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COCT_MT300000UV04.ManufacturedProduct", namespace = "urn:hl7-org:v3", propOrder = {
	"realmCode",
	"typeId",
	"templateId",
	"quantity",
	"manufacturedMaterialKind"
})
public class COCTMT300000UV04ManufacturedProduct {
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<CS> realmCode;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected II typeId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected List<II> templateId;
	@XmlElement(namespace = "urn:hl7-org:v3")
	protected RTOPQPQ quantity;
	// Marked required and nillable, so a null value is marshalled as an empty element flagged
	// xsi:nil="true" instead of being left out.
	@XmlElement(namespace = "urn:hl7-org:v3", required = true, nillable = true)
	protected COCTMT300000UV04ManufacturedMaterialKind manufacturedMaterialKind;
	// A list-typed attribute is serialized as one whitespace-separated value, so two entries A and
	// B come out as nullFlavor="A B".
	@XmlAttribute(name = "nullFlavor")
	protected List<String> nullFlavor;
	@XmlAttribute(name = "classCode", required = true)
	protected RoleClassManufacturedProduct classCode;

	// Returns the live backing list and creates it on the first call. There is no setter, so
	// callers change realmCode by editing the returned list, and those edits show up in
	// marshalling, equals and hashCode.
	public List<CS> getRealmCode() {
		if (realmCode == null) {
			realmCode = new ArrayList<>();
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setTypeId(II value) {
		this.typeId = value;
	}

	public List<II> getTemplateId() {
		if (templateId == null) {
			templateId = new ArrayList<>();
		}
		return templateId;
	}

	public RTOPQPQ getQuantity() {
		return quantity;
	}

	public void setQuantity(RTOPQPQ value) {
		this.quantity = value;
	}

	public COCTMT300000UV04ManufacturedMaterialKind getManufacturedMaterialKind() {
		return manufacturedMaterialKind;
	}

	public void setManufacturedMaterialKind(COCTMT300000UV04ManufacturedMaterialKind value) {
		this.manufacturedMaterialKind = value;
	}

	public List<String> getNullFlavor() {
		if (nullFlavor == null) {
			nullFlavor = new ArrayList<>();
		}
		return nullFlavor;
	}

	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	public void setClassCode(RoleClassManufacturedProduct value) {
		this.classCode = value;
	}

	// Appends rather than replaces, so withRealmCode(a) followed by withRealmCode(b) leaves two
	// entries. A null array is ignored, but null elements inside a non-null array are added as
	// they are.
	public COCTMT300000UV04ManufacturedProduct withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withQuantity(RTOPQPQ value) {
		setQuantity(value);
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withManufacturedMaterialKind(COCTMT300000UV04ManufacturedMaterialKind value) {
		setManufacturedMaterialKind(value);
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public COCTMT300000UV04ManufacturedProduct withClassCode(RoleClassManufacturedProduct value) {
		setClassCode(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares every field by reflection. A list that is still null therefore differs from one
	// that a getter has turned into an empty list, even though both hold nothing.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash follows the current field values, so changing an instance that is stored in a
	// hash-based collection makes it unfindable there.
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
