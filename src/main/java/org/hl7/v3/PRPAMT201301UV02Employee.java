/*
 * Holds one employee role for JAXB binding to and from XML in the HL7 v3 namespace, with field
 * access so the marshaller reads and writes the protected fields directly rather than through the
 * accessors. Repeating elements and the nullFlavor attribute are lists that their getters create
 * on first use, so callers add to the returned live list instead of calling a setter. The fluent
 * with methods either append through those same getters or delegate to the single-value setters,
 * and all of them return this for chaining. Printing, equality and hashing walk every field by
 * reflection, so they follow exactly what the fields hold.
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
  * Field access together with propOrder fixes the order of child elements on output, whatever
  * order the fields are declared in; a new element field must also be listed in propOrder, or JAXB
  * refuses to build a context for the class.
  */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PRPA_MT201301UV02.Employee",namespace="urn:hl7-org:v3",propOrder={"realmCode","typeId","templateId","id","addr","telecom","statusCode","effectiveTime","jobTitleName","jobClassCode","occupationCode","employerOrganization"})
public class PRPAMT201301UV02Employee {

	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<CS> realmCode;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected II typeId;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> templateId;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> id;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<AD> addr;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<TEL> telecom;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected CS statusCode;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected IVLTS effectiveTime;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected SC jobTitleName;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected CE jobClassCode;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected CE occupationCode;
	// Being required and nillable, a null employerOrganization is still written out as an empty
	// element marked xsi:nil rather than left out.
	@XmlElement(namespace="urn:hl7-org:v3",required=true,nillable=true)
    protected COCTMT150007UVOrganization employerOrganization;
    // A list-valued attribute is written as a single attribute whose entries are joined by spaces.
    @XmlAttribute(name="nullFlavor")
    protected List<String> nullFlavor;
    // The enum type limits classCode to the RoleClassEmployee constants; nothing in this class
    // gives it a default, so it stays null until set.
    @XmlAttribute(name="classCode",required=true)
    protected RoleClassEmployee classCode;
    // Boxed so that null can stand for an absent attribute; isNegationInd hands back that null
    // unchanged, so unboxing its result without a check throws NullPointerException.
    @XmlAttribute(name="negationInd")
    protected Boolean negationInd;
	/**
	 * @return the realmCode
	 */
	public List<CS> getRealmCode() {
		// Creating the list on first access means the getter never returns null, and the list it
		// returns is the stored one, so adding to it changes this object; the other list getters
		// in this class use the same pattern.
		if(realmCode == null) {
			realmCode=new ArrayList<CS>();
		}
		return this.realmCode;
	}
	/**
	 * @return the typeId
	 */
	public II getTypeId() {
		return typeId;
	}
	/**
	 * @param value the typeId to set
	 */
	public void setTypeId(II value) {
		this.typeId = value;
	}
	/**
	 * @return the templateId
	 */
	public List<II> getTemplateId() {
		if(templateId == null) {
			templateId=new ArrayList<II>();
		}
		return this.templateId;
	}
	/**
	 * @return the id
	 */
	public List<II> getId() {
		if(id == null) {
			id = new ArrayList<II>();
		}
		return this.id;
	}
	/**
	 * @return the addr
	 */
	public List<AD> getAddr() {
		if(addr == null) {
			addr =new ArrayList<AD>();
		}
		return this.addr;
	}
	/**
	 * @return the telecom
	 */
	public List<TEL> getTelecom() {
		if(telecom == null) {
			telecom=new ArrayList<TEL>();
		}
		return this.telecom;
	}
	/**
	 * @return the statusCode
	 */
	public CS getStatusCode() {
		return statusCode;
	}
	/**
	 * @param value the statusCode to set
	 */
	public void setStatusCode(CS value) {
		this.statusCode = value;
	}
	/**
	 * @return the effectiveTime
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}
	/**
	 * @param value the effectiveTime to set
	 */
	public void setEffectiveTime(IVLTS value) {
		this.effectiveTime = value;
	}
	/**
	 * @return the jobTitleName
	 */
	public SC getJobTitleName() {
		return jobTitleName;
	}
	/**
	 * @param value the jobTitleName to set
	 */
	public void setJobTitleName(SC value) {
		this.jobTitleName = value;
	}
	/**
	 * @return the jobClassCode
	 */
	public CE getJobClassCode() {
		return jobClassCode;
	}
	/**
	 * @param value the jobClassCode to set
	 */
	public void setJobClassCode(CE value) {
		this.jobClassCode = value;
	}
	/**
	 * @return the occupationCode
	 */
	public CE getOccupationCode() {
		return occupationCode;
	}
	/**
	 * @param value the occupationCode to set
	 */
	public void setOccupationCode(CE value) {
		this.occupationCode = value;
	}
	/**
	 * @return the employerOrganization
	 */
	public COCTMT150007UVOrganization getEmployerOrganization() {
		return employerOrganization;
	}
	/**
	 * @param value the employerOrganization to set
	 */
	public void setEmployerOrganization(COCTMT150007UVOrganization value) {
		this.employerOrganization = value;
	}
	/**
	 * @return the nullFlavor
	 */
	public List<String> getNullFlavor() {
		if(nullFlavor == null) {
			nullFlavor = new ArrayList<String>();
		}
		return this.nullFlavor;
	}
	/**
	 * @return the classCode
	 */
	public RoleClassEmployee getClassCode() {
		return classCode;
	}
	/**
	 * @param value the classCode to set
	 */
	public void setClassCode(RoleClassEmployee value) {
		this.classCode = value;
	}
	/**
	 * @return the negationInd
	 */
	public Boolean isNegationInd() {
		return negationInd;
	}
	/**
	 * @param value the negationInd to set
	 */
	public void setNegationInd(Boolean value) {
		this.negationInd = value;
	}

