package ihe.iti.svs._2008;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * A mailing address. Parts and LocatorParts are similar to ENxP of the Entity
 * Name data type, the difference being that Entity Name expresses lexical
 * segments of names, not logical address parts. The distinction becomes
 * important when addresses are interpreted to construct proper paper mail
 * labels. In this sense, the address "Kirkestrasse 37" has one AddressPart
 * "Kirkestrasse" of the type StreetName and one AddressPart "37" of type
 * HouseNumber.
 * <p>
 * 
 * 
 * <p>
 * Java class for AD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}additionalLocator"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}buildingNumberSuffix"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}censusTract"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}city"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}careOf"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}country"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}county"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}delimiter"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}deliveryAddressLine"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}deliveryInstallationArea"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}deliveryInstallationQualifier"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}deliveryInstallationType"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}deliveryMode"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}deliveryModeIdentifier"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}direction"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}houseNumber"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}houseNumberNumeric"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}postBox"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}postalCode"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}precinct"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}state"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}streetAddressLine"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}streetName"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}streetNameBase"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}streetNameType"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}unitID"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}unitType"/>
 *           &lt;element ref="{urn:ihe:iti:svs:2008}useablePeriod"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="use" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isNotOrdered" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = { "content" })
public class AD {

	@XmlElementRefs({ @XmlElementRef(name = "deliveryAddressLine", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "postBox", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "streetNameType", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "streetName", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "city", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "careOf", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "deliveryMode", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "deliveryInstallationArea", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "county", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "delimiter", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "unitID", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "country", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "deliveryInstallationQualifier", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "deliveryModeIdentifier", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "additionalLocator", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "houseNumberNumeric", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "state", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "unitType", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "useablePeriod", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "precinct", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "streetNameBase", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "deliveryInstallationType", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "direction", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "buildingNumberSuffix", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "postalCode", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "streetAddressLine", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "censusTract", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "houseNumber", namespace = "urn:ihe:iti:svs:2008", type = JAXBElement.class, required = false) })
	@XmlMixed
	protected List<Serializable> content;
	@XmlAttribute(name = "use")
	protected List<String> use;
	@XmlAttribute(name = "isNotOrdered")
	protected Boolean isNotOrdered;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link AdxpCareOf }{@code >} {@link String
	 * } {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdxpHouseNumberNumeric }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpDirection }{@code >} {@link JAXBElement }{@code <}{@link AdxpDeliveryAddressLine
	 * }{@code >} {@link JAXBElement }{@code <}{@link AdxpPostBox }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdxpStreetNameType }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdxpCity }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpDeliveryMode }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpDeliveryInstallationArea }{@code >} {@link
	 * JAXBElement }{@code <}{@link AdxpCounty }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpDelimiter }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpUnitID }{@code >} {@link JAXBElement }{@code <}{@link AdxpCountry
	 * }{@code >} {@link JAXBElement }{@code <}{@link AdxpDeliveryInstallationQualifier
	 * }{@code >} {@link JAXBElement }{@code <}{@link AdxpDeliveryModeIdentifier
	 * }{@code >} {@link JAXBElement }{@code <}{@link AdxpAdditionalLocator
	 * }{@code >} {@link JAXBElement }{@code <}{@link AdxpStreetName }{@code >}
	 * {@link JAXBElement }{@code <}{@link AdxpState }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpUnitType }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpUseablePeriod }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpPrecinct }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpStreetNameBase }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpBuildingNumberSuffix }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpPostalCode }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpStreetAddressLine }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpCensusTract }{@code >} {@link JAXBElement
	 * }{@code <}{@link AdxpHouseNumber }{@code >}
	 * 
	 * 
	 * @return The value of the content property.
	 */
	public List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<>();
		}
		return content;
	}

	/**
	 * Gets the value of the use property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the use property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUse().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getUse() {
		if (use == null) {
			use = new ArrayList<>();
		}
		return this.use;
	}

	/**
	 * Gets the value of the isNotOrdered property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsNotOrdered() {
		return isNotOrdered;
	}

	/**
	 * Sets the value of the isNotOrdered property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsNotOrdered(Boolean value) {
		this.isNotOrdered = value;
	}

	public AD withContent(Serializable... values) {
		if (values != null) {
			for (Serializable value : values) {
				getContent().add(value);
			}
		}
		return this;
	}

	public AD withContent(Collection<Serializable> values) {
		if (values != null) {
			getContent().addAll(values);
		}
		return this;
	}

	public AD withUse(String... values) {
		if (values != null) {
			for (String value : values) {
				getUse().add(value);
			}
		}
		return this;
	}

	public AD withUse(Collection<String> values) {
		if (values != null) {
			getUse().addAll(values);
		}
		return this;
	}

	public AD withIsNotOrdered(Boolean value) {
		setIsNotOrdered(value);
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
