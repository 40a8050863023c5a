/*
 * Holds one group entity for JAXB binding to and from XML in the HL7 v3 namespace; the marshaller
 * reads and writes the protected fields directly, in the element order given by propOrder.
 * Repeating elements and nullFlavor are lists that their getters create on first access, filled
 * either through the live list or through the with methods, while single-valued members go through
 * setters. The determinerCode getter substitutes a default for a missing value without storing it,
 * so what callers read can differ from what is marshalled or compared. Printing, equality and
 * hashing all work by reflection over the fields.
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
 * Here addr is a single element and comes after telecom in the output order; any new element field
 * has to be placed in propOrder, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PRPA_MT201301UV02.Group",namespace="urn:hl7-org:v3",propOrder={"realmCode","typeId","templateId","id","code","name","desc","statusCode","existenceTime","telecom","addr"})
public class PRPAMT201301UV02Group {
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<CS> realmCode;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected II typeId;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> templateId;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<II> id;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected CE code;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<EN> name;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected ED desc;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected CS statusCode;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected IVLTS existenceTime;
	@XmlElement(namespace="urn:hl7-org:v3")
    protected List<TEL> telecom;
	// Only a single address is kept, so withAddr and setAddr replace the stored one rather than
	// appending to it.
	@XmlElement(namespace="urn:hl7-org:v3")
    protected AD addr;
    @XmlAttribute(name="nullFlavor")
    protected List<String> nullFlavor;
    // A plain String, so any value is accepted without being checked against a code set; nothing
    // in this class gives it a default, so it stays null until set.
    @XmlAttribute(name="classCode",required=true)
    protected String classCode;
    // Stays null when the attribute is absent from the XML; only the getter reports that case as
    // INSTANCE.
    @XmlAttribute(name="determinerCode")
    protected String determinerCode;
	/**
	 * @return the realmCode
	 */
	public List<CS> getRealmCode() {
		// Lazy creation means the getter never returns null, and the list it returns is the stored
		// one, so adding to it changes this object.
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
			id=new ArrayList<II>();
		}
		return this.id;
	}
	/**
	 * @return the code
	 */
	public CE getCode() {
		return code;
	}
	/**
	 * @param value the code to set
	 */
	public void setCode(CE value) {
		this.code = value;
	}
	/**
	 * @return the name
	 */
	public List<EN> getName() {
		if(name == null) {
			name=new ArrayList<EN>();
		}
		return this.name;
	}
	/**
	 * @return the desc
	 */
	public ED getDesc() {
		return desc;
	}
	/**
	 * @param value the desc to set
	 */
	public void setDesc(ED value) {
		this.desc = value;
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
	 * @return the existenceTime
	 */
	public IVLTS getExistenceTime() {
		return existenceTime;
	}
	/**
	 * @param value the existenceTime to set
	 */
	public void setExistenceTime(IVLTS value) {
		this.existenceTime = value;
	}
	/**
	 * @return the telecom
	 */
	public List<TEL> getTelecom() {
		// The same lazy creation as the other list getters, with the null test written the other
		// way round.
		if(null == this.telecom) {
			telecom=new ArrayList<TEL>();
		}
		return this.telecom;
	}
	/**
	 * @return the addr
	 */
	public AD getAddr() {
		return addr;
	}
	/**
	 * @param value the addr to set
	 */
	public void setAddr(AD value) {
		this.addr = value;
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
	public String getClassCode() {
		return classCode;
	}
	/**
	 * @param value the classCode to set
	 */
	public void setClassCode(String value) {
		this.classCode = value;
	}
	/**
	 * @return the determinerCode
	 */
	public String getDeterminerCode() {
		// A null field reads as INSTANCE, but the field itself stays null, so marshalling, which
		// uses the field, still leaves the attribute out, and equals sees null. For example, after
		// setDeterminerCode(null) the getter returns INSTANCE while the output carries no
		// determinerCode attribute.
		if (determinerCode == null) {
			return "INSTANCE";
		} else {
			return determinerCode;
		}
	}
	/**
	 * @param value the determinerCode to set
	 */
	public void setDeterminerCode(String value) {
		// Accepts any string, including null, which sends the getter back to its INSTANCE default.
		this.determinerCode = value;
	}

	// Appends each argument in order, nulls included, after any existing entries; a null array
	// adds nothing. For example, withRealmCode(a, b) on a list holding c leaves c, a, b. The other
	// varargs with methods here work the same way.
	public PRPAMT201301UV02Group withRealmCode(CS... values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	// Copies the elements onto the end of the stored list, so the caller's collection is not kept;
	// a null collection is skipped.
	public PRPAMT201301UV02Group withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Group withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	public PRPAMT201301UV02Group withTemplateId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Group withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Group withId(II... values) {
		if (values!= null) {
			for (II value: values) {
				getId().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Group withId(Collection<II> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Group withCode(CE value) {
		setCode(value);
		return this;
	}

	public PRPAMT201301UV02Group withName(EN... values) {
		if (values!= null) {
			for (EN value: values) {
				getName().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Group withName(Collection<EN> values) {
		if (values!= null) {
			getName().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Group withDesc(ED value) {
		setDesc(value);
		return this;
	}

	public PRPAMT201301UV02Group withStatusCode(CS value) {
		setStatusCode(value);
		return this;
	}

	public PRPAMT201301UV02Group withExistenceTime(IVLTS value) {
		setExistenceTime(value);
		return this;
	}

	public PRPAMT201301UV02Group withTelecom(TEL... values) {
		if (values!= null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Group withTelecom(Collection<TEL> values) {
		if (values!= null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	// Replaces the single address, so a second call discards the first one.
	public PRPAMT201301UV02Group withAddr(AD value) {
		setAddr(value);
		return this;
	}

	public PRPAMT201301UV02Group withNullFlavor(String... values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
			return this;
		} else {
			return this;
		}
	}

	public PRPAMT201301UV02Group withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	public PRPAMT201301UV02Group withClassCode(String value) {
		setClassCode(value);
		return this;
	}

	// Passing null here clears the field, so the getter falls back to reporting INSTANCE.
	public PRPAMT201301UV02Group withDeterminerCode(String value) {
		setDeterminerCode(value);
		return this;
	}


	@Override
    public String toString() {
    	// Prints the raw fields, so a missing determinerCode shows as null rather than INSTANCE.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
    	// Compares fields by reflection rather than through the getters: one group with
    	// determinerCode null and another with INSTANCE read the same through getDeterminerCode
    	// yet are unequal, and likewise a null list and an empty list differ.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same raw fields as equals, so the two agree; changing a field or a list after
        // storing the object in a hash-based collection leaves it under a stale hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