	// Appends each argument in order, nulls included, after any entries already present; a null
	// array adds nothing. For example, withRealmCode(a, b) on a list holding c leaves c, a, b. The
	// other varargs with methods have the same shape.
	public PRPAMT201301UV02Employee withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	// Copies the collection's elements onto the end of the stored list, so later changes to the
	// passed collection do not reach this object; a null collection is skipped.
	public PRPAMT201301UV02Employee withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	// Single-valued with methods replace the field through its setter, so passing null clears it.
	public PRPAMT201301UV02Employee withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public PRPAMT201301UV02Employee withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Employee withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Employee withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Employee withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Employee withAddr(AD... values) {
		if (values!= null) {
			for (AD value: values) {
				getAddr().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Employee withAddr(Collection<AD> values) {
		if (values!= null) {
			getAddr().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Employee withTelecom(TEL... values) {
		if (values!= null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Employee withTelecom(Collection<TEL> values) {
		if (values!= null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Employee withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public PRPAMT201301UV02Employee withEffectiveTime(IVLTS value) {
		setEffectiveTime(value);
		return this;
	}

	public PRPAMT201301UV02Employee withJobTitleName(SC value) {
		setJobTitleName(value);
		return this;
	}

	public PRPAMT201301UV02Employee withJobClassCode(CE value) {
		setJobClassCode(value);
		return this;
	}

	public PRPAMT201301UV02Employee withOccupationCode(CE value) {
		setOccupationCode(value);
		return this;
	}

	public PRPAMT201301UV02Employee withEmployerOrganization(COCTMT150007UVOrganization value) {
		setEmployerOrganization(value);
		return this;
	}

	public PRPAMT201301UV02Employee withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Employee withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Employee withClassCode(RoleClassEmployee value) {
		setClassCode(value);
		return this;
	}

	public PRPAMT201301UV02Employee withNegationInd(Boolean value) {
		setNegationInd(value);
		return this;
	}


	// A multi-line dump of the raw fields, so a list whose getter has never run prints as null
	// rather than as an empty list.
	@Override
    public String toString() {
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so a list that is still null and one a getter has turned
    // into an empty list make two otherwise equal objects unequal; merely calling a list getter
    // can change the result.
    @Override
    public boolean equals(Object that) {
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so the two agree; editing a list after the object
        // is stored in a hash-based collection leaves it filed under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
