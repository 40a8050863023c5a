package org.hl7.v3;

import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:hl7-org:v3}PRPA_MT201302UV02.NonPersonLivingSubject"&gt;
 *       &lt;attribute name="updateMode" type="{urn:hl7-org:v3}PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject.updateMode" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRPA_MT201302UV02.Patient.patientNonPersonLivingSubject", namespace = "urn:hl7-org:v3")
public class PRPAMT201302UV02PatientPatientNonPersonLivingSubject extends PRPAMT201302UV02NonPersonLivingSubject {

	@XmlAttribute(name = "updateMode")
	protected PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode updateMode;

	/**
	 * Gets the value of the updateMode property.
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode }
	 *
	 */
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode getUpdateMode() {
		return updateMode;
	}

	/**
	 * Sets the value of the updateMode property.
	 *
	 * @param value allowed object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode }
	 *
	 */
	public void setUpdateMode(PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode value) {
		updateMode = value;
	}

	/**
	 * Sets the value of the updateMode property.
	 *
	 * @param value allowed object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withUpdateMode(PRPAMT201302UV02PatientPatientNonPersonLivingSubjectUpdateMode value) {
		setUpdateMode(value);
		return this;
	}

	/**
	 * Adds the given items to the realmCode property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRealmCode(CS...values) {
		if (values!= null) {
			for (CS value: values) {
				getRealmCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the realmCode property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link CS }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRealmCode(Collection<CS> values) {
		if (values!= null) {
			getRealmCode().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link II }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTypeId(II value) {
		setTypeId(value);
		return this;
	}

	/**
	 * Adds the given items to the templateId property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link II }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTemplateId(II...values) {
		if (values!= null) {
			for (II value: values) {
				getTemplateId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the templateId property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link II }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTemplateId(Collection<II> values) {
		if (values!= null) {
			getTemplateId().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the id property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02NonPersonLivingSubjectId }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withId(PRPAMT201302UV02NonPersonLivingSubjectId...values) {
		if (values!= null) {
			for (PRPAMT201302UV02NonPersonLivingSubjectId value: values) {
				getId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the id property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02NonPersonLivingSubjectId }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withId(Collection<PRPAMT201302UV02NonPersonLivingSubjectId> values) {
		if (values!= null) {
			getId().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value allowed object is {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withCode(CE value) {
		setCode(value);
		return this;
	}

	/**
	 * Adds the given items to the name property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link EN }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withName(EN...values) {
		if (values!= null) {
			for (EN value: values) {
				getName().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the name property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link EN }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withName(Collection<EN> values) {
		if (values!= null) {
			getName().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the desc property.
	 *
	 * @param value allowed object is {@link ED }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDesc(ED value) {
		setDesc(value);
		return this;
	}

	/**
	 * Sets the value of the existenceTime property.
	 *
	 * @param value allowed object is {@link IVLTS }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withExistenceTime(IVLTS value) {
		setExistenceTime(value);
		return this;
	}

	/**
	 * Adds the given items to the telecom property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link TEL }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTelecom(TEL...values) {
		if (values!= null) {
			for (TEL value: values) {
				getTelecom().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the telecom property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link TEL }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withTelecom(Collection<TEL> values) {
		if (values!= null) {
			getTelecom().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the riskCode property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRiskCode(CE...values) {
		if (values!= null) {
			for (CE value: values) {
				getRiskCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the riskCode property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withRiskCode(Collection<CE> values) {
		if (values!= null) {
			getRiskCode().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the handlingCode property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withHandlingCode(CE...values) {
		if (values!= null) {
			for (CE value: values) {
				getHandlingCode().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the handlingCode property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withHandlingCode(Collection<CE> values) {
		if (values!= null) {
			getHandlingCode().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the administrativeGenderCode property.
	 *
	 * @param value allowed object is {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAdministrativeGenderCode(CE value) {
		setAdministrativeGenderCode(value);
		return this;
	}

	/**
	 * Sets the value of the birthTime property.
	 *
	 * @param value allowed object is {@link TS }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withBirthTime(TS value) {
		setBirthTime(value);
		return this;
	}

	/**
	 * Sets the value of the deceasedInd property.
	 *
	 * @param value allowed object is {@link BL }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDeceasedInd(BL value) {
		setDeceasedInd(value);
		return this;
	}

	/**
	 * Sets the value of the deceasedTime property.
	 *
	 * @param value allowed object is {@link TS }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDeceasedTime(TS value) {
		setDeceasedTime(value);
		return this;
	}

	/**
	 * Sets the value of the multipleBirthInd property.
	 *
	 * @param value allowed object is {@link BL }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withMultipleBirthInd(BL value) {
		setMultipleBirthInd(value);
		return this;
	}

	/**
	 * Sets the value of the multipleBirthOrderNumber property.
	 *
	 * @param value allowed object is {@link INT }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withMultipleBirthOrderNumber(INT value) {
		setMultipleBirthOrderNumber(value);
		return this;
	}

	/**
	 * Sets the value of the organDonorInd property.
	 *
	 * @param value allowed object is {@link BL }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withOrganDonorInd(BL value) {
		setOrganDonorInd(value);
		return this;
	}

	/**
	 * Sets the value of the strainText property.
	 *
	 * @param value allowed object is {@link ED }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withStrainText(ED value) {
		setStrainText(value);
		return this;
	}

	/**
	 * Sets the value of the genderStatusCode property.
	 *
	 * @param value allowed object is {@link CE }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGenderStatusCode(CE value) {
		setGenderStatusCode(value);
		return this;
	}

	/**
	 * Adds the given items to the asPatientOfOtherProvider property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02PatientOfOtherProvider }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsPatientOfOtherProvider(PRPAMT201302UV02PatientOfOtherProvider...values) {
		if (values!= null) {
			for (PRPAMT201302UV02PatientOfOtherProvider value: values) {
				getAsPatientOfOtherProvider().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the asPatientOfOtherProvider property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02PatientOfOtherProvider }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsPatientOfOtherProvider(Collection<PRPAMT201302UV02PatientOfOtherProvider> values) {
		if (values!= null) {
			getAsPatientOfOtherProvider().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the asMember property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02Member }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsMember(PRPAMT201302UV02Member...values) {
		if (values!= null) {
			for (PRPAMT201302UV02Member value: values) {
				getAsMember().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the asMember property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02Member }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsMember(Collection<PRPAMT201302UV02Member> values) {
		if (values!= null) {
			getAsMember().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the asOtherIDs property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02OtherIDs }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsOtherIDs(PRPAMT201302UV02OtherIDs...values) {
		if (values!= null) {
			for (PRPAMT201302UV02OtherIDs value: values) {
				getAsOtherIDs().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the asOtherIDs property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02OtherIDs }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withAsOtherIDs(Collection<PRPAMT201302UV02OtherIDs> values) {
		if (values!= null) {
			getAsOtherIDs().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the contactParty property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02ContactParty }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withContactParty(PRPAMT201302UV02ContactParty...values) {
		if (values!= null) {
			for (PRPAMT201302UV02ContactParty value: values) {
				getContactParty().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the contactParty property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02ContactParty }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withContactParty(Collection<PRPAMT201302UV02ContactParty> values) {
		if (values!= null) {
			getContactParty().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the guardian property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02Guardian }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuardian(PRPAMT201302UV02Guardian...values) {
		if (values!= null) {
			for (PRPAMT201302UV02Guardian value: values) {
				getGuardian().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the guardian property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02Guardian }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuardian(Collection<PRPAMT201302UV02Guardian> values) {
		if (values!= null) {
			getGuardian().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the personalRelationship property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02PersonalRelationship }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withPersonalRelationship(PRPAMT201302UV02PersonalRelationship...values) {
		if (values!= null) {
			for (PRPAMT201302UV02PersonalRelationship value: values) {
				getPersonalRelationship().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the personalRelationship property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02PersonalRelationship }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withPersonalRelationship(Collection<PRPAMT201302UV02PersonalRelationship> values) {
		if (values!= null) {
			getPersonalRelationship().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the careGiver property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02CareGiver }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withCareGiver(PRPAMT201302UV02CareGiver...values) {
		if (values!= null) {
			for (PRPAMT201302UV02CareGiver value: values) {
				getCareGiver().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the careGiver property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link PRPAMT201302UV02CareGiver }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withCareGiver(Collection<PRPAMT201302UV02CareGiver> values) {
		if (values!= null) {
			getCareGiver().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the birthPlace property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link PRPAMT201302UV02BirthPlace }{@code >}
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withBirthPlace(JAXBElement<PRPAMT201302UV02BirthPlace> value) {
		setBirthPlace(value);
		return this;
	}

	/**
	 * Adds the given items to the guarantorRole property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link COCTMT670000UV04GuarantorRole }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuarantorRole(COCTMT670000UV04GuarantorRole...values) {
		if (values!= null) {
			for (COCTMT670000UV04GuarantorRole value: values) {
				getGuarantorRole().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the guarantorRole property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link COCTMT670000UV04GuarantorRole }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withGuarantorRole(Collection<COCTMT670000UV04GuarantorRole> values) {
		if (values!= null) {
			getGuarantorRole().addAll(values);
		}
		return this;
	}

	/**
	 * Adds the given items to the nullFlavor property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withNullFlavor(String...values) {
		if (values!= null) {
			for (String value: values) {
				getNullFlavor().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the nullFlavor property.
	 *
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withNullFlavor(Collection<String> values) {
		if (values!= null) {
			getNullFlavor().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the classCode property.
	 *
	 * @param value allowed object is {@link EntityClassNonPersonLivingSubject }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withClassCode(EntityClassNonPersonLivingSubject value) {
		setClassCode(value);
		return this;
	}

	/**
	 * Sets the value of the determinerCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 * @return possible object is {@link PRPAMT201302UV02PatientPatientNonPersonLivingSubject }
	 *
	 */
	@Override
	public PRPAMT201302UV02PatientPatientNonPersonLivingSubject withDeterminerCode(String value) {
		setDeterminerCode(value);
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
