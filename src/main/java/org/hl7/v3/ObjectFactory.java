/*
 * Builds JAXBElement wrappers that give a bound value its XML element name, so the runtime knows
 * which of several same-typed elements to write and which Java type to build when it reads one.
 * Each factory method pairs an annotation naming the element and its enclosing scope class with a
 * return that reuses a shared static QName, the declared type and that same scope. Two
 * declarations have no scope and can stand as document roots; the others apply inside their scope
 * class. The factory holds no instance state, so a result depends solely on the argument.
 */
package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames share one namespace and differ only in local part. Each constant is named after
     * one factory that uses it, yet others reuse it wherever the local part matches, so changing
     * one value renames the element for every factory that shares it.
     */
    private static final QName _EDReference_QNAME = new QName("urn:hl7-org:v3", "reference");
    private static final QName _EDThumbnail_QNAME = new QName("urn:hl7-org:v3", "thumbnail");
    /**
     * Local parts of the two global root declarations. They wrap the same declared type, so the
     * element name is all that separates the two documents.
     */
    private static final QName _QUQIIN000003UV01_QNAME = new QName("urn:hl7-org:v3", "QUQI_IN000003UV01");
    private static final QName _QUQIIN000003UV01Cancel_QNAME = new QName("urn:hl7-org:v3", "QUQI_IN000003UV01_Cancel");
    /**
     * Shared by seven assignedDevice and eight assignedPerson factories across author-or-performer
     * and assigned-entity scopes, with several different declared types.
     */
    private static final QName _QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME = new QName("urn:hl7-org:v3", "assignedDevice");
    private static final QName _QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME = new QName("urn:hl7-org:v3", "assignedPerson");
    /**
     * location is reused by seven factories, from the MCCI located entities to service delivery
     * locations and the billable clinical service.
     */
    private static final QName _MCCIMT000200UV01LocatedEntityLocation_QNAME = new QName("urn:hl7-org:v3", "location");
    private static final QName _MCCIMT000200UV01DeviceAsAgent_QNAME = new QName("urn:hl7-org:v3", "asAgent");
    private static final QName _MCCIMT000200UV01AgentRepresentedOrganization_QNAME = new QName("urn:hl7-org:v3", "representedOrganization");
    /**
     * author is reused by six scopes, five registration events and the prescription order, with
     * three different declared types between them.
     */
    private static final QName _PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME = new QName("urn:hl7-org:v3", "author");
    private static final QName _PRPAMT201304UV02StudentSchoolOrganization_QNAME = new QName("urn:hl7-org:v3", "schoolOrganization");
    private static final QName _PRPAMT201304UV02PatientPatientPerson_QNAME = new QName("urn:hl7-org:v3", "patientPerson");
    private static final QName _PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "patientNonPersonLivingSubject");
    private static final QName _PRPAMT201304UV02PatientProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "providerOrganization");
    private static final QName _PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder1");
    private static final QName _PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME = new QName("urn:hl7-org:v3", "relationshipHolder2");
    /**
     * birthPlace with a capital P; compare birthplace below. QName local parts compare case
     * sensitively, so the two are unrelated elements with different declared types.
     */
    private static final QName _PRPAMT201310UV02PersonBirthPlace_QNAME = new QName("urn:hl7-org:v3", "birthPlace");
    private static final QName _PRPAMT201310UV02GuardianGuardianPerson_QNAME = new QName("urn:hl7-org:v3", "guardianPerson");
    private static final QName _PRPAMT201310UV02GuardianGuardianOrganization_QNAME = new QName("urn:hl7-org:v3", "guardianOrganization");
    private static final QName _PRPAMT201310UV02ContactPartyContactPerson_QNAME = new QName("urn:hl7-org:v3", "contactPerson");
    private static final QName _PRPAMT201310UV02ContactPartyContactOrganization_QNAME = new QName("urn:hl7-org:v3", "contactOrganization");
    private static final QName _PRPAMT201310UV02BirthPlaceBirthplace_QNAME = new QName("urn:hl7-org:v3", "birthplace");
    /**
     * subjectOf serves the 201303 birth-place scope and seven COCTMT530000UV scopes.
     */
    private static final QName _PRPAMT201310UV02BirthPlaceSubjectOf_QNAME = new QName("urn:hl7-org:v3", "subjectOf");
    /**
     * subject1 and subject2 hold the prior registration's two subject links; subject1 is also
     * reused by the MFMIMT700701UV01 prior registration.
     */
    private static final QName _MFMIMT700711UV01PriorRegistrationSubject1_QNAME = new QName("urn:hl7-org:v3", "subject1");
    private static final QName _MFMIMT700711UV01PriorRegistrationSubject2_QNAME = new QName("urn:hl7-org:v3", "subject2");
    private static final QName _PRPAMT201306UV02QueryByParameterMatchCriterionList_QNAME = new QName("urn:hl7-org:v3", "matchCriterionList");
    private static final QName _PRPAMT201306UV02MatchCriterionListMatchAlgorithm_QNAME = new QName("urn:hl7-org:v3", "matchAlgorithm");
    private static final QName _PRPAMT201306UV02MatchCriterionListMatchWeight_QNAME = new QName("urn:hl7-org:v3", "matchWeight");
    private static final QName _PRPAMT201306UV02MatchCriterionListMinimumDegreeMatch_QNAME = new QName("urn:hl7-org:v3", "minimumDegreeMatch");
    private static final QName _COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME = new QName("urn:hl7-org:v3", "underwritingOrganization");
    private static final QName _COCTMT510000UV06UnderwriterScoperOrganization_QNAME = new QName("urn:hl7-org:v3", "scoperOrganization");
    private static final QName _COCTMT510000UV06SponsorSponsorOrganization_QNAME = new QName("urn:hl7-org:v3", "sponsorOrganization");
    /**
     * The seven local names from observation to organizer form one set of alternatives. The set is
     * repeated for the precondition, definition, SourceOf3, SourceOf2 and component scopes.
     */
    private static final QName _COCTMT510000UV06PreconditionObservation_QNAME = new QName("urn:hl7-org:v3", "observation");
    private static final QName _COCTMT510000UV06PreconditionSubstanceAdministration_QNAME = new QName("urn:hl7-org:v3", "substanceAdministration");
    private static final QName _COCTMT510000UV06PreconditionSupply_QNAME = new QName("urn:hl7-org:v3", "supply");
    private static final QName _COCTMT510000UV06PreconditionProcedure_QNAME = new QName("urn:hl7-org:v3", "procedure");
    private static final QName _COCTMT510000UV06PreconditionEncounter_QNAME = new QName("urn:hl7-org:v3", "encounter");
    private static final QName _COCTMT510000UV06PreconditionAct_QNAME = new QName("urn:hl7-org:v3", "act");
    private static final QName _COCTMT510000UV06PreconditionOrganizer_QNAME = new QName("urn:hl7-org:v3", "organizer");
    /**
     * holder is reused by three scopes, each declaring its own holder class.
     */
    private static final QName _COCTMT510000UV06PolicyOrProgramHolder_QNAME = new QName("urn:hl7-org:v3", "holder");
    private static final QName _COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME = new QName("urn:hl7-org:v3", "responsibleParty");
    /**
     * definition is used by the policy-or-program scope and by seven COCTMT530000UV scopes, with
     * two declared types between them.
     */
    private static final QName _COCTMT510000UV06PolicyOrProgramDefinition_QNAME = new QName("urn:hl7-org:v3", "definition");
    private static final QName _COCTMT510000UV06PayorInvoicePayorOrganization_QNAME = new QName("urn:hl7-org:v3", "invoicePayorOrganization");
    private static final QName _COCTMT510000UV06Limitation2CoverageCharge_QNAME = new QName("urn:hl7-org:v3", "coverageCharge");
    private static final QName _COCTMT510000UV06Limitation2FinancialParticipationCharge_QNAME = new QName("urn:hl7-org:v3", "financialParticipationCharge");
    private static final QName _COCTMT510000UV06DefinitionBillableClinicalService1_QNAME = new QName("urn:hl7-org:v3", "billableClinicalService1");
    private static final QName _COCTMT510000UV06DefinitionBillableClinicalProduct1_QNAME = new QName("urn:hl7-org:v3", "billableClinicalProduct1");
    private static final QName _COCTMT510000UV06DefinitionSupplyEvent1_QNAME = new QName("urn:hl7-org:v3", "supplyEvent1");
    private static final QName _COCTMT510000UV06DefinitionAccomodationSupplied1_QNAME = new QName("urn:hl7-org:v3", "accomodationSupplied1");
    private static final QName _COCTMT510000UV06DefinitionSupplyEvent2_QNAME = new QName("urn:hl7-org:v3", "supplyEvent2");
    private static final QName _COCTMT510000UV06DefinitionOralHealthService1_QNAME = new QName("urn:hl7-org:v3", "oralHealthService1");
    private static final QName _COCTMT510000UV06DefinitionTransportation_QNAME = new QName("urn:hl7-org:v3", "transportation");
    private static final QName _COCTMT510000UV06CoveredPartyCoveredOrganization1_QNAME = new QName("urn:hl7-org:v3", "coveredOrganization1");
    private static final QName _COCTMT510000UV06CoveredPartyCoveredPerson_QNAME = new QName("urn:hl7-org:v3", "coveredPerson");
    private static final QName _COCTMT510000UV06CoveredPartyCoveredNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "coveredNonPersonLivingSubject");
    private static final QName _COCTMT510000UV06CoveredPartyIndirectAuthority2_QNAME = new QName("urn:hl7-org:v3", "indirectAuthority2");
    /**
     * beneficiary appears in two nested scopes with different declared types, so one name means a
     * different class depending on the enclosing element.
     */
    private static final QName _COCTMT510000UV06CoverageRecordBeneficiary_QNAME = new QName("urn:hl7-org:v3", "beneficiary");
    /**
     * patient is reused by five scopes, all declaring COCTMT050000UV01Patient.
     */
    private static final QName _COCTMT510000UV06Beneficiary2Patient_QNAME = new QName("urn:hl7-org:v3", "patient");
    private static final QName _COCTMT510000UV06BeneficiaryMemberOrganization1_QNAME = new QName("urn:hl7-org:v3", "memberOrganization1");
    private static final QName _COCTMT510000UV06BeneficiaryMemberPerson_QNAME = new QName("urn:hl7-org:v3", "memberPerson");
    private static final QName _COCTMT510000UV06BeneficiaryMemberNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "memberNonPersonLivingSubject");
    /**
     * recordTarget and dataEnterer are each reused by seven COCTMT530000UV scopes, with one
     * declared type apiece.
     */
    private static final QName _COCTMT530000UVSupplyRecordTarget_QNAME = new QName("urn:hl7-org:v3", "recordTarget");
    private static final QName _COCTMT530000UVSupplyDataEnterer_QNAME = new QName("urn:hl7-org:v3", "dataEnterer");
    private static final QName _COCTMT530000UVSubstanceAdministrationConsumable_QNAME = new QName("urn:hl7-org:v3", "consumable");
    private static final QName _COCTMT530000UVSubject2RelatedEntity_QNAME = new QName("urn:hl7-org:v3", "relatedEntity");
    private static final QName _COCTMT530000UVSubject2Specimen_QNAME = new QName("urn:hl7-org:v3", "specimen");
    private static final QName _COCTMT530000UVRoleScopingOrganization_QNAME = new QName("urn:hl7-org:v3", "scopingOrganization");
    private static final QName _COCTMT530000UVRelatedEntityRelatedPerson_QNAME = new QName("urn:hl7-org:v3", "relatedPerson");
    private static final QName _COCTMT530000UVRelatedEntityRelatedAnimal_QNAME = new QName("urn:hl7-org:v3", "relatedAnimal");
    private static final QName _COCTMT530000UVRelatedEntityScopingPerson_QNAME = new QName("urn:hl7-org:v3", "scopingPerson");
    private static final QName _COCTMT530000UVRelatedEntityScopingAnimal_QNAME = new QName("urn:hl7-org:v3", "scopingAnimal");
    private static final QName _COCTMT530000UVRelatedEntityScopingEntity_QNAME = new QName("urn:hl7-org:v3", "scopingEntity");
    private static final QName _COCTMT530000UVPerformerAssignedEntity_QNAME = new QName("urn:hl7-org:v3", "assignedEntity");
    private static final QName _COCTMT530000UVManufacturedProductManufacturerOrganization_QNAME = new QName("urn:hl7-org:v3", "manufacturerOrganization");
    private static final QName _COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME = new QName("urn:hl7-org:v3", "serviceProviderOrganization");
    private static final QName _COCTMT530000UVConsumableMedication_QNAME = new QName("urn:hl7-org:v3", "medication");
    private static final QName _COCTMT080000UVSubject4AutomationSpecimenObservationEvent_QNAME = new QName("urn:hl7-org:v3", "automationSpecimenObservationEvent");
    private static final QName _COCTMT080000UVSpecimenAlternateIdentifierAssigningOrganization_QNAME = new QName("urn:hl7-org:v3", "assigningOrganization");
    private static final QName _COCTMT080000UVSpecimenSourceNatural_QNAME = new QName("urn:hl7-org:v3", "sourceNatural");
    private static final QName _COCTMT080000UVSpecimenSourceManufactured_QNAME = new QName("urn:hl7-org:v3", "sourceManufactured");
    private static final QName _COCTMT080000UVSpecimenSourceNonPersonLivingSubject_QNAME = new QName("urn:hl7-org:v3", "sourceNonPersonLivingSubject");
    private static final QName _COCTMT080000UVSpecimenSourcePerson_QNAME = new QName("urn:hl7-org:v3", "sourcePerson");
    private static final QName _COCTMT080000UVSpecimenProductOf_QNAME = new QName("urn:hl7-org:v3", "productOf");
    private static final QName _COCTMT080000UVProductProcess_QNAME = new QName("urn:hl7-org:v3", "process");
    private static final QName _COCTMT080000UVProductActRef_QNAME = new QName("urn:hl7-org:v3", "actRef");
    /**
     * asContent is reused by seven scopes with four declared types. asLocatedEntity on the next
     * line is reused by eight scopes that all declare COCTMT070000UV01LocatedEntity.
     */
    private static final QName _COCTMT080000UVPersonAsContent_QNAME = new QName("urn:hl7-org:v3", "asContent");
    private static final QName _COCTMT080000UVHolderAsLocatedEntity_QNAME = new QName("urn:hl7-org:v3", "asLocatedEntity");
    private static final QName _COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME = new QName("urn:hl7-org:v3", "issuingOrganization");
    private static final QName _COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME = new QName("urn:hl7-org:v3", "assignedOrganization");
    private static final QName _COCTMT230100UVSubIngredientIngredient_QNAME = new QName("urn:hl7-org:v3", "ingredient");
    private static final QName _COCTMT230100UVSubContentContainedPackagedMedicine_QNAME = new QName("urn:hl7-org:v3", "containedPackagedMedicine");
    private static final QName _COCTMT230100UVRelatedManufacturerRepresentedManufacturer_QNAME = new QName("urn:hl7-org:v3", "representedManufacturer");
    private static final QName _COCTMT230100UVPackagedMedicineAsSuperContent_QNAME = new QName("urn:hl7-org:v3", "asSuperContent");
    private static final QName _COCTMT230100UVPackagedMedicineSubContent_QNAME = new QName("urn:hl7-org:v3", "subContent");
    private static final QName _COCTMT230100UVMedicationSubjectOf5_QNAME = new QName("urn:hl7-org:v3", "subjectOf5");
    /**
     * performer is reused by four scopes, each with its own performer class.
     */
    private static final QName _COCTMT740000UV04OralHealthServicePerformer_QNAME = new QName("urn:hl7-org:v3", "performer");
    private static final QName _COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME = new QName("urn:hl7-org:v3", "healthCareProviderPerson");
    /**
     * origin and destination are each reused by three scopes: two supply events and the billable
     * clinical product.
     */
    private static final QName _COCTMT600000UV06SupplyEventOrigin_QNAME = new QName("urn:hl7-org:v3", "origin");
    private static final QName _COCTMT600000UV06SupplyEventDestination_QNAME = new QName("urn:hl7-org:v3", "destination");
    private static final QName _COCTMT300000UV04SubstanceAdministrationOrderReason_QNAME = new QName("urn:hl7-org:v3", "reason");
    private static final QName _COCTMT300000UV04SubstanceAdministrationOrderPertinentInformation_QNAME = new QName("urn:hl7-org:v3", "pertinentInformation");
    private static final QName _COCTMT290000UV06InjuryLocationLocatedInjuryPlace_QNAME = new QName("urn:hl7-org:v3", "locatedInjuryPlace");
    private static final QName _COCTMT290000UV06BillableClinicalServiceComponent_QNAME = new QName("urn:hl7-org:v3", "component");
    private static final QName _COCTMT030000UV04PersonAsCoveredParty_QNAME = new QName("urn:hl7-org:v3", "asCoveredParty");
    private static final QName _COCTMT030000UV04GuarantorGuarantorPerson_QNAME = new QName("urn:hl7-org:v3", "guarantorPerson");
    private static final QName _COCTMT030000UV04GuarantorGuarantorOrganization_QNAME = new QName("urn:hl7-org:v3", "guarantorOrganization");
    private static final QName _COCTMT030000UV04EmploymentEmployerOrganization_QNAME = new QName("urn:hl7-org:v3", "employerOrganization");
    private static final QName _COCTMT500000UV04PolicyOrAccountLimitation_QNAME = new QName("urn:hl7-org:v3", "limitation");
    private static final QName _COCTMT710007UVPlaceLocatedEntity_QNAME = new QName("urn:hl7-org:v3", "locatedEntity");
    private static final QName _COCTMT150000UV02OrganizationPartOfWholeOrganization_QNAME = new QName("urn:hl7-org:v3", "wholeOrganization");
    private static final QName _COCTMT150000UV02OrganizationContainsPartOrganization_QNAME = new QName("urn:hl7-org:v3", "partOrganization");
    private static final QName _COCTMT710000UV01LocatedEntityHasPartsLocatedPlace_QNAME = new QName("urn:hl7-org:v3", "locatedPlace");
    /**
     * low, width, high and center are shared by all seven interval scopes further down; the
     * declared type behind each name changes with the scope.
     */
    private static final QName _IVLPQLow_QNAME = new QName("urn:hl7-org:v3", "low");
    private static final QName _IVLPQWidth_QNAME = new QName("urn:hl7-org:v3", "width");
    private static final QName _IVLPQHigh_QNAME = new QName("urn:hl7-org:v3", "high");
    private static final QName _IVLPQCenter_QNAME = new QName("urn:hl7-org:v3", "center");
    /**
     * delimiter is used by both EN and AD, each with its own part class.
     */
    private static final QName _ENDelimiter_QNAME = new QName("urn:hl7-org:v3", "delimiter");
    private static final QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    private static final QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private static final QName _ENPrefix_QNAME = new QName("urn:hl7-org:v3", "prefix");
    private static final QName _ENSuffix_QNAME = new QName("urn:hl7-org:v3", "suffix");
    private static final QName _ENValidTime_QNAME = new QName("urn:hl7-org:v3", "validTime");
    /**
     * The part names from country to precinct, and useablePeriod after them, have one factory
     * each, all scoped to AD.
     */
    private static final QName _ADCountry_QNAME = new QName("urn:hl7-org:v3", "country");
    private static final QName _ADState_QNAME = new QName("urn:hl7-org:v3", "state");
    private static final QName _ADCounty_QNAME = new QName("urn:hl7-org:v3", "county");
    private static final QName _ADCity_QNAME = new QName("urn:hl7-org:v3", "city");
    private static final QName _ADPostalCode_QNAME = new QName("urn:hl7-org:v3", "postalCode");
    private static final QName _ADStreetAddressLine_QNAME = new QName("urn:hl7-org:v3", "streetAddressLine");
    private static final QName _ADHouseNumber_QNAME = new QName("urn:hl7-org:v3", "houseNumber");
    private static final QName _ADHouseNumberNumeric_QNAME = new QName("urn:hl7-org:v3", "houseNumberNumeric");
    private static final QName _ADDirection_QNAME = new QName("urn:hl7-org:v3", "direction");
    private static final QName _ADStreetName_QNAME = new QName("urn:hl7-org:v3", "streetName");
    private static final QName _ADStreetNameBase_QNAME = new QName("urn:hl7-org:v3", "streetNameBase");
    private static final QName _ADStreetNameType_QNAME = new QName("urn:hl7-org:v3", "streetNameType");
    private static final QName _ADAdditionalLocator_QNAME = new QName("urn:hl7-org:v3", "additionalLocator");
    private static final QName _ADUnitID_QNAME = new QName("urn:hl7-org:v3", "unitID");
    private static final QName _ADUnitType_QNAME = new QName("urn:hl7-org:v3", "unitType");
    private static final QName _ADCareOf_QNAME = new QName("urn:hl7-org:v3", "careOf");
    private static final QName _ADCensusTract_QNAME = new QName("urn:hl7-org:v3", "censusTract");
    private static final QName _ADDeliveryAddressLine_QNAME = new QName("urn:hl7-org:v3", "deliveryAddressLine");
    private static final QName _ADDeliveryInstallationType_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationType");
    private static final QName _ADDeliveryInstallationArea_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationArea");
    private static final QName _ADDeliveryInstallationQualifier_QNAME = new QName("urn:hl7-org:v3", "deliveryInstallationQualifier");
    private static final QName _ADDeliveryMode_QNAME = new QName("urn:hl7-org:v3", "deliveryMode");
    private static final QName _ADDeliveryModeIdentifier_QNAME = new QName("urn:hl7-org:v3", "deliveryModeIdentifier");
    private static final QName _ADBuildingNumberSuffix_QNAME = new QName("urn:hl7-org:v3", "buildingNumberSuffix");
    private static final QName _ADPostBox_QNAME = new QName("urn:hl7-org:v3", "postBox");
    private static final QName _ADPrecinct_QNAME = new QName("urn:hl7-org:v3", "precinct");
    private static final QName _ADUseablePeriod_QNAME = new QName("urn:hl7-org:v3", "useablePeriod");
    /**
     * queryByParameter is shared by four control-act scopes with two declared query types.
     */
    private static final QName _PRPAIN201310UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME = new QName("urn:hl7-org:v3", "queryByParameter");

    /**
     * Takes no arguments and sets nothing, since every field is a static constant, so any instance
     * behaves like any other.
     */
    public ObjectFactory() {
    }

    /**
     * No scope is given, so the declaration is global and this element may be a document root.
     * Passing null as the scope makes JAXBElement record its global-scope marker. Unmarshalling
     * such a root hands back this wrapper, with the parsed content as its value.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "QUQI_IN000003UV01")
    public JAXBElement<QUQIIN000003UV01Type> createQUQIIN000003UV01(QUQIIN000003UV01Type value) {
        return new JAXBElement<QUQIIN000003UV01Type>(_QUQIIN000003UV01_QNAME, QUQIIN000003UV01Type.class, null, value);
    }

    /**
     * Second global root over the same declared type. The value alone cannot tell the two apart,
     * so choosing this factory rather than the previous one is what makes the cancel element
     * appear on output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "QUQI_IN000003UV01_Cancel")
    public JAXBElement<QUQIIN000003UV01Type> createQUQIIN000003UV01Cancel(QUQIIN000003UV01Type value) {
        return new JAXBElement<QUQIIN000003UV01Type>(_QUQIIN000003UV01Cancel_QNAME, QUQIIN000003UV01Type.class, null, value);
    }

    /**
     * assignedDevice alternative of the QUQIMT000001UV01 author or performer. The scope argument,
     * repeated from the annotation, keeps this declaration apart from the six other assignedDevice
     * factories that share the QName constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = QUQIMT000001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createQUQIMT000001UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, QUQIMT000001UV01AuthorOrPerformer.class, value);
    }

    /**
     * assignedPerson alternative of the same scope; a writer picks one of the two by choosing the
     * factory. A null argument still yields a wrapper, which is marshalled as an element marked
     * xsi:nil rather than left out.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = QUQIMT000001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createQUQIMT000001UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, QUQIMT000001UV01AuthorOrPerformer.class, value);
    }

    /**
     * location inside the MCCIMT000200UV01 located entity, declared as that set's place class. Six
     * other factories reuse the constant with their own place types, so the declared type here
     * must agree with this method's return type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = MCCIMT000200UV01LocatedEntity.class)
    public JAXBElement<MCCIMT000200UV01Place> createMCCIMT000200UV01LocatedEntityLocation(MCCIMT000200UV01Place value) {
        return new JAXBElement<MCCIMT000200UV01Place>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, MCCIMT000200UV01Place.class, MCCIMT000200UV01LocatedEntity.class, value);
    }

    /**
     * asAgent inside the MCCIMT000200UV01 device. The MCCIMT000300UV01 and MCCIMT000100UV01
     * devices reuse the constant, and the scope class routes each incoming asAgent to its own
     * agent class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000200UV01Device.class)
    public JAXBElement<MCCIMT000200UV01Agent> createMCCIMT000200UV01DeviceAsAgent(MCCIMT000200UV01Agent value) {
        return new JAXBElement<MCCIMT000200UV01Agent>(_MCCIMT000200UV01DeviceAsAgent_QNAME, MCCIMT000200UV01Agent.class, MCCIMT000200UV01Device.class, value);
    }

    /**
     * representedOrganization inside the MCCIMT000200UV01 agent. Six more scopes, among them
     * assigned entities, an assigned person, an assigned device and an assigned provider, reuse
     * the constant with organization classes of their own.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = MCCIMT000200UV01Agent.class)
    public JAXBElement<MCCIMT000200UV01Organization> createMCCIMT000200UV01AgentRepresentedOrganization(MCCIMT000200UV01Organization value) {
        return new JAXBElement<MCCIMT000200UV01Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, MCCIMT000200UV01Organization.class, MCCIMT000200UV01Agent.class, value);
    }

    /**
     * author of the 201310 registration event, declared as MFMIMT700711UV01Author2. The wrapper
     * keeps the declared type apart from the value's runtime class, so a subclass known to the
     * context is written with an xsi:type attribute naming it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700711UV01Author2> createPRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor(MFMIMT700711UV01Author2 value) {
        return new JAXBElement<MFMIMT700711UV01Author2>(_PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700711UV01Author2 .class, PRPAIN201310UV02MFMIMT700711UV01RegistrationEvent.class, value);
    }

    /**
     * patientPerson in the 201304 patient scope, one of three factories for that scope along with
     * the non-person and provider organization ones below. The element name each wrapper carries
     * tells a reader which slot it fills.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201304UV02Patient.class)
    public JAXBElement<PRPAMT201304UV02Person> createPRPAMT201304UV02PatientPatientPerson(PRPAMT201304UV02Person value) {
        return new JAXBElement<PRPAMT201304UV02Person>(_PRPAMT201304UV02PatientPatientPerson_QNAME, PRPAMT201304UV02Person.class, PRPAMT201304UV02Patient.class, value);
    }

    /**
     * Non-person alternative beside patientPerson. Five further patient scopes reuse this
     * constant, each pairing it with the non-person class of its own set.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201304UV02Patient.class)
    public JAXBElement<PRPAMT201304UV02NonPersonLivingSubject> createPRPAMT201304UV02PatientPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201304UV02NonPersonLivingSubject>(_PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201304UV02NonPersonLivingSubject.class, PRPAMT201304UV02Patient.class, value);
    }

    /**
     * providerOrganization for the 201304 patient, declared as COCTMT150003UV03Organization. The
     * 201310, 201303 and 201302 patients declare the same type, while the COCTMT050000UV01 patient
     * declares COCTMT150000UV02Organization under this name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = PRPAMT201304UV02Patient.class)
    public JAXBElement<COCTMT150003UV03Organization> createPRPAMT201304UV02PatientProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_PRPAMT201304UV02PatientProviderOrganization_QNAME, COCTMT150003UV03Organization.class, PRPAMT201304UV02Patient.class, value);
    }

    /**
     * author for the 201306 registration event, with the same QName and declared type as the
     * 201310 factory. Only the scope differs, and the runtime applies this declaration within the
     * 201306 event class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700711UV01Author2> createPRPAIN201306UV02MFMIMT700711UV01RegistrationEventAuthor(MFMIMT700711UV01Author2 value) {
        return new JAXBElement<MFMIMT700711UV01Author2>(_PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700711UV01Author2 .class, PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent.class, value);
    }

    /**
     * schoolOrganization for the 201310 student, using a constant named after 201304. What counts
     * is that its local part equals the annotation's name, which must hold for all six factories
     * sharing it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = PRPAMT201310UV02Student.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02StudentSchoolOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201304UV02StudentSchoolOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02Student.class, value);
    }

    /**
     * relationshipHolder1 declares a person class and relationshipHolder2 below declares a
     * non-person class. The same pair of declared types recurs for the 201303, 201302 and 201301
     * personal relationships.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder1", scope = PRPAMT201310UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVPerson> createPRPAMT201310UV02PersonalRelationshipRelationshipHolder1(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME, COCTMT030007UVPerson.class, PRPAMT201310UV02PersonalRelationship.class, value);
    }

    /**
     * Second holder slot of the relationship; numbered element names let one scope carry two
     * holders of different declared types side by side.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder2", scope = PRPAMT201310UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createPRPAMT201310UV02PersonalRelationshipRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME, COCTMT030007UVNonPersonLivingSubject.class, PRPAMT201310UV02PersonalRelationship.class, value);
    }

    /**
     * birthPlace with a capital P inside the 201310 person, declaring the 201310 birth-place
     * class. The lower-case birthplace further down is a separate element nested inside that
     * birth-place class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201310UV02Person.class)
    public JAXBElement<PRPAMT201310UV02BirthPlace> createPRPAMT201310UV02PersonBirthPlace(PRPAMT201310UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201310UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201310UV02BirthPlace.class, PRPAMT201310UV02Person.class, value);
    }

    /**
     * patientPerson for the 201310 patient, declaring the 201310 person class; the 201304-named
     * constant supplies nothing but the local name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<PRPAMT201310UV02Person> createPRPAMT201310UV02PatientPatientPerson(PRPAMT201310UV02Person value) {
        return new JAXBElement<PRPAMT201310UV02Person>(_PRPAMT201304UV02PatientPatientPerson_QNAME, PRPAMT201310UV02Person.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * Non-person alternative for the 201310 patient. Wrapping null yields a nil element rather
     * than no element, so a caller who wants the element absent creates no wrapper at all.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<PRPAMT201310UV02NonPersonLivingSubject> createPRPAMT201310UV02PatientPatientNonPersonLivingSubject(PRPAMT201310UV02NonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201310UV02NonPersonLivingSubject>(_PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201310UV02NonPersonLivingSubject.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * providerOrganization for the 201310 patient. Declared type and QName match the 201304,
     * 201303 and 201302 factories, leaving the scope class as the one difference.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = PRPAMT201310UV02Patient.class)
    public JAXBElement<COCTMT150003UV03Organization> createPRPAMT201310UV02PatientProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_PRPAMT201304UV02PatientProviderOrganization_QNAME, COCTMT150003UV03Organization.class, PRPAMT201310UV02Patient.class, value);
    }

    /**
     * birthPlace inside the 201310 non-person, reusing the person factory's QName and declared
     * type. The runtime picks between the two declarations by the scope class of the element it is
     * filling.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201310UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201310UV02BirthPlace> createPRPAMT201310UV02NonPersonLivingSubjectBirthPlace(PRPAMT201310UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201310UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201310UV02BirthPlace.class, PRPAMT201310UV02NonPersonLivingSubject.class, value);
    }

    /**
     * guardianPerson and guardianOrganization below are the two alternatives of the 201310
     * guardian. The same two constants serve the 201303, 201302, 201301, COCTMT030000UV04 and
     * COCTMT030007UV guardians.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = PRPAMT201310UV02Guardian.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201310UV02GuardianGuardianPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201310UV02Guardian.class, value);
    }

    /**
     * Organization alternative of the 201310 guardian, declared as COCTMT150007UVOrganization. The
     * COCTMT030000UV04 and COCTMT030007UV guardians declare COCTMT150002UV01Organization under the
     * same name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = PRPAMT201310UV02Guardian.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02GuardianGuardianOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02Guardian.class, value);
    }

    /**
     * contactPerson for the 201310 contact party. Seven scopes reuse the constant, declaring
     * COCTMT030207UVPerson, COCTMT030202UV01Person or COCTMT150000UV02Person depending on the
     * scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201310UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * contactOrganization alternative of the same contact party. Six scopes reuse the constant,
     * and the COCTMT030000UV04 and COCTMT030007UV ones pair it with COCTMT150002UV01Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201310UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201310UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201310UV02ContactParty.class, value);
    }

    /**
     * birthplace in lower case, scoped to the 201310 birth-place class and declaring
     * COCTMT710007UVPlace. An incoming birthPlace would not match it, as QName local parts compare
     * case sensitively.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = PRPAMT201310UV02BirthPlace.class)
    public JAXBElement<COCTMT710007UVPlace> createPRPAMT201310UV02BirthPlaceBirthplace(COCTMT710007UVPlace value) {
        return new JAXBElement<COCTMT710007UVPlace>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT710007UVPlace.class, PRPAMT201310UV02BirthPlace.class, value);
    }

    /**
     * subject1 of the 700711 prior registration wraps the Subject3 class, while subject2 below
     * wraps Subject4, so element numbers and class numbers do not line up.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subject1", scope = MFMIMT700711UV01PriorRegistration.class)
    public JAXBElement<MFMIMT700711UV01Subject3> createMFMIMT700711UV01PriorRegistrationSubject1(MFMIMT700711UV01Subject3 value) {
        return new JAXBElement<MFMIMT700711UV01Subject3>(_MFMIMT700711UV01PriorRegistrationSubject1_QNAME, MFMIMT700711UV01Subject3 .class, MFMIMT700711UV01PriorRegistration.class, value);
    }

    /**
     * subject2 wraps Subject4, the link carrying the prior registered act and the
     * context-conduction indicator; its constant has no other user in this factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subject2", scope = MFMIMT700711UV01PriorRegistration.class)
    public JAXBElement<MFMIMT700711UV01Subject4> createMFMIMT700711UV01PriorRegistrationSubject2(MFMIMT700711UV01Subject4 value) {
        return new JAXBElement<MFMIMT700711UV01Subject4>(_MFMIMT700711UV01PriorRegistrationSubject2_QNAME, MFMIMT700711UV01Subject4 .class, MFMIMT700711UV01PriorRegistration.class, value);
    }

    /**
     * assignedDevice for the MFMIMT700711UV01 author or performer, reusing the QUQI-named
     * constant. The declared type COCTMT090300UV01AssignedDevice matches the QUQI factories, so
     * one value can be wrapped for either scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = MFMIMT700711UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createMFMIMT700711UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, MFMIMT700711UV01AuthorOrPerformer.class, value);
    }

    /**
     * assignedPerson partner of the previous factory, declared as COCTMT090100UV01AssignedPerson;
     * the two together give the author or performer its two possible element names.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = MFMIMT700711UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createMFMIMT700711UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, MFMIMT700711UV01AuthorOrPerformer.class, value);
    }

    /**
     * asAgent for the MCCIMT000300UV01 device. It shares the local name with the 000200 and 000100
     * devices but declares the 000300 agent class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000300UV01Device.class)
    public JAXBElement<MCCIMT000300UV01Agent> createMCCIMT000300UV01DeviceAsAgent(MCCIMT000300UV01Agent value) {
        return new JAXBElement<MCCIMT000300UV01Agent>(_MCCIMT000200UV01DeviceAsAgent_QNAME, MCCIMT000300UV01Agent.class, MCCIMT000300UV01Device.class, value);
    }

    /**
     * representedOrganization inside the MCCIMT000300UV01 agent, declaring that set's organization
     * class. The shared constant and the annotation both read representedOrganization and must
     * stay equal.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = MCCIMT000300UV01Agent.class)
    public JAXBElement<MCCIMT000300UV01Organization> createMCCIMT000300UV01AgentRepresentedOrganization(MCCIMT000300UV01Organization value) {
        return new JAXBElement<MCCIMT000300UV01Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, MCCIMT000300UV01Organization.class, MCCIMT000300UV01Agent.class, value);
    }

    /**
     * matchCriterionList inside the 201306 query. The three factories after it are scoped to the
     * criterion list class, so their elements nest one level below this one.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchCriterionList", scope = PRPAMT201306UV02QueryByParameter.class)
    public JAXBElement<PRPAMT201306UV02MatchCriterionList> createPRPAMT201306UV02QueryByParameterMatchCriterionList(PRPAMT201306UV02MatchCriterionList value) {
        return new JAXBElement<PRPAMT201306UV02MatchCriterionList>(_PRPAMT201306UV02QueryByParameterMatchCriterionList_QNAME, PRPAMT201306UV02MatchCriterionList.class, PRPAMT201306UV02QueryByParameter.class, value);
    }

    /**
     * matchAlgorithm under the criterion list. Each of the three criterion children has its own
     * constant and declared type, and no other factory reuses them.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchAlgorithm", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MatchAlgorithm> createPRPAMT201306UV02MatchCriterionListMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm value) {
        return new JAXBElement<PRPAMT201306UV02MatchAlgorithm>(_PRPAMT201306UV02MatchCriterionListMatchAlgorithm_QNAME, PRPAMT201306UV02MatchAlgorithm.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * matchWeight under the criterion list. A wrapper around null is marshalled as nil and comes
     * back from unmarshalling as a wrapper whose value is null.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "matchWeight", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MatchWeight> createPRPAMT201306UV02MatchCriterionListMatchWeight(PRPAMT201306UV02MatchWeight value) {
        return new JAXBElement<PRPAMT201306UV02MatchWeight>(_PRPAMT201306UV02MatchCriterionListMatchWeight_QNAME, PRPAMT201306UV02MatchWeight.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * minimumDegreeMatch, third child of the criterion list. The order of factory methods in this
     * class has no bearing on the order in which elements are written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "minimumDegreeMatch", scope = PRPAMT201306UV02MatchCriterionList.class)
    public JAXBElement<PRPAMT201306UV02MinimumDegreeMatch> createPRPAMT201306UV02MatchCriterionListMinimumDegreeMatch(PRPAMT201306UV02MinimumDegreeMatch value) {
        return new JAXBElement<PRPAMT201306UV02MinimumDegreeMatch>(_PRPAMT201306UV02MatchCriterionListMinimumDegreeMatch_QNAME, PRPAMT201306UV02MinimumDegreeMatch.class, PRPAMT201306UV02MatchCriterionList.class, value);
    }

    /**
     * assignedDevice for the QUQIMT021001UV01 author or performer, a third scope with the same
     * name and declared type as the QUQIMT000001UV01 and MFMIMT700711UV01 ones.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = QUQIMT021001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createQUQIMT021001UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, QUQIMT021001UV01AuthorOrPerformer.class, value);
    }

    /**
     * assignedPerson for the QUQIMT021001UV01 author or performer; seven other factories share
     * this QName constant, not all with the same declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = QUQIMT021001UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createQUQIMT021001UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, QUQIMT021001UV01AuthorOrPerformer.class, value);
    }

    /**
     * author of the 201304 registration event, declared as MFMIMT700701UV01Author2 under the same
     * local name. The 201310 and 201306 events declare the 700711 author instead.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700701UV01Author2> createPRPAIN201304UV02MFMIMT700701UV01RegistrationEventAuthor(MFMIMT700701UV01Author2 value) {
        return new JAXBElement<MFMIMT700701UV01Author2>(_PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700701UV01Author2 .class, PRPAIN201304UV02MFMIMT700701UV01RegistrationEvent.class, value);
    }

    /**
     * schoolOrganization for the 201303 student, declaring COCTMT150007UVOrganization like the
     * 201310 student. The COCTMT030000UV04 and COCTMT030007UV students declare
     * COCTMT150000UV02Organization instead.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = PRPAMT201303UV02Student.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201303UV02StudentSchoolOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201304UV02StudentSchoolOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201303UV02Student.class, value);
    }

    /**
     * relationshipHolder1 for the 201303 personal relationship, the second of four scopes sharing
     * this constant and the COCTMT030007UVPerson type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder1", scope = PRPAMT201303UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVPerson> createPRPAMT201303UV02PersonalRelationshipRelationshipHolder1(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME, COCTMT030007UVPerson.class, PRPAMT201303UV02PersonalRelationship.class, value);
    }

    /**
     * relationshipHolder2 for the 201303 relationship. The non-person type is identical across the
     * four relationship scopes, so one value class serves them all.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder2", scope = PRPAMT201303UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createPRPAMT201303UV02PersonalRelationshipRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME, COCTMT030007UVNonPersonLivingSubject.class, PRPAMT201303UV02PersonalRelationship.class, value);
    }

    /**
     * birthPlace for the 201303 person, declaring the 201303 birth-place class; the person and
     * non-person scopes of a set share one declared birth-place type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201303UV02Person.class)
    public JAXBElement<PRPAMT201303UV02BirthPlace> createPRPAMT201303UV02PersonBirthPlace(PRPAMT201303UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201303UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201303UV02BirthPlace.class, PRPAMT201303UV02Person.class, value);
    }

    /**
     * patientPerson for the 201303 patient, declaring PRPAMT201303UV02Person, one of six declared
     * types attached to this local name in the factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201303UV02Patient.class)
    public JAXBElement<PRPAMT201303UV02Person> createPRPAMT201303UV02PatientPatientPerson(PRPAMT201303UV02Person value) {
        return new JAXBElement<PRPAMT201303UV02Person>(_PRPAMT201304UV02PatientPatientPerson_QNAME, PRPAMT201303UV02Person.class, PRPAMT201303UV02Patient.class, value);
    }

    /**
     * Non-person alternative for the 201303 patient. A subclass value known to the context is
     * marshalled with xsi:type, so a reader can rebuild that subclass.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201303UV02Patient.class)
    public JAXBElement<PRPAMT201303UV02NonPersonLivingSubject> createPRPAMT201303UV02PatientPatientNonPersonLivingSubject(PRPAMT201303UV02NonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201303UV02NonPersonLivingSubject>(_PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201303UV02NonPersonLivingSubject.class, PRPAMT201303UV02Patient.class, value);
    }

    /**
     * providerOrganization for the 201303 patient. The scope class appears in the annotation and
     * again in the constructor call, and the two must name the same class for the wrapper to match
     * its declaration.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = PRPAMT201303UV02Patient.class)
    public JAXBElement<COCTMT150003UV03Organization> createPRPAMT201303UV02PatientProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_PRPAMT201304UV02PatientProviderOrganization_QNAME, COCTMT150003UV03Organization.class, PRPAMT201303UV02Patient.class, value);
    }

    /**
     * birthPlace inside the 201303 non-person, sharing QName and declared type with the 201303
     * person factory above.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201303UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201303UV02BirthPlace> createPRPAMT201303UV02NonPersonLivingSubjectBirthPlace(PRPAMT201303UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201303UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201303UV02BirthPlace.class, PRPAMT201303UV02NonPersonLivingSubject.class, value);
    }

    /**
     * guardianPerson for the 201303 guardian. COCTMT030207UVPerson is declared by the four PRPAMT
     * guardians, and COCTMT030202UV01Person by the two COCT guardians.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = PRPAMT201303UV02Guardian.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201303UV02GuardianGuardianPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201303UV02Guardian.class, value);
    }

    /**
     * guardianOrganization for the 201303 guardian, the organization alternative next to
     * guardianPerson in the same scope.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = PRPAMT201303UV02Guardian.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201303UV02GuardianGuardianOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201303UV02Guardian.class, value);
    }

    /**
     * contactPerson for the 201303 contact party, with the same declared type as the 201310,
     * 201302 and 201301 contact parties.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201303UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201303UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201303UV02ContactParty.class, value);
    }

    /**
     * contactOrganization for the 201303 contact party; calling this factory rather than the
     * previous one decides which of the two element names is written.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201303UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201303UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201303UV02ContactParty.class, value);
    }

    /**
     * birthplace inside the 201303 birth-place class, declared as COCTMT710007UVPlace like the
     * other three birthplace factories. That place class in turn scopes the locatedEntity factory
     * further down.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = PRPAMT201303UV02BirthPlace.class)
    public JAXBElement<COCTMT710007UVPlace> createPRPAMT201303UV02BirthPlaceBirthplace(COCTMT710007UVPlace value) {
        return new JAXBElement<COCTMT710007UVPlace>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT710007UVPlace.class, PRPAMT201303UV02BirthPlace.class, value);
    }

    /**
     * subjectOf inside the 201303 birth-place class, the one birth-place scope here with such a
     * factory. Its constant is also taken by the COCTMT530000UV act, encounter, observation,
     * organizer, procedure, substance administration and supply scopes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = PRPAMT201303UV02BirthPlace.class)
    public JAXBElement<PRPAMT201303UV02Subject2> createPRPAMT201303UV02BirthPlaceSubjectOf(PRPAMT201303UV02Subject2 value) {
        return new JAXBElement<PRPAMT201303UV02Subject2>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, PRPAMT201303UV02Subject2 .class, PRPAMT201303UV02BirthPlace.class, value);
    }

    /**
     * author for the 201302 registration event, declaring MFMIMT700701UV01Author2 like the 201304
     * and 201301 events.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700701UV01Author2> createPRPAIN201302UV02MFMIMT700701UV01RegistrationEventAuthor(MFMIMT700701UV01Author2 value) {
        return new JAXBElement<MFMIMT700701UV01Author2>(_PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700701UV01Author2 .class, PRPAIN201302UV02MFMIMT700701UV01RegistrationEvent.class, value);
    }

    /**
     * schoolOrganization for the 201302 student, the third PRPAMT student to use the constant,
     * again declaring COCTMT150007UVOrganization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = PRPAMT201302UV02Student.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201302UV02StudentSchoolOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201304UV02StudentSchoolOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201302UV02Student.class, value);
    }

    /**
     * relationshipHolder1 for the 201302 relationship, with the same name and declared type as the
     * other three relationship scopes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder1", scope = PRPAMT201302UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVPerson> createPRPAMT201302UV02PersonalRelationshipRelationshipHolder1(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME, COCTMT030007UVPerson.class, PRPAMT201302UV02PersonalRelationship.class, value);
    }

    /**
     * relationshipHolder2 for the 201302 relationship; as in the other sets, the person slot and
     * the non-person slot keep separate declared types.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder2", scope = PRPAMT201302UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createPRPAMT201302UV02PersonalRelationshipRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME, COCTMT030007UVNonPersonLivingSubject.class, PRPAMT201302UV02PersonalRelationship.class, value);
    }

    /**
     * birthPlace for the 201302 person, declaring the 201302 birth-place class; nested inside it
     * is the lower-case birthplace element declared further down.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201302UV02Person.class)
    public JAXBElement<PRPAMT201302UV02BirthPlace> createPRPAMT201302UV02PersonBirthPlace(PRPAMT201302UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201302UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201302UV02BirthPlace.class, PRPAMT201302UV02Person.class, value);
    }

    /**
     * patientPerson for the 201302 patient declares PRPAMT201302UV02PatientPatientPerson, not the
     * 201302 person class that scopes birthPlace. Callers must build that class, because a 201302
     * person value does not compile here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201302UV02Patient.class)
    public JAXBElement<PRPAMT201302UV02PatientPatientPerson> createPRPAMT201302UV02PatientPatientPerson(PRPAMT201302UV02PatientPatientPerson value) {
        return new JAXBElement<PRPAMT201302UV02PatientPatientPerson>(_PRPAMT201304UV02PatientPatientPerson_QNAME, PRPAMT201302UV02PatientPatientPerson.class, PRPAMT201302UV02Patient.class, value);
    }

    /**
     * Non-person alternative for the 201302 patient. It likewise declares a
     * PatientPatient-prefixed class rather than the 201302 non-person class that scopes the
     * birthPlace factory below.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201302UV02Patient.class)
    public JAXBElement<PRPAMT201302UV02PatientPatientNonPersonLivingSubject> createPRPAMT201302UV02PatientPatientNonPersonLivingSubject(PRPAMT201302UV02PatientPatientNonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201302UV02PatientPatientNonPersonLivingSubject>(_PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201302UV02PatientPatientNonPersonLivingSubject.class, PRPAMT201302UV02Patient.class, value);
    }

    /**
     * providerOrganization for the 201302 patient, sharing the declared type
     * COCTMT150003UV03Organization with the 201304, 201310 and 201303 factories.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = PRPAMT201302UV02Patient.class)
    public JAXBElement<COCTMT150003UV03Organization> createPRPAMT201302UV02PatientProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_PRPAMT201304UV02PatientProviderOrganization_QNAME, COCTMT150003UV03Organization.class, PRPAMT201302UV02Patient.class, value);
    }

    /**
     * birthPlace inside the 201302 non-person, with the same QName and declared type as the 201302
     * person factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201302UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201302UV02BirthPlace> createPRPAMT201302UV02NonPersonLivingSubjectBirthPlace(PRPAMT201302UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201302UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201302UV02BirthPlace.class, PRPAMT201302UV02NonPersonLivingSubject.class, value);
    }

    /**
     * guardianPerson for the 201302 guardian, the third of the four PRPAMT guardian scopes pairing
     * the name with COCTMT030207UVPerson.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = PRPAMT201302UV02Guardian.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201302UV02GuardianGuardianPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201302UV02Guardian.class, value);
    }

    /**
     * guardianOrganization for the 201302 guardian, declaring COCTMT150007UVOrganization as the
     * organization alternative.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = PRPAMT201302UV02Guardian.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201302UV02GuardianGuardianOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201302UV02Guardian.class, value);
    }

    /**
     * contactPerson for the 201302 contact party, the third PRPAMT user of the constant after the
     * 201310 and 201303 contact parties.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201302UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201302UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201302UV02ContactParty.class, value);
    }

    /**
     * contactOrganization for the 201302 contact party, the second of that scope's two
     * alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201302UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201302UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201302UV02ContactParty.class, value);
    }

    /**
     * birthplace inside the 201302 birth-place class, nested one level under the person's
     * birthPlace element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = PRPAMT201302UV02BirthPlace.class)
    public JAXBElement<COCTMT710007UVPlace> createPRPAMT201302UV02BirthPlaceBirthplace(COCTMT710007UVPlace value) {
        return new JAXBElement<COCTMT710007UVPlace>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT710007UVPlace.class, PRPAMT201302UV02BirthPlace.class, value);
    }

    /**
     * author for the 201301 registration event, the last of three scopes declaring the 700701
     * author type under the shared author QName.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent.class)
    public JAXBElement<MFMIMT700701UV01Author2> createPRPAIN201301UV02MFMIMT700701UV01RegistrationEventAuthor(MFMIMT700701UV01Author2 value) {
        return new JAXBElement<MFMIMT700701UV01Author2>(_PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, MFMIMT700701UV01Author2 .class, PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent.class, value);
    }

    /**
     * schoolOrganization for the 201301 student, the fourth PRPAMT student declaring
     * COCTMT150007UVOrganization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = PRPAMT201301UV02Student.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201301UV02StudentSchoolOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201304UV02StudentSchoolOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201301UV02Student.class, value);
    }

    /**
     * relationshipHolder1 for the 201301 relationship, the fourth scope sharing this constant and
     * person type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder1", scope = PRPAMT201301UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVPerson> createPRPAMT201301UV02PersonalRelationshipRelationshipHolder1(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder1_QNAME, COCTMT030007UVPerson.class, PRPAMT201301UV02PersonalRelationship.class, value);
    }

    /**
     * relationshipHolder2 for the 201301 relationship; a null value gives a nil element under this
     * name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relationshipHolder2", scope = PRPAMT201301UV02PersonalRelationship.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createPRPAMT201301UV02PersonalRelationshipRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_PRPAMT201310UV02PersonalRelationshipRelationshipHolder2_QNAME, COCTMT030007UVNonPersonLivingSubject.class, PRPAMT201301UV02PersonalRelationship.class, value);
    }

    /**
     * birthPlace for the 201301 person, declaring the 201301 birth-place class; the 201301
     * non-person scope below reuses the same QName and type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201301UV02Person.class)
    public JAXBElement<PRPAMT201301UV02BirthPlace> createPRPAMT201301UV02PersonBirthPlace(PRPAMT201301UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201301UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201301UV02BirthPlace.class, PRPAMT201301UV02Person.class, value);
    }

    /**
     * patientPerson for the 201301 patient, declaring PRPAMT201301UV02Person, the same class that
     * scopes the birthPlace factory above.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201301UV02Patient.class)
    public JAXBElement<PRPAMT201301UV02Person> createPRPAMT201301UV02PatientPatientPerson(PRPAMT201301UV02Person value) {
        return new JAXBElement<PRPAMT201301UV02Person>(_PRPAMT201304UV02PatientPatientPerson_QNAME, PRPAMT201301UV02Person.class, PRPAMT201301UV02Patient.class, value);
    }

    /**
     * Non-person alternative for the 201301 patient, declaring
     * PRPAMT201301UV02NonPersonLivingSubject, the class that also scopes the birthPlace factory
     * after it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = PRPAMT201301UV02Patient.class)
    public JAXBElement<PRPAMT201301UV02NonPersonLivingSubject> createPRPAMT201301UV02PatientPatientNonPersonLivingSubject(PRPAMT201301UV02NonPersonLivingSubject value) {
        return new JAXBElement<PRPAMT201301UV02NonPersonLivingSubject>(_PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME, PRPAMT201301UV02NonPersonLivingSubject.class, PRPAMT201301UV02Patient.class, value);
    }

    /**
     * birthPlace inside the 201301 non-person, reusing the person factory's QName and declared
     * type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = PRPAMT201301UV02NonPersonLivingSubject.class)
    public JAXBElement<PRPAMT201301UV02BirthPlace> createPRPAMT201301UV02NonPersonLivingSubjectBirthPlace(PRPAMT201301UV02BirthPlace value) {
        return new JAXBElement<PRPAMT201301UV02BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, PRPAMT201301UV02BirthPlace.class, PRPAMT201301UV02NonPersonLivingSubject.class, value);
    }

    /**
     * guardianPerson for the 201301 guardian, the last PRPAMT guardian using COCTMT030207UVPerson.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = PRPAMT201301UV02Guardian.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201301UV02GuardianGuardianPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201301UV02Guardian.class, value);
    }

    /**
     * guardianOrganization for the 201301 guardian. Its value class, COCTMT150007UVOrganization,
     * also fills schoolOrganization and contactOrganization in the PRPAMT sets.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = PRPAMT201301UV02Guardian.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201301UV02GuardianGuardianOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201301UV02Guardian.class, value);
    }

    /**
     * contactPerson for the 201301 contact party, the last of the four PRPAMT contact-party
     * factories.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = PRPAMT201301UV02ContactParty.class)
    public JAXBElement<COCTMT030207UVPerson> createPRPAMT201301UV02ContactPartyContactPerson(COCTMT030207UVPerson value) {
        return new JAXBElement<COCTMT030207UVPerson>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030207UVPerson.class, PRPAMT201301UV02ContactParty.class, value);
    }

    /**
     * contactOrganization for the 201301 contact party, paired with contactPerson as that scope's
     * alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = PRPAMT201301UV02ContactParty.class)
    public JAXBElement<COCTMT150007UVOrganization> createPRPAMT201301UV02ContactPartyContactOrganization(COCTMT150007UVOrganization value) {
        return new JAXBElement<COCTMT150007UVOrganization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150007UVOrganization.class, PRPAMT201301UV02ContactParty.class, value);
    }

    /**
     * birthplace inside the 201301 birth-place class, declaring COCTMT710007UVPlace as the other
     * birthplace factories do.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthplace", scope = PRPAMT201301UV02BirthPlace.class)
    public JAXBElement<COCTMT710007UVPlace> createPRPAMT201301UV02BirthPlaceBirthplace(COCTMT710007UVPlace value) {
        return new JAXBElement<COCTMT710007UVPlace>(_PRPAMT201310UV02BirthPlaceBirthplace_QNAME, COCTMT710007UVPlace.class, PRPAMT201301UV02BirthPlace.class, value);
    }

    /**
     * underwritingOrganization for the underwriter, declaring COCTMT150000UV02Organization like
     * the other organization slots of the COCTMT510000UV06 scopes. The sponsor, policy holder,
     * payor and covered party reuse the constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Underwriter.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06UnderwriterUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Underwriter.class, value);
    }

    /**
     * scoperOrganization, the underwriter's second organization slot; its constant has no other
     * user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scoperOrganization", scope = COCTMT510000UV06Underwriter.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06UnderwriterScoperOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterScoperOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Underwriter.class, value);
    }

    /**
     * sponsorOrganization for the sponsor, which also gets its own underwritingOrganization from
     * the next factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sponsorOrganization", scope = COCTMT510000UV06Sponsor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06SponsorSponsorOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06SponsorSponsorOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Sponsor.class, value);
    }

    /**
     * underwritingOrganization again, now scoped to the sponsor. QName and declared type match the
     * underwriter's, so the scope argument is the one difference between the two wrappers.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Sponsor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06SponsorUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Sponsor.class, value);
    }

    /**
     * observation, first of seven precondition alternatives ending with organizer. The same seven
     * names and declared types recur for the definition, SourceOf3, SourceOf2 and component
     * scopes, reusing these seven constants.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT510000UV06PreconditionObservation(COCTMT530000UVObservation value) {
        return new JAXBElement<COCTMT530000UVObservation>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * substanceAdministration alternative, declaring the COCTMT530000UV class that itself scopes
     * consumable, recordTarget, dataEnterer, definition and subjectOf factories, so these
     * structures nest.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT510000UV06PreconditionSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<COCTMT530000UVSubstanceAdministration>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * supply alternative. Its declared supply class is in turn the scope of recordTarget,
     * dataEnterer, definition and subjectOf factories further down.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT510000UV06PreconditionSupply(COCTMT530000UVSupply value) {
        return new JAXBElement<COCTMT530000UVSupply>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * procedure alternative; which of the seven factories the caller uses sets the element name
     * written inside the precondition.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT510000UV06PreconditionProcedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<COCTMT530000UVProcedure>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * encounter alternative. A null argument produces an element marked nil, which differs from
     * writing no alternative at all.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT510000UV06PreconditionEncounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<COCTMT530000UVEncounter>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * act alternative, whose declared class scopes four factories near the end of the
     * COCTMT530000UV block.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT510000UV06PreconditionAct(COCTMT530000UVAct value) {
        return new JAXBElement<COCTMT530000UVAct>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * organizer, the seventh precondition alternative; like the other six, its constant is shared
     * with four further scopes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT510000UV06Precondition.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT510000UV06PreconditionOrganizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<COCTMT530000UVOrganizer>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT510000UV06Precondition.class, value);
    }

    /**
     * holder of the policy or program. The COCTMT230100UV approval and the COCTMT500000UV04 policy
     * or account reuse the constant, each with a holder class of its own.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06Holder> createCOCTMT510000UV06PolicyOrProgramHolder(COCTMT510000UV06Holder value) {
        return new JAXBElement<COCTMT510000UV06Holder>(_COCTMT510000UV06PolicyOrProgramHolder_QNAME, COCTMT510000UV06Holder.class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * responsibleParty for the policy or program, declaring ResponsibleParty2; the constant has
     * this single user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "responsibleParty", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06ResponsibleParty2> createCOCTMT510000UV06PolicyOrProgramResponsibleParty(COCTMT510000UV06ResponsibleParty2 value) {
        return new JAXBElement<COCTMT510000UV06ResponsibleParty2>(_COCTMT510000UV06PolicyOrProgramResponsibleParty_QNAME, COCTMT510000UV06ResponsibleParty2 .class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * definition for the policy or program, declaring Definition3. Seven COCTMT530000UV scopes
     * reuse the constant with COCTMT530000UVDefinition instead.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT510000UV06PolicyOrProgram.class)
    public JAXBElement<COCTMT510000UV06Definition3> createCOCTMT510000UV06PolicyOrProgramDefinition(COCTMT510000UV06Definition3 value) {
        return new JAXBElement<COCTMT510000UV06Definition3>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT510000UV06Definition3 .class, COCTMT510000UV06PolicyOrProgram.class, value);
    }

    /**
     * underwritingOrganization for the policy holder, the third scope to share this QName and
     * organization type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06PolicyHolder.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PolicyHolderUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06PolicyHolder.class, value);
    }

    /**
     * invoicePayorOrganization, the payor's own organization slot; the next factory gives the
     * payor an underwritingOrganization as well.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "invoicePayorOrganization", scope = COCTMT510000UV06Payor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PayorInvoicePayorOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06PayorInvoicePayorOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Payor.class, value);
    }

    /**
     * underwritingOrganization for the payor, the fourth user of the constant; the fifth is the
     * covered party.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06Payor.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06PayorUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Payor.class, value);
    }

    /**
     * coverageCharge, one of the two Limitation2 alternatives, with financialParticipationCharge
     * after it; each has its own constant and declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coverageCharge", scope = COCTMT510000UV06Limitation2 .class)
    public JAXBElement<COCTMT510000UV06CoverageCharge> createCOCTMT510000UV06Limitation2CoverageCharge(COCTMT510000UV06CoverageCharge value) {
        return new JAXBElement<COCTMT510000UV06CoverageCharge>(_COCTMT510000UV06Limitation2CoverageCharge_QNAME, COCTMT510000UV06CoverageCharge.class, COCTMT510000UV06Limitation2 .class, value);
    }

    /**
     * financialParticipationCharge, the other Limitation2 alternative; JAXB writes whichever
     * element name the chosen wrapper carries.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "financialParticipationCharge", scope = COCTMT510000UV06Limitation2 .class)
    public JAXBElement<COCTMT510000UV06FinancialParticipationCharge> createCOCTMT510000UV06Limitation2FinancialParticipationCharge(COCTMT510000UV06FinancialParticipationCharge value) {
        return new JAXBElement<COCTMT510000UV06FinancialParticipationCharge>(_COCTMT510000UV06Limitation2FinancialParticipationCharge_QNAME, COCTMT510000UV06FinancialParticipationCharge.class, COCTMT510000UV06Limitation2 .class, value);
    }

    /**
     * billableClinicalService1, first of the definition's numbered alternatives. A trailing digit
     * makes a separate local part, which lets supplyEvent1 and supplyEvent2 declare different
     * supply-event classes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "billableClinicalService1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT290000UV06BillableClinicalService> createCOCTMT510000UV06DefinitionBillableClinicalService1(COCTMT290000UV06BillableClinicalService value) {
        return new JAXBElement<COCTMT290000UV06BillableClinicalService>(_COCTMT510000UV06DefinitionBillableClinicalService1_QNAME, COCTMT290000UV06BillableClinicalService.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * billableClinicalProduct1, declaring the COCTMT490000UV04 product class, which scopes origin
     * and destination factories near the end.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "billableClinicalProduct1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT490000UV04BillableClinicalProduct> createCOCTMT510000UV06DefinitionBillableClinicalProduct1(COCTMT490000UV04BillableClinicalProduct value) {
        return new JAXBElement<COCTMT490000UV04BillableClinicalProduct>(_COCTMT510000UV06DefinitionBillableClinicalProduct1_QNAME, COCTMT490000UV04BillableClinicalProduct.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * supplyEvent1 declares the COCTMT300000UV04 supply event, while supplyEvent2 declares the
     * COCTMT600000UV06 one.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supplyEvent1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT300000UV04SupplyEvent> createCOCTMT510000UV06DefinitionSupplyEvent1(COCTMT300000UV04SupplyEvent value) {
        return new JAXBElement<COCTMT300000UV04SupplyEvent>(_COCTMT510000UV06DefinitionSupplyEvent1_QNAME, COCTMT300000UV04SupplyEvent.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * accomodationSupplied1 for the definition, declaring the COCTMT310000UV04 class; its constant
     * has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "accomodationSupplied1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT310000UV04AccomodationSupplied> createCOCTMT510000UV06DefinitionAccomodationSupplied1(COCTMT310000UV04AccomodationSupplied value) {
        return new JAXBElement<COCTMT310000UV04AccomodationSupplied>(_COCTMT510000UV06DefinitionAccomodationSupplied1_QNAME, COCTMT310000UV04AccomodationSupplied.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * supplyEvent2, declaring the COCTMT600000UV06 supply event, a class that scopes its own
     * performer, origin and destination factories.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supplyEvent2", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT600000UV06SupplyEvent> createCOCTMT510000UV06DefinitionSupplyEvent2(COCTMT600000UV06SupplyEvent value) {
        return new JAXBElement<COCTMT600000UV06SupplyEvent>(_COCTMT510000UV06DefinitionSupplyEvent2_QNAME, COCTMT600000UV06SupplyEvent.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * oralHealthService1, declaring COCTMT740000UV04OralHealthService. The performer constant
     * named after that class is used by four other scopes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "oralHealthService1", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT740000UV04OralHealthService> createCOCTMT510000UV06DefinitionOralHealthService1(COCTMT740000UV04OralHealthService value) {
        return new JAXBElement<COCTMT740000UV04OralHealthService>(_COCTMT510000UV06DefinitionOralHealthService1_QNAME, COCTMT740000UV04OralHealthService.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * observation for the definition, reusing the precondition's constant; the definition repeats
     * all seven precondition alternatives next to its numbered ones.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT510000UV06DefinitionObservation(COCTMT530000UVObservation value) {
        return new JAXBElement<COCTMT530000UVObservation>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * substanceAdministration for the definition, with the same declared type as the precondition
     * version; only the scope class changes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT510000UV06DefinitionSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<COCTMT530000UVSubstanceAdministration>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * supply for the definition. The wrapper's scope is the definition class, and the unmarshaller
     * applies this declaration to supply elements found there.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT510000UV06DefinitionSupply(COCTMT530000UVSupply value) {
        return new JAXBElement<COCTMT530000UVSupply>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * procedure for the definition, declaring COCTMT530000UVProcedure, which scopes four factories
     * of its own further down.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT510000UV06DefinitionProcedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<COCTMT530000UVProcedure>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * encounter for the definition. A subclass value is written with xsi:type, because the
     * declared type stays COCTMT530000UVEncounter.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT510000UV06DefinitionEncounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<COCTMT530000UVEncounter>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * act for the definition, sharing the precondition's act constant; a null argument yields a
     * nil act element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT510000UV06DefinitionAct(COCTMT530000UVAct value) {
        return new JAXBElement<COCTMT530000UVAct>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * organizer for the definition, the last of the seven repeated alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT510000UV06DefinitionOrganizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<COCTMT530000UVOrganizer>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * transportation, declaring COCTMT060000UV01Transportation; it is the definition's one
     * alternative outside the numbered and repeated groups.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "transportation", scope = COCTMT510000UV06Definition.class)
    public JAXBElement<COCTMT060000UV01Transportation> createCOCTMT510000UV06DefinitionTransportation(COCTMT060000UV01Transportation value) {
        return new JAXBElement<COCTMT060000UV01Transportation>(_COCTMT510000UV06DefinitionTransportation_QNAME, COCTMT060000UV01Transportation.class, COCTMT510000UV06Definition.class, value);
    }

    /**
     * coveredOrganization1, the organization alternative of the covered party, declaring
     * COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coveredOrganization1", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06CoveredPartyCoveredOrganization1(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06CoveredPartyCoveredOrganization1_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * coveredPerson declares COCTMT030007UVPerson, the class also used for relationshipHolder1 and
     * memberPerson.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coveredPerson", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT030007UVPerson> createCOCTMT510000UV06CoveredPartyCoveredPerson(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_COCTMT510000UV06CoveredPartyCoveredPerson_QNAME, COCTMT030007UVPerson.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * coveredNonPersonLivingSubject declares COCTMT030007UVNonPersonLivingSubject, the class also
     * used for relationshipHolder2 and memberNonPersonLivingSubject.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "coveredNonPersonLivingSubject", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createCOCTMT510000UV06CoveredPartyCoveredNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_COCTMT510000UV06CoveredPartyCoveredNonPersonLivingSubject_QNAME, COCTMT030007UVNonPersonLivingSubject.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * underwritingOrganization for the covered party, the fifth and last user of the constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "underwritingOrganization", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06CoveredPartyUnderwritingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06UnderwriterUnderwritingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * indirectAuthority2 for the covered party, declaring the IndirectAuthorithyOver2 class; its
     * constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "indirectAuthority2", scope = COCTMT510000UV06CoveredParty.class)
    public JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2> createCOCTMT510000UV06CoveredPartyIndirectAuthority2(COCTMT510000UV06IndirectAuthorithyOver2 value) {
        return new JAXBElement<COCTMT510000UV06IndirectAuthorithyOver2>(_COCTMT510000UV06CoveredPartyIndirectAuthority2_QNAME, COCTMT510000UV06IndirectAuthorithyOver2 .class, COCTMT510000UV06CoveredParty.class, value);
    }

    /**
     * beneficiary in the coverage record declares Beneficiary2. Inside Beneficiary2 the same name
     * declares Beneficiary, so one local name maps to a different class at each nesting level.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06CoverageRecord.class)
    public JAXBElement<COCTMT510000UV06Beneficiary2> createCOCTMT510000UV06CoverageRecordBeneficiary(COCTMT510000UV06Beneficiary2 value) {
        return new JAXBElement<COCTMT510000UV06Beneficiary2>(_COCTMT510000UV06CoverageRecordBeneficiary_QNAME, COCTMT510000UV06Beneficiary2 .class, COCTMT510000UV06CoverageRecord.class, value);
    }

    /**
     * patient inside Beneficiary2, declaring COCTMT050000UV01Patient. Subject2, Performer,
     * Informant and Author of the COCTMT530000UV set reuse the constant and type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT510000UV06Beneficiary2 .class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT510000UV06Beneficiary2Patient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT510000UV06Beneficiary2 .class, value);
    }

    /**
     * Nested beneficiary inside Beneficiary2, declaring the plain Beneficiary class; the scope
     * argument keeps it from being read as another Beneficiary2.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "beneficiary", scope = COCTMT510000UV06Beneficiary2 .class)
    public JAXBElement<COCTMT510000UV06Beneficiary> createCOCTMT510000UV06Beneficiary2Beneficiary(COCTMT510000UV06Beneficiary value) {
        return new JAXBElement<COCTMT510000UV06Beneficiary>(_COCTMT510000UV06CoverageRecordBeneficiary_QNAME, COCTMT510000UV06Beneficiary.class, COCTMT510000UV06Beneficiary2 .class, value);
    }

    /**
     * memberOrganization1, one of three member alternatives of the beneficiary, declaring
     * COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "memberOrganization1", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT510000UV06BeneficiaryMemberOrganization1(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT510000UV06BeneficiaryMemberOrganization1_QNAME, COCTMT150000UV02Organization.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * memberPerson alternative, declaring COCTMT030007UVPerson; a writer chooses among the three
     * member names by choosing the factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "memberPerson", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT030007UVPerson> createCOCTMT510000UV06BeneficiaryMemberPerson(COCTMT030007UVPerson value) {
        return new JAXBElement<COCTMT030007UVPerson>(_COCTMT510000UV06BeneficiaryMemberPerson_QNAME, COCTMT030007UVPerson.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * memberNonPersonLivingSubject, the third member alternative; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "memberNonPersonLivingSubject", scope = COCTMT510000UV06Beneficiary.class)
    public JAXBElement<COCTMT030007UVNonPersonLivingSubject> createCOCTMT510000UV06BeneficiaryMemberNonPersonLivingSubject(COCTMT030007UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030007UVNonPersonLivingSubject>(_COCTMT510000UV06BeneficiaryMemberNonPersonLivingSubject_QNAME, COCTMT030007UVNonPersonLivingSubject.class, COCTMT510000UV06Beneficiary.class, value);
    }

    /**
     * recordTarget for the supply. Seven COCTMT530000UV scopes reuse the constant, all declaring
     * COCTMT530000UVRecordTarget.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVSupplyRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * dataEnterer for the supply, likewise shared by seven scopes with one declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVSupplyDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * definition for the supply, reusing the policy-or-program constant but declaring
     * COCTMT530000UVDefinition rather than Definition3.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVSupplyDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVSupply.class, value);
    }

    /**
     * subjectOf for the supply, reusing the constant named after the 201310 birth place. Only the
     * local part carries over, not the declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVSupply.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVSupplySubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVSupply.class, value);
    }

    /**
     * consumable for the substance administration. Its declared class scopes the medication
     * factory, so the medication element sits inside consumable.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "consumable", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVConsumable> createCOCTMT530000UVSubstanceAdministrationConsumable(COCTMT530000UVConsumable value) {
        return new JAXBElement<COCTMT530000UVConsumable>(_COCTMT530000UVSubstanceAdministrationConsumable_QNAME, COCTMT530000UVConsumable.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * recordTarget for the substance administration, the second of seven scopes using this
     * declaration.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVSubstanceAdministrationRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * dataEnterer for the substance administration; a null argument produces a nil element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVSubstanceAdministrationDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * definition for the substance administration, declaring COCTMT530000UVDefinition under the
     * shared definition name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVSubstanceAdministrationDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * subjectOf for the substance administration, declaring COCTMT530000UVSubject1 as the other
     * COCTMT530000UV subjectOf factories do.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVSubstanceAdministration.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVSubstanceAdministrationSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVSubstanceAdministration.class, value);
    }

    /**
     * patient alternative of Subject2, declaring COCTMT050000UV01Patient, the type whose own scope
     * holds patientPerson, patientNonPersonLivingSubject and providerOrganization factories.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVSubject2 .class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVSubject2Patient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVSubject2 .class, value);
    }

    /**
     * relatedEntity alternative of Subject2, declaring the COCTMT530000UV related entity class,
     * which scopes six factories of its own.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVSubject2 .class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVSubject2RelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<COCTMT530000UVRelatedEntity>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVSubject2 .class, value);
    }

    /**
     * specimen alternative of Subject2, declaring COCTMT080000UVSpecimen, which scopes the four
     * source factories and productOf.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "specimen", scope = COCTMT530000UVSubject2 .class)
    public JAXBElement<COCTMT080000UVSpecimen> createCOCTMT530000UVSubject2Specimen(COCTMT080000UVSpecimen value) {
        return new JAXBElement<COCTMT080000UVSpecimen>(_COCTMT530000UVSubject2Specimen_QNAME, COCTMT080000UVSpecimen.class, COCTMT530000UVSubject2 .class, value);
    }

    /**
     * observation for SourceOf3, the first of its seven alternatives, reusing the precondition's
     * constants and declared types.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT530000UVSourceOf3Observation(COCTMT530000UVObservation value) {
        return new JAXBElement<COCTMT530000UVObservation>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * substanceAdministration for SourceOf3; the wrapped class can hold further source links, so
     * elements of this kind can nest.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT530000UVSourceOf3SubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<COCTMT530000UVSubstanceAdministration>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * supply for SourceOf3, with the same QName and declared type as the precondition and
     * definition versions.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT530000UVSourceOf3Supply(COCTMT530000UVSupply value) {
        return new JAXBElement<COCTMT530000UVSupply>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * procedure for SourceOf3; the element name the wrapper carries is what selects this
     * alternative on output.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT530000UVSourceOf3Procedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<COCTMT530000UVProcedure>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * encounter for SourceOf3; a subclass value is written with xsi:type naming it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT530000UVSourceOf3Encounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<COCTMT530000UVEncounter>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * act for SourceOf3, reusing the shared act constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT530000UVSourceOf3Act(COCTMT530000UVAct value) {
        return new JAXBElement<COCTMT530000UVAct>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * organizer for SourceOf3, the last of its seven alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT530000UVSourceOf3 .class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT530000UVSourceOf3Organizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<COCTMT530000UVOrganizer>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT530000UVSourceOf3 .class, value);
    }

    /**
     * observation for SourceOf2, which repeats the SourceOf3 set; the two differ only in the scope
     * class passed here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT530000UVSourceOf2Observation(COCTMT530000UVObservation value) {
        return new JAXBElement<COCTMT530000UVObservation>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * substanceAdministration for SourceOf2, same declared type as elsewhere in the repeated set.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT530000UVSourceOf2SubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<COCTMT530000UVSubstanceAdministration>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * supply for SourceOf2; wrapping null yields a nil supply element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT530000UVSourceOf2Supply(COCTMT530000UVSupply value) {
        return new JAXBElement<COCTMT530000UVSupply>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * procedure for SourceOf2, reusing the procedure constant shared by five scopes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT530000UVSourceOf2Procedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<COCTMT530000UVProcedure>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * encounter for SourceOf2, reusing the encounter constant shared by five scopes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT530000UVSourceOf2Encounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<COCTMT530000UVEncounter>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * act for SourceOf2; the scope class here keeps the declaration apart from the SourceOf3 one
     * with identical name and type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT530000UVSourceOf2Act(COCTMT530000UVAct value) {
        return new JAXBElement<COCTMT530000UVAct>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * organizer for SourceOf2, closing its seven alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT530000UVSourceOf2 .class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT530000UVSourceOf2Organizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<COCTMT530000UVOrganizer>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT530000UVSourceOf2 .class, value);
    }

    /**
     * scopingOrganization for the COCTMT530000UV role, declaring COCTMT530000UVOrganization; the
     * six other scopingOrganization factories declare COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT530000UVRole.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVRoleScopingOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<COCTMT530000UVOrganization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVRole.class, value);
    }

    /**
     * relatedPerson, first of three related alternatives (person, animal, entity) inside the
     * related entity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedPerson", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVPerson> createCOCTMT530000UVRelatedEntityRelatedPerson(COCTMT530000UVPerson value) {
        return new JAXBElement<COCTMT530000UVPerson>(_COCTMT530000UVRelatedEntityRelatedPerson_QNAME, COCTMT530000UVPerson.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * relatedAnimal declares COCTMT530000UVAnimal, the same class that scopingAnimal declares
     * below.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedAnimal", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVAnimal> createCOCTMT530000UVRelatedEntityRelatedAnimal(COCTMT530000UVAnimal value) {
        return new JAXBElement<COCTMT530000UVAnimal>(_COCTMT530000UVRelatedEntityRelatedAnimal_QNAME, COCTMT530000UVAnimal.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * relatedEntity nested in the related entity class declares COCTMT530000UVEntity.
     * relatedEntity in Subject2, Performer, Informant and Author declares the related entity class
     * itself.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVEntity> createCOCTMT530000UVRelatedEntityRelatedEntity(COCTMT530000UVEntity value) {
        return new JAXBElement<COCTMT530000UVEntity>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVEntity.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * scopingPerson, declaring the same person class as relatedPerson; the element name tells a
     * reader which of the two roles is meant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingPerson", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVPerson> createCOCTMT530000UVRelatedEntityScopingPerson(COCTMT530000UVPerson value) {
        return new JAXBElement<COCTMT530000UVPerson>(_COCTMT530000UVRelatedEntityScopingPerson_QNAME, COCTMT530000UVPerson.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * scopingAnimal, declaring COCTMT530000UVAnimal like relatedAnimal.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingAnimal", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVAnimal> createCOCTMT530000UVRelatedEntityScopingAnimal(COCTMT530000UVAnimal value) {
        return new JAXBElement<COCTMT530000UVAnimal>(_COCTMT530000UVRelatedEntityScopingAnimal_QNAME, COCTMT530000UVAnimal.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * scopingEntity declares COCTMT530000UVEntity; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingEntity", scope = COCTMT530000UVRelatedEntity.class)
    public JAXBElement<COCTMT530000UVEntity> createCOCTMT530000UVRelatedEntityScopingEntity(COCTMT530000UVEntity value) {
        return new JAXBElement<COCTMT530000UVEntity>(_COCTMT530000UVRelatedEntityScopingEntity_QNAME, COCTMT530000UVEntity.class, COCTMT530000UVRelatedEntity.class, value);
    }

    /**
     * recordTarget for the procedure, one of four factories scoped to that class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVProcedureRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * dataEnterer for the procedure, with the shared declared type COCTMT530000UVDataEnterer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVProcedureDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * definition for the procedure, declaring COCTMT530000UVDefinition rather than the
     * policy-or-program Definition3.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVProcedureDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * subjectOf for the procedure, declaring COCTMT530000UVSubject1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVProcedure.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVProcedureSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVProcedure.class, value);
    }

    /**
     * relatedEntity for the performer, one of three performer alternatives along with patient and
     * assignedEntity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVPerformer.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVPerformerRelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<COCTMT530000UVRelatedEntity>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVPerformer.class, value);
    }

    /**
     * patient for the performer, declaring COCTMT050000UV01Patient as the other four patient
     * factories do.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVPerformer.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVPerformerPatient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVPerformer.class, value);
    }

    /**
     * assignedEntity for the performer, declaring COCTMT090000UV01AssignedEntity. That class's own
     * scope holds assignedPerson, assignedDevice, assignedOrganization and representedOrganization
     * factories.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT530000UVPerformer.class)
    public JAXBElement<COCTMT090000UV01AssignedEntity> createCOCTMT530000UVPerformerAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        return new JAXBElement<COCTMT090000UV01AssignedEntity>(_COCTMT530000UVPerformerAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, COCTMT530000UVPerformer.class, value);
    }

    /**
     * recordTarget for the organizer; the organizer also appears as the seventh alternative of
     * five scopes, so these children nest inside it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVOrganizerRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * dataEnterer for the organizer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVOrganizerDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * definition for the organizer, sharing the definition constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVOrganizerDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * subjectOf for the organizer, declaring COCTMT530000UVSubject1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVOrganizer.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVOrganizerSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVOrganizer.class, value);
    }

    /**
     * recordTarget for the observation, declaring COCTMT530000UVRecordTarget.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVObservationRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * dataEnterer for the observation; a null value gives a nil element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVObservationDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * definition for the observation.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVObservationDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVObservation.class, value);
    }

    /**
     * subjectOf for the observation, reusing the birth-place-named constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVObservation.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVObservationSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVObservation.class, value);
    }

    /**
     * manufacturerOrganization for the manufactured product, declaring COCTMT530000UVOrganization;
     * the constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "manufacturerOrganization", scope = COCTMT530000UVManufacturedProduct.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVManufacturedProductManufacturerOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<COCTMT530000UVOrganization>(_COCTMT530000UVManufacturedProductManufacturerOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVManufacturedProduct.class, value);
    }

    /**
     * relatedEntity for the informant, one of three informant alternatives matching the
     * performer's set.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVInformant.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVInformantRelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<COCTMT530000UVRelatedEntity>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVInformant.class, value);
    }

    /**
     * patient for the informant, declaring COCTMT050000UV01Patient.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVInformant.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVInformantPatient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVInformant.class, value);
    }

    /**
     * assignedEntity for the informant, declaring COCTMT090000UV01AssignedEntity as the performer
     * and author versions do.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT530000UVInformant.class)
    public JAXBElement<COCTMT090000UV01AssignedEntity> createCOCTMT530000UVInformantAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        return new JAXBElement<COCTMT090000UV01AssignedEntity>(_COCTMT530000UVPerformerAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, COCTMT530000UVInformant.class, value);
    }

    /**
     * serviceProviderOrganization for the healthcare facility declares COCTMT530000UVOrganization.
     * The two service delivery locations reuse the name with COCTMT150000UV02 and COCTMT150003UV03
     * organizations.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT530000UVHealthCareFacility.class)
    public JAXBElement<COCTMT530000UVOrganization> createCOCTMT530000UVHealthCareFacilityServiceProviderOrganization(COCTMT530000UVOrganization value) {
        return new JAXBElement<COCTMT530000UVOrganization>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT530000UVOrganization.class, COCTMT530000UVHealthCareFacility.class, value);
    }

    /**
     * recordTarget for the encounter.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVEncounterRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * dataEnterer for the encounter.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVEncounterDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * definition for the encounter.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVEncounterDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * subjectOf for the encounter, the last of four factories scoped to the encounter class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVEncounter.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVEncounterSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVEncounter.class, value);
    }

    /**
     * medication inside consumable, declaring COCTMT230100UVMedication, which scopes the
     * subjectOf5 factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "medication", scope = COCTMT530000UVConsumable.class)
    public JAXBElement<COCTMT230100UVMedication> createCOCTMT530000UVConsumableMedication(COCTMT230100UVMedication value) {
        return new JAXBElement<COCTMT230100UVMedication>(_COCTMT530000UVConsumableMedication_QNAME, COCTMT230100UVMedication.class, COCTMT530000UVConsumable.class, value);
    }

    /**
     * observation for the component, the fifth scope to repeat the seven alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "observation", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVObservation> createCOCTMT530000UVComponentObservation(COCTMT530000UVObservation value) {
        return new JAXBElement<COCTMT530000UVObservation>(_COCTMT510000UV06PreconditionObservation_QNAME, COCTMT530000UVObservation.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * substanceAdministration for the component.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "substanceAdministration", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVSubstanceAdministration> createCOCTMT530000UVComponentSubstanceAdministration(COCTMT530000UVSubstanceAdministration value) {
        return new JAXBElement<COCTMT530000UVSubstanceAdministration>(_COCTMT510000UV06PreconditionSubstanceAdministration_QNAME, COCTMT530000UVSubstanceAdministration.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * supply for the component; a subclass value known to the context is written with xsi:type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "supply", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVSupply> createCOCTMT530000UVComponentSupply(COCTMT530000UVSupply value) {
        return new JAXBElement<COCTMT530000UVSupply>(_COCTMT510000UV06PreconditionSupply_QNAME, COCTMT530000UVSupply.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * procedure for the component.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "procedure", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVProcedure> createCOCTMT530000UVComponentProcedure(COCTMT530000UVProcedure value) {
        return new JAXBElement<COCTMT530000UVProcedure>(_COCTMT510000UV06PreconditionProcedure_QNAME, COCTMT530000UVProcedure.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * encounter for the component.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "encounter", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVEncounter> createCOCTMT530000UVComponentEncounter(COCTMT530000UVEncounter value) {
        return new JAXBElement<COCTMT530000UVEncounter>(_COCTMT510000UV06PreconditionEncounter_QNAME, COCTMT530000UVEncounter.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * act for the component.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "act", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVAct> createCOCTMT530000UVComponentAct(COCTMT530000UVAct value) {
        return new JAXBElement<COCTMT530000UVAct>(_COCTMT510000UV06PreconditionAct_QNAME, COCTMT530000UVAct.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * organizer for the component, closing the last repetition of the seven-way set.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "organizer", scope = COCTMT530000UVComponent.class)
    public JAXBElement<COCTMT530000UVOrganizer> createCOCTMT530000UVComponentOrganizer(COCTMT530000UVOrganizer value) {
        return new JAXBElement<COCTMT530000UVOrganizer>(_COCTMT510000UV06PreconditionOrganizer_QNAME, COCTMT530000UVOrganizer.class, COCTMT530000UVComponent.class, value);
    }

    /**
     * relatedEntity for the author, one of three author alternatives matching the performer and
     * informant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "relatedEntity", scope = COCTMT530000UVAuthor.class)
    public JAXBElement<COCTMT530000UVRelatedEntity> createCOCTMT530000UVAuthorRelatedEntity(COCTMT530000UVRelatedEntity value) {
        return new JAXBElement<COCTMT530000UVRelatedEntity>(_COCTMT530000UVSubject2RelatedEntity_QNAME, COCTMT530000UVRelatedEntity.class, COCTMT530000UVAuthor.class, value);
    }

    /**
     * patient for the author.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patient", scope = COCTMT530000UVAuthor.class)
    public JAXBElement<COCTMT050000UV01Patient> createCOCTMT530000UVAuthorPatient(COCTMT050000UV01Patient value) {
        return new JAXBElement<COCTMT050000UV01Patient>(_COCTMT510000UV06Beneficiary2Patient_QNAME, COCTMT050000UV01Patient.class, COCTMT530000UVAuthor.class, value);
    }

    /**
     * assignedEntity for the author, declaring COCTMT090000UV01AssignedEntity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedEntity", scope = COCTMT530000UVAuthor.class)
    public JAXBElement<COCTMT090000UV01AssignedEntity> createCOCTMT530000UVAuthorAssignedEntity(COCTMT090000UV01AssignedEntity value) {
        return new JAXBElement<COCTMT090000UV01AssignedEntity>(_COCTMT530000UVPerformerAssignedEntity_QNAME, COCTMT090000UV01AssignedEntity.class, COCTMT530000UVAuthor.class, value);
    }

    /**
     * recordTarget for the act, the seventh and last scope using this constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "recordTarget", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVRecordTarget> createCOCTMT530000UVActRecordTarget(COCTMT530000UVRecordTarget value) {
        return new JAXBElement<COCTMT530000UVRecordTarget>(_COCTMT530000UVSupplyRecordTarget_QNAME, COCTMT530000UVRecordTarget.class, COCTMT530000UVAct.class, value);
    }

    /**
     * dataEnterer for the act, the last of its seven users.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "dataEnterer", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVDataEnterer> createCOCTMT530000UVActDataEnterer(COCTMT530000UVDataEnterer value) {
        return new JAXBElement<COCTMT530000UVDataEnterer>(_COCTMT530000UVSupplyDataEnterer_QNAME, COCTMT530000UVDataEnterer.class, COCTMT530000UVAct.class, value);
    }

    /**
     * definition for the act, the last COCTMT530000UV user of the definition constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "definition", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVDefinition> createCOCTMT530000UVActDefinition(COCTMT530000UVDefinition value) {
        return new JAXBElement<COCTMT530000UVDefinition>(_COCTMT510000UV06PolicyOrProgramDefinition_QNAME, COCTMT530000UVDefinition.class, COCTMT530000UVAct.class, value);
    }

    /**
     * subjectOf for the act, the last of the eight subjectOf factories.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf", scope = COCTMT530000UVAct.class)
    public JAXBElement<COCTMT530000UVSubject1> createCOCTMT530000UVActSubjectOf(COCTMT530000UVSubject1 value) {
        return new JAXBElement<COCTMT530000UVSubject1>(_PRPAMT201310UV02BirthPlaceSubjectOf_QNAME, COCTMT530000UVSubject1 .class, COCTMT530000UVAct.class, value);
    }

    /**
     * automationSpecimenObservationEvent inside the COCTMT080000UV Subject4; the constant has no
     * other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "automationSpecimenObservationEvent", scope = COCTMT080000UVSubject4 .class)
    public JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent> createCOCTMT080000UVSubject4AutomationSpecimenObservationEvent(COCTMT080000UVAutomationSpecimenObservationEvent value) {
        return new JAXBElement<COCTMT080000UVAutomationSpecimenObservationEvent>(_COCTMT080000UVSubject4AutomationSpecimenObservationEvent_QNAME, COCTMT080000UVAutomationSpecimenObservationEvent.class, COCTMT080000UVSubject4 .class, value);
    }

    /**
     * assigningOrganization for the specimen alternate identifier, declaring
     * COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assigningOrganization", scope = COCTMT080000UVSpecimenAlternateIdentifier.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT080000UVSpecimenAlternateIdentifierAssigningOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT080000UVSpecimenAlternateIdentifierAssigningOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT080000UVSpecimenAlternateIdentifier.class, value);
    }

    /**
     * sourceNatural, first of four specimen source alternatives, with sourceManufactured,
     * sourceNonPersonLivingSubject and sourcePerson after it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourceNatural", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVNatural> createCOCTMT080000UVSpecimenSourceNatural(COCTMT080000UVNatural value) {
        return new JAXBElement<COCTMT080000UVNatural>(_COCTMT080000UVSpecimenSourceNatural_QNAME, COCTMT080000UVNatural.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * sourceManufactured, declaring the manufactured class, which scopes its own asContent
     * factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourceManufactured", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVManufactured> createCOCTMT080000UVSpecimenSourceManufactured(COCTMT080000UVManufactured value) {
        return new JAXBElement<COCTMT080000UVManufactured>(_COCTMT080000UVSpecimenSourceManufactured_QNAME, COCTMT080000UVManufactured.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * sourceNonPersonLivingSubject alternative; its declared class also scopes an asContent
     * factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourceNonPersonLivingSubject", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVNonPersonLivingSubject> createCOCTMT080000UVSpecimenSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value) {
        return new JAXBElement<COCTMT080000UVNonPersonLivingSubject>(_COCTMT080000UVSpecimenSourceNonPersonLivingSubject_QNAME, COCTMT080000UVNonPersonLivingSubject.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * sourcePerson, declaring COCTMT080000UVPerson. The four source classes share the asContent
     * name, with Content1 as declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "sourcePerson", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVPerson> createCOCTMT080000UVSpecimenSourcePerson(COCTMT080000UVPerson value) {
        return new JAXBElement<COCTMT080000UVPerson>(_COCTMT080000UVSpecimenSourcePerson_QNAME, COCTMT080000UVPerson.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * productOf for the specimen, declaring the product class that offers process and actRef as
     * alternatives.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "productOf", scope = COCTMT080000UVSpecimen.class)
    public JAXBElement<COCTMT080000UVProduct> createCOCTMT080000UVSpecimenProductOf(COCTMT080000UVProduct value) {
        return new JAXBElement<COCTMT080000UVProduct>(_COCTMT080000UVSpecimenProductOf_QNAME, COCTMT080000UVProduct.class, COCTMT080000UVSpecimen.class, value);
    }

    /**
     * process alternative inside the product; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "process", scope = COCTMT080000UVProduct.class)
    public JAXBElement<COCTMT080000UVProcess> createCOCTMT080000UVProductProcess(COCTMT080000UVProcess value) {
        return new JAXBElement<COCTMT080000UVProcess>(_COCTMT080000UVProductProcess_QNAME, COCTMT080000UVProcess.class, COCTMT080000UVProduct.class, value);
    }

    /**
     * actRef alternative inside the product; a null argument gives a nil actRef element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "actRef", scope = COCTMT080000UVProduct.class)
    public JAXBElement<COCTMT080000UVActRef> createCOCTMT080000UVProductActRef(COCTMT080000UVActRef value) {
        return new JAXBElement<COCTMT080000UVActRef>(_COCTMT080000UVProductActRef_QNAME, COCTMT080000UVActRef.class, COCTMT080000UVProduct.class, value);
    }

    /**
     * asContent for the COCTMT080000UV person, declaring Content1; the non-person, natural and
     * manufactured scopes reuse name and type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVPerson.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVPersonAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<COCTMT080000UVContent1>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1 .class, COCTMT080000UVPerson.class, value);
    }

    /**
     * asContent for the non-person, the second of four Content1 declarations.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVNonPersonLivingSubject.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVNonPersonLivingSubjectAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<COCTMT080000UVContent1>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1 .class, COCTMT080000UVNonPersonLivingSubject.class, value);
    }

    /**
     * asContent for the natural source, declaring Content1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVNatural.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVNaturalAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<COCTMT080000UVContent1>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1 .class, COCTMT080000UVNatural.class, value);
    }

    /**
     * asContent for the manufactured source, the last of the Content1 group.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVManufactured.class)
    public JAXBElement<COCTMT080000UVContent1> createCOCTMT080000UVManufacturedAsContent(COCTMT080000UVContent1 value) {
        return new JAXBElement<COCTMT080000UVContent1>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent1 .class, COCTMT080000UVManufactured.class, value);
    }

    /**
     * asContent for the holder declares Content4 rather than Content1; the holder also gets
     * asLocatedEntity from the next factory.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVHolder.class)
    public JAXBElement<COCTMT080000UVContent4> createCOCTMT080000UVHolderAsContent(COCTMT080000UVContent4 value) {
        return new JAXBElement<COCTMT080000UVContent4>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent4 .class, COCTMT080000UVHolder.class, value);
    }

    /**
     * asLocatedEntity for the holder, declaring COCTMT070000UV01LocatedEntity, which scopes the
     * location factory near the end.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT080000UVHolder.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT080000UVHolderAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT080000UVHolder.class, value);
    }

    /**
     * asContent for the container declares Content3, the third declared type under this name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT080000UVContainer.class)
    public JAXBElement<COCTMT080000UVContent3> createCOCTMT080000UVContainerAsContent(COCTMT080000UVContent3 value) {
        return new JAXBElement<COCTMT080000UVContent3>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT080000UVContent3 .class, COCTMT080000UVContainer.class, value);
    }

    /**
     * asLocatedEntity for the container, with the same declared type as the holder's.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT080000UVContainer.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT080000UVContainerAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT080000UVContainer.class, value);
    }

    /**
     * scopingOrganization for the 090000 other role, declaring COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090000UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090000UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090000UV01RoleOther.class, value);
    }

    /**
     * asLocatedEntity for the 090000 person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090000UV01Person.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090000UV01PersonAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090000UV01Person.class, value);
    }

    /**
     * asLocatedEntity for the 090000 organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090000UV01Organization.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090000UV01OrganizationAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090000UV01Organization.class, value);
    }

    /**
     * issuingOrganization for the 090000 licensed entity, declaring COCTMT150003UV03Organization
     * like the 090300 licensed entity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT090000UV01LicensedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090000UV01LicensedEntityIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090000UV01LicensedEntity.class, value);
    }

    /**
     * asLocatedEntity for the 090000 device.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090000UV01Device.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090000UV01DeviceAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090000UV01Device.class, value);
    }

    /**
     * assignedPerson inside the 090000 assigned entity declares COCTMT090000UV01Person. The
     * author-or-performer scopes instead declare an assigned-person wrapper class under the same
     * name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT090000UV01Person> createCOCTMT090000UV01AssignedEntityAssignedPerson(COCTMT090000UV01Person value) {
        return new JAXBElement<COCTMT090000UV01Person>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090000UV01Person.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * assignedDevice inside the 090000 assigned entity, declaring COCTMT090000UV01Device.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT090000UV01Device> createCOCTMT090000UV01AssignedEntityAssignedDevice(COCTMT090000UV01Device value) {
        return new JAXBElement<COCTMT090000UV01Device>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090000UV01Device.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * assignedOrganization, the third alternative of the 090000 assigned entity; the 090002
     * assigned entity reuses the constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT090000UV01Organization> createCOCTMT090000UV01AssignedEntityAssignedOrganization(COCTMT090000UV01Organization value) {
        return new JAXBElement<COCTMT090000UV01Organization>(_COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME, COCTMT090000UV01Organization.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * representedOrganization for the 090000 assigned entity, declaring
     * COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090000UV01AssignedEntity.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090000UV01AssignedEntityRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090000UV01AssignedEntity.class, value);
    }

    /**
     * ingredient inside the sub-ingredient declares COCTMT230100UVSubstance; the ingredient scope
     * reuses name and type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = COCTMT230100UVSubIngredient.class)
    public JAXBElement<COCTMT230100UVSubstance> createCOCTMT230100UVSubIngredientIngredient(COCTMT230100UVSubstance value) {
        return new JAXBElement<COCTMT230100UVSubstance>(_COCTMT230100UVSubIngredientIngredient_QNAME, COCTMT230100UVSubstance.class, COCTMT230100UVSubIngredient.class, value);
    }

    /**
     * containedPackagedMedicine inside the sub-content declares the packaged medicine class, which
     * in turn scopes subContent, so packages can nest repeatedly.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "containedPackagedMedicine", scope = COCTMT230100UVSubContent.class)
    public JAXBElement<COCTMT230100UVPackagedMedicine> createCOCTMT230100UVSubContentContainedPackagedMedicine(COCTMT230100UVPackagedMedicine value) {
        return new JAXBElement<COCTMT230100UVPackagedMedicine>(_COCTMT230100UVSubContentContainedPackagedMedicine_QNAME, COCTMT230100UVPackagedMedicine.class, COCTMT230100UVSubContent.class, value);
    }

    /**
     * representedManufacturer for the related manufacturer; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedManufacturer", scope = COCTMT230100UVRelatedManufacturer.class)
    public JAXBElement<COCTMT230100UVManufacturer> createCOCTMT230100UVRelatedManufacturerRepresentedManufacturer(COCTMT230100UVManufacturer value) {
        return new JAXBElement<COCTMT230100UVManufacturer>(_COCTMT230100UVRelatedManufacturerRepresentedManufacturer_QNAME, COCTMT230100UVManufacturer.class, COCTMT230100UVRelatedManufacturer.class, value);
    }

    /**
     * asSuperContent for the packaged medicine, the outward link, while subContent below is the
     * inward one.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asSuperContent", scope = COCTMT230100UVPackagedMedicine.class)
    public JAXBElement<COCTMT230100UVSuperContent> createCOCTMT230100UVPackagedMedicineAsSuperContent(COCTMT230100UVSuperContent value) {
        return new JAXBElement<COCTMT230100UVSuperContent>(_COCTMT230100UVPackagedMedicineAsSuperContent_QNAME, COCTMT230100UVSuperContent.class, COCTMT230100UVPackagedMedicine.class, value);
    }

    /**
     * subContent for the packaged medicine, declaring the sub-content class that scopes
     * containedPackagedMedicine.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subContent", scope = COCTMT230100UVPackagedMedicine.class)
    public JAXBElement<COCTMT230100UVSubContent> createCOCTMT230100UVPackagedMedicineSubContent(COCTMT230100UVSubContent value) {
        return new JAXBElement<COCTMT230100UVSubContent>(_COCTMT230100UVPackagedMedicineSubContent_QNAME, COCTMT230100UVSubContent.class, COCTMT230100UVPackagedMedicine.class, value);
    }

    /**
     * asContent for the medicine declares COCTMT230100UVContent, the fourth declared type bound to
     * asContent here.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asContent", scope = COCTMT230100UVMedicine.class)
    public JAXBElement<COCTMT230100UVContent> createCOCTMT230100UVMedicineAsContent(COCTMT230100UVContent value) {
        return new JAXBElement<COCTMT230100UVContent>(_COCTMT080000UVPersonAsContent_QNAME, COCTMT230100UVContent.class, COCTMT230100UVMedicine.class, value);
    }

    /**
     * subjectOf5 for the medication, declaring Subject7; the digit keeps it distinct from the
     * plain subjectOf name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subjectOf5", scope = COCTMT230100UVMedication.class)
    public JAXBElement<COCTMT230100UVSubject7> createCOCTMT230100UVMedicationSubjectOf5(COCTMT230100UVSubject7 value) {
        return new JAXBElement<COCTMT230100UVSubject7>(_COCTMT230100UVMedicationSubjectOf5_QNAME, COCTMT230100UVSubject7 .class, COCTMT230100UVMedication.class, value);
    }

    /**
     * ingredient for the ingredient scope, sharing name and declared type with the sub-ingredient
     * version.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "ingredient", scope = COCTMT230100UVIngredient.class)
    public JAXBElement<COCTMT230100UVSubstance> createCOCTMT230100UVIngredientIngredient(COCTMT230100UVSubstance value) {
        return new JAXBElement<COCTMT230100UVSubstance>(_COCTMT230100UVSubIngredientIngredient_QNAME, COCTMT230100UVSubstance.class, COCTMT230100UVIngredient.class, value);
    }

    /**
     * holder for the approval, declaring COCTMT230100UVHolder.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT230100UVApproval.class)
    public JAXBElement<COCTMT230100UVHolder> createCOCTMT230100UVApprovalHolder(COCTMT230100UVHolder value) {
        return new JAXBElement<COCTMT230100UVHolder>(_COCTMT510000UV06PolicyOrProgramHolder_QNAME, COCTMT230100UVHolder.class, COCTMT230100UVApproval.class, value);
    }

    /**
     * performer for the 600000 supply event, declaring COCTMT600000UV06Performer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT600000UV06SupplyEvent.class)
    public JAXBElement<COCTMT600000UV06Performer> createCOCTMT600000UV06SupplyEventPerformer(COCTMT600000UV06Performer value) {
        return new JAXBElement<COCTMT600000UV06Performer>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT600000UV06Performer.class, COCTMT600000UV06SupplyEvent.class, value);
    }

    /**
     * origin for the 600000 supply event; two other scopes reuse the constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "origin", scope = COCTMT600000UV06SupplyEvent.class)
    public JAXBElement<COCTMT600000UV06Origin> createCOCTMT600000UV06SupplyEventOrigin(COCTMT600000UV06Origin value) {
        return new JAXBElement<COCTMT600000UV06Origin>(_COCTMT600000UV06SupplyEventOrigin_QNAME, COCTMT600000UV06Origin.class, COCTMT600000UV06SupplyEvent.class, value);
    }

    /**
     * destination for the 600000 supply event.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = COCTMT600000UV06SupplyEvent.class)
    public JAXBElement<COCTMT600000UV06Destination> createCOCTMT600000UV06SupplyEventDestination(COCTMT600000UV06Destination value) {
        return new JAXBElement<COCTMT600000UV06Destination>(_COCTMT600000UV06SupplyEventDestination_QNAME, COCTMT600000UV06Destination.class, COCTMT600000UV06SupplyEvent.class, value);
    }

    /**
     * author for the prescription order, reusing the registration-event author constant but
     * declaring COCTMT600000UV06Author.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "author", scope = COCTMT600000UV06PrescriptionOrder.class)
    public JAXBElement<COCTMT600000UV06Author> createCOCTMT600000UV06PrescriptionOrderAuthor(COCTMT600000UV06Author value) {
        return new JAXBElement<COCTMT600000UV06Author>(_PRPAIN201310UV02MFMIMT700711UV01RegistrationEventAuthor_QNAME, COCTMT600000UV06Author.class, COCTMT600000UV06PrescriptionOrder.class, value);
    }

    /**
     * healthCareProviderPerson, reusing a constant named after a 740000 class while declaring
     * COCTMT600000UV06ProviderPerson.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "healthCareProviderPerson", scope = COCTMT600000UV06HealthCareProvider.class)
    public JAXBElement<COCTMT600000UV06ProviderPerson> createCOCTMT600000UV06HealthCareProviderHealthCareProviderPerson(COCTMT600000UV06ProviderPerson value) {
        return new JAXBElement<COCTMT600000UV06ProviderPerson>(_COCTMT740000UV04HealthCareProviderHealthCareProviderPerson_QNAME, COCTMT600000UV06ProviderPerson.class, COCTMT600000UV06HealthCareProvider.class, value);
    }

    /**
     * location for the 240000 service delivery location, declaring COCTMT710000UV01Place.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT240000UV01ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT240000UV01ServiceDeliveryLocationLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT240000UV01ServiceDeliveryLocation.class, value);
    }

    /**
     * serviceProviderOrganization for the 240000 location, declaring COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT240000UV01ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT240000UV01ServiceDeliveryLocationServiceProviderOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT240000UV01ServiceDeliveryLocation.class, value);
    }

    /**
     * performer for the 300000 supply event, declaring Performer1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT300000UV04SupplyEvent.class)
    public JAXBElement<COCTMT300000UV04Performer1> createCOCTMT300000UV04SupplyEventPerformer(COCTMT300000UV04Performer1 value) {
        return new JAXBElement<COCTMT300000UV04Performer1>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT300000UV04Performer1 .class, COCTMT300000UV04SupplyEvent.class, value);
    }

    /**
     * origin for the 300000 supply event.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "origin", scope = COCTMT300000UV04SupplyEvent.class)
    public JAXBElement<COCTMT300000UV04Origin> createCOCTMT300000UV04SupplyEventOrigin(COCTMT300000UV04Origin value) {
        return new JAXBElement<COCTMT300000UV04Origin>(_COCTMT600000UV06SupplyEventOrigin_QNAME, COCTMT300000UV04Origin.class, COCTMT300000UV04SupplyEvent.class, value);
    }

    /**
     * destination for the 300000 supply event.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = COCTMT300000UV04SupplyEvent.class)
    public JAXBElement<COCTMT300000UV04Destination> createCOCTMT300000UV04SupplyEventDestination(COCTMT300000UV04Destination value) {
        return new JAXBElement<COCTMT300000UV04Destination>(_COCTMT600000UV06SupplyEventDestination_QNAME, COCTMT300000UV04Destination.class, COCTMT300000UV04SupplyEvent.class, value);
    }

    /**
     * performer for the substitution, declaring Performer2; the scope separates it from the supply
     * event's Performer1.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT300000UV04Substitution.class)
    public JAXBElement<COCTMT300000UV04Performer2> createCOCTMT300000UV04SubstitutionPerformer(COCTMT300000UV04Performer2 value) {
        return new JAXBElement<COCTMT300000UV04Performer2>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT300000UV04Performer2 .class, COCTMT300000UV04Substitution.class, value);
    }

    /**
     * reason for the substance administration order; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reason", scope = COCTMT300000UV04SubstanceAdministrationOrder.class)
    public JAXBElement<COCTMT300000UV04Reason> createCOCTMT300000UV04SubstanceAdministrationOrderReason(COCTMT300000UV04Reason value) {
        return new JAXBElement<COCTMT300000UV04Reason>(_COCTMT300000UV04SubstanceAdministrationOrderReason_QNAME, COCTMT300000UV04Reason.class, COCTMT300000UV04SubstanceAdministrationOrder.class, value);
    }

    /**
     * pertinentInformation for the order, declaring PertinentInformation.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation", scope = COCTMT300000UV04SubstanceAdministrationOrder.class)
    public JAXBElement<COCTMT300000UV04PertinentInformation> createCOCTMT300000UV04SubstanceAdministrationOrderPertinentInformation(COCTMT300000UV04PertinentInformation value) {
        return new JAXBElement<COCTMT300000UV04PertinentInformation>(_COCTMT300000UV04SubstanceAdministrationOrderPertinentInformation_QNAME, COCTMT300000UV04PertinentInformation.class, COCTMT300000UV04SubstanceAdministrationOrder.class, value);
    }

    /**
     * pertinentInformation for the intent, declaring PertinentInformation2 under the same name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "pertinentInformation", scope = COCTMT300000UV04SubstanceAdministrationIntent.class)
    public JAXBElement<COCTMT300000UV04PertinentInformation2> createCOCTMT300000UV04SubstanceAdministrationIntentPertinentInformation(COCTMT300000UV04PertinentInformation2 value) {
        return new JAXBElement<COCTMT300000UV04PertinentInformation2>(_COCTMT300000UV04SubstanceAdministrationOrderPertinentInformation_QNAME, COCTMT300000UV04PertinentInformation2 .class, COCTMT300000UV04SubstanceAdministrationIntent.class, value);
    }

    /**
     * origin for the billable clinical product.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "origin", scope = COCTMT490000UV04BillableClinicalProduct.class)
    public JAXBElement<COCTMT490000UV04Origin> createCOCTMT490000UV04BillableClinicalProductOrigin(COCTMT490000UV04Origin value) {
        return new JAXBElement<COCTMT490000UV04Origin>(_COCTMT600000UV06SupplyEventOrigin_QNAME, COCTMT490000UV04Origin.class, COCTMT490000UV04BillableClinicalProduct.class, value);
    }

    /**
     * destination for the billable clinical product.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "destination", scope = COCTMT490000UV04BillableClinicalProduct.class)
    public JAXBElement<COCTMT490000UV04Destination> createCOCTMT490000UV04BillableClinicalProductDestination(COCTMT490000UV04Destination value) {
        return new JAXBElement<COCTMT490000UV04Destination>(_COCTMT600000UV06SupplyEventDestination_QNAME, COCTMT490000UV04Destination.class, COCTMT490000UV04BillableClinicalProduct.class, value);
    }

    /**
     * locatedInjuryPlace for the injury location.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedInjuryPlace", scope = COCTMT290000UV06InjuryLocation.class)
    public JAXBElement<COCTMT290000UV06InjuryPlace> createCOCTMT290000UV06InjuryLocationLocatedInjuryPlace(COCTMT290000UV06InjuryPlace value) {
        return new JAXBElement<COCTMT290000UV06InjuryPlace>(_COCTMT290000UV06InjuryLocationLocatedInjuryPlace_QNAME, COCTMT290000UV06InjuryPlace.class, COCTMT290000UV06InjuryLocation.class, value);
    }

    /**
     * performer for the billable clinical service, declaring COCTMT290000UV06Performer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "performer", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Performer> createCOCTMT290000UV06BillableClinicalServicePerformer(COCTMT290000UV06Performer value) {
        return new JAXBElement<COCTMT290000UV06Performer>(_COCTMT740000UV04OralHealthServicePerformer_QNAME, COCTMT290000UV06Performer.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * location for the billable clinical service declares COCTMT290000UV06Location, unlike the
     * other location factories that declare place classes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Location> createCOCTMT290000UV06BillableClinicalServiceLocation(COCTMT290000UV06Location value) {
        return new JAXBElement<COCTMT290000UV06Location>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, COCTMT290000UV06Location.class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * component for the billable clinical service, declaring Component2.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "component", scope = COCTMT290000UV06BillableClinicalService.class)
    public JAXBElement<COCTMT290000UV06Component2> createCOCTMT290000UV06BillableClinicalServiceComponent(COCTMT290000UV06Component2 value) {
        return new JAXBElement<COCTMT290000UV06Component2>(_COCTMT290000UV06BillableClinicalServiceComponent_QNAME, COCTMT290000UV06Component2 .class, COCTMT290000UV06BillableClinicalService.class, value);
    }

    /**
     * location for the 240003 service delivery location, declaring COCTMT710000UV01Place.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT240003UV02ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT240003UV02ServiceDeliveryLocationLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT240003UV02ServiceDeliveryLocation.class, value);
    }

    /**
     * serviceProviderOrganization for the 240003 location, declaring COCTMT150003UV03Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "serviceProviderOrganization", scope = COCTMT240003UV02ServiceDeliveryLocation.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT240003UV02ServiceDeliveryLocationServiceProviderOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT530000UVHealthCareFacilityServiceProviderOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT240003UV02ServiceDeliveryLocation.class, value);
    }

    /**
     * assignedPerson for the 090002 assigned entity, declaring COCTMT090002UV01Person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090002UV01AssignedEntity.class)
    public JAXBElement<COCTMT090002UV01Person> createCOCTMT090002UV01AssignedEntityAssignedPerson(COCTMT090002UV01Person value) {
        return new JAXBElement<COCTMT090002UV01Person>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090002UV01Person.class, COCTMT090002UV01AssignedEntity.class, value);
    }

    /**
     * assignedDevice for the 090002 assigned entity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090002UV01AssignedEntity.class)
    public JAXBElement<COCTMT090002UV01Device> createCOCTMT090002UV01AssignedEntityAssignedDevice(COCTMT090002UV01Device value) {
        return new JAXBElement<COCTMT090002UV01Device>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090002UV01Device.class, COCTMT090002UV01AssignedEntity.class, value);
    }

    /**
     * assignedOrganization for the 090002 assigned entity, the second user of this constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedOrganization", scope = COCTMT090002UV01AssignedEntity.class)
    public JAXBElement<COCTMT090002UV01Organization> createCOCTMT090002UV01AssignedEntityAssignedOrganization(COCTMT090002UV01Organization value) {
        return new JAXBElement<COCTMT090002UV01Organization>(_COCTMT090000UV01AssignedEntityAssignedOrganization_QNAME, COCTMT090002UV01Organization.class, COCTMT090002UV01AssignedEntity.class, value);
    }

    /**
     * patientPerson for the COCTMT050000UV01 patient, declaring COCTMT030000UV04Person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = COCTMT050000UV01Patient.class)
    public JAXBElement<COCTMT030000UV04Person> createCOCTMT050000UV01PatientPatientPerson(COCTMT030000UV04Person value) {
        return new JAXBElement<COCTMT030000UV04Person>(_PRPAMT201304UV02PatientPatientPerson_QNAME, COCTMT030000UV04Person.class, COCTMT050000UV01Patient.class, value);
    }

    /**
     * Non-person alternative for the COCTMT050000UV01 patient, declaring
     * COCTMT030000UV04NonPersonLivingSubject.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientNonPersonLivingSubject", scope = COCTMT050000UV01Patient.class)
    public JAXBElement<COCTMT030000UV04NonPersonLivingSubject> createCOCTMT050000UV01PatientPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject value) {
        return new JAXBElement<COCTMT030000UV04NonPersonLivingSubject>(_PRPAMT201304UV02PatientPatientNonPersonLivingSubject_QNAME, COCTMT030000UV04NonPersonLivingSubject.class, COCTMT050000UV01Patient.class, value);
    }

    /**
     * providerOrganization for the COCTMT050000UV01 patient, declaring
     * COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "providerOrganization", scope = COCTMT050000UV01Patient.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT050000UV01PatientProviderOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_PRPAMT201304UV02PatientProviderOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT050000UV01Patient.class, value);
    }

    /**
     * schoolOrganization for the COCTMT030000UV04 student, declaring COCTMT150000UV02Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = COCTMT030000UV04Student.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04StudentSchoolOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_PRPAMT201304UV02StudentSchoolOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04Student.class, value);
    }

    /**
     * asCoveredParty for the COCTMT030000UV04 person, declaring COCTMT500000UV04CoveredParty.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asCoveredParty", scope = COCTMT030000UV04Person.class)
    public JAXBElement<COCTMT500000UV04CoveredParty> createCOCTMT030000UV04PersonAsCoveredParty(COCTMT500000UV04CoveredParty value) {
        return new JAXBElement<COCTMT500000UV04CoveredParty>(_COCTMT030000UV04PersonAsCoveredParty_QNAME, COCTMT500000UV04CoveredParty.class, COCTMT030000UV04Person.class, value);
    }

    /**
     * birthPlace for the COCTMT030000UV04 person, declaring that set's birth-place class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030000UV04Person.class)
    public JAXBElement<COCTMT030000UV04BirthPlace> createCOCTMT030000UV04PersonBirthPlace(COCTMT030000UV04BirthPlace value) {
        return new JAXBElement<COCTMT030000UV04BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030000UV04BirthPlace.class, COCTMT030000UV04Person.class, value);
    }

    /**
     * scopingOrganization for the COCTMT030000UV04 other ids.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT030000UV04OtherIDs.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04OtherIDsScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04OtherIDs.class, value);
    }

    /**
     * asCoveredParty for the COCTMT030000UV04 non-person, sharing the person's declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asCoveredParty", scope = COCTMT030000UV04NonPersonLivingSubject.class)
    public JAXBElement<COCTMT500000UV04CoveredParty> createCOCTMT030000UV04NonPersonLivingSubjectAsCoveredParty(COCTMT500000UV04CoveredParty value) {
        return new JAXBElement<COCTMT500000UV04CoveredParty>(_COCTMT030000UV04PersonAsCoveredParty_QNAME, COCTMT500000UV04CoveredParty.class, COCTMT030000UV04NonPersonLivingSubject.class, value);
    }

    /**
     * birthPlace for the COCTMT030000UV04 non-person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030000UV04NonPersonLivingSubject.class)
    public JAXBElement<COCTMT030000UV04BirthPlace> createCOCTMT030000UV04NonPersonLivingSubjectBirthPlace(COCTMT030000UV04BirthPlace value) {
        return new JAXBElement<COCTMT030000UV04BirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030000UV04BirthPlace.class, COCTMT030000UV04NonPersonLivingSubject.class, value);
    }

    /**
     * guardianPerson for the COCTMT030000UV04 guardian, declaring COCTMT030202UV01Person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = COCTMT030000UV04Guardian.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04GuardianGuardianPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04Guardian.class, value);
    }

    /**
     * guardianOrganization for the COCTMT030000UV04 guardian, declaring
     * COCTMT150002UV01Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = COCTMT030000UV04Guardian.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04GuardianGuardianOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04Guardian.class, value);
    }

    /**
     * guarantorPerson for the COCTMT030000UV04 guarantor; the COCTMT030007UV guarantor reuses it.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorPerson", scope = COCTMT030000UV04Guarantor.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04GuarantorGuarantorPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030000UV04GuarantorGuarantorPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04Guarantor.class, value);
    }

    /**
     * guarantorOrganization for the COCTMT030000UV04 guarantor.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorOrganization", scope = COCTMT030000UV04Guarantor.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04GuarantorGuarantorOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030000UV04GuarantorGuarantorOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04Guarantor.class, value);
    }

    /**
     * employerOrganization for the COCTMT030000UV04 employment.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "employerOrganization", scope = COCTMT030000UV04Employment.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030000UV04EmploymentEmployerOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT030000UV04EmploymentEmployerOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030000UV04Employment.class, value);
    }

    /**
     * contactPerson for the COCTMT030000UV04 contact party, declaring COCTMT030202UV01Person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030000UV04ContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * contactOrganization for the COCTMT030000UV04 contact party.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030000UV04ContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030000UV04ContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030000UV04ContactParty.class, value);
    }

    /**
     * holder for the COCTMT500000UV04 policy or account.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "holder", scope = COCTMT500000UV04PolicyOrAccount.class)
    public JAXBElement<COCTMT500000UV04Holder> createCOCTMT500000UV04PolicyOrAccountHolder(COCTMT500000UV04Holder value) {
        return new JAXBElement<COCTMT500000UV04Holder>(_COCTMT510000UV06PolicyOrProgramHolder_QNAME, COCTMT500000UV04Holder.class, COCTMT500000UV04PolicyOrAccount.class, value);
    }

    /**
     * limitation for the policy or account; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "limitation", scope = COCTMT500000UV04PolicyOrAccount.class)
    public JAXBElement<COCTMT500000UV04Limitation> createCOCTMT500000UV04PolicyOrAccountLimitation(COCTMT500000UV04Limitation value) {
        return new JAXBElement<COCTMT500000UV04Limitation>(_COCTMT500000UV04PolicyOrAccountLimitation_QNAME, COCTMT500000UV04Limitation.class, COCTMT500000UV04PolicyOrAccount.class, value);
    }

    /**
     * locatedEntity inside COCTMT710007UVPlace, the class that the four birthplace factories
     * declare.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedEntity", scope = COCTMT710007UVPlace.class)
    public JAXBElement<COCTMT710007UVLocatedEntity> createCOCTMT710007UVPlaceLocatedEntity(COCTMT710007UVLocatedEntity value) {
        return new JAXBElement<COCTMT710007UVLocatedEntity>(_COCTMT710007UVPlaceLocatedEntity_QNAME, COCTMT710007UVLocatedEntity.class, COCTMT710007UVPlace.class, value);
    }

    /**
     * schoolOrganization for the COCTMT030007UV student.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "schoolOrganization", scope = COCTMT030007UVStudent.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVStudentSchoolOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_PRPAMT201304UV02StudentSchoolOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVStudent.class, value);
    }

    /**
     * birthPlace for the COCTMT030007UV person, declaring COCTMT030007UVBirthPlace.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030007UVPerson.class)
    public JAXBElement<COCTMT030007UVBirthPlace> createCOCTMT030007UVPersonBirthPlace(COCTMT030007UVBirthPlace value) {
        return new JAXBElement<COCTMT030007UVBirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030007UVBirthPlace.class, COCTMT030007UVPerson.class, value);
    }

    /**
     * scopingOrganization for the COCTMT030007UV other ids.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT030007UVOtherIDs.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVOtherIDsScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVOtherIDs.class, value);
    }

    /**
     * birthPlace for the COCTMT030007UV non-person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "birthPlace", scope = COCTMT030007UVNonPersonLivingSubject.class)
    public JAXBElement<COCTMT030007UVBirthPlace> createCOCTMT030007UVNonPersonLivingSubjectBirthPlace(COCTMT030007UVBirthPlace value) {
        return new JAXBElement<COCTMT030007UVBirthPlace>(_PRPAMT201310UV02PersonBirthPlace_QNAME, COCTMT030007UVBirthPlace.class, COCTMT030007UVNonPersonLivingSubject.class, value);
    }

    /**
     * guardianPerson for the COCTMT030007UV guardian.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianPerson", scope = COCTMT030007UVGuardian.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVGuardianGuardianPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_PRPAMT201310UV02GuardianGuardianPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVGuardian.class, value);
    }

    /**
     * guardianOrganization for the COCTMT030007UV guardian.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guardianOrganization", scope = COCTMT030007UVGuardian.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVGuardianGuardianOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_PRPAMT201310UV02GuardianGuardianOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVGuardian.class, value);
    }

    /**
     * guarantorPerson for the COCTMT030007UV guarantor.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorPerson", scope = COCTMT030007UVGuarantor.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVGuarantorGuarantorPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_COCTMT030000UV04GuarantorGuarantorPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVGuarantor.class, value);
    }

    /**
     * guarantorOrganization for the COCTMT030007UV guarantor.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "guarantorOrganization", scope = COCTMT030007UVGuarantor.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVGuarantorGuarantorOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_COCTMT030000UV04GuarantorGuarantorOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVGuarantor.class, value);
    }

    /**
     * employerOrganization for the COCTMT030007UV employment.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "employerOrganization", scope = COCTMT030007UVEmployment.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT030007UVEmploymentEmployerOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT030000UV04EmploymentEmployerOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT030007UVEmployment.class, value);
    }

    /**
     * contactPerson for the COCTMT030007UV contact party.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT030007UVContactParty.class)
    public JAXBElement<COCTMT030202UV01Person> createCOCTMT030007UVContactPartyContactPerson(COCTMT030202UV01Person value) {
        return new JAXBElement<COCTMT030202UV01Person>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT030202UV01Person.class, COCTMT030007UVContactParty.class, value);
    }

    /**
     * contactOrganization for the COCTMT030007UV contact party.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactOrganization", scope = COCTMT030007UVContactParty.class)
    public JAXBElement<COCTMT150002UV01Organization> createCOCTMT030007UVContactPartyContactOrganization(COCTMT150002UV01Organization value) {
        return new JAXBElement<COCTMT150002UV01Organization>(_PRPAMT201310UV02ContactPartyContactOrganization_QNAME, COCTMT150002UV01Organization.class, COCTMT030007UVContactParty.class, value);
    }

    /**
     * scopingOrganization for the 820000 other role.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT820000UVRoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT820000UVRoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT820000UVRoleOther.class, value);
    }

    /**
     * assignedPerson for the 820000 assigned provider, declaring COCTMT820000UVPerson.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT820000UVAssignedProvider.class)
    public JAXBElement<COCTMT820000UVPerson> createCOCTMT820000UVAssignedProviderAssignedPerson(COCTMT820000UVPerson value) {
        return new JAXBElement<COCTMT820000UVPerson>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT820000UVPerson.class, COCTMT820000UVAssignedProvider.class, value);
    }

    /**
     * representedOrganization for the 820000 assigned provider.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT820000UVAssignedProvider.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT820000UVAssignedProviderRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT820000UVAssignedProvider.class, value);
    }

    /**
     * subject1 for the 700701 prior registration, reusing the 700711 constant with
     * MFMIMT700701UV01Subject3 as declared type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "subject1", scope = MFMIMT700701UV01PriorRegistration.class)
    public JAXBElement<MFMIMT700701UV01Subject3> createMFMIMT700701UV01PriorRegistrationSubject1(MFMIMT700701UV01Subject3 value) {
        return new JAXBElement<MFMIMT700701UV01Subject3>(_MFMIMT700711UV01PriorRegistrationSubject1_QNAME, MFMIMT700701UV01Subject3 .class, MFMIMT700701UV01PriorRegistration.class, value);
    }

    /**
     * assignedDevice for the 700701 author or performer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = MFMIMT700701UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090300UV01AssignedDevice> createMFMIMT700701UV01AuthorOrPerformerAssignedDevice(COCTMT090300UV01AssignedDevice value) {
        return new JAXBElement<COCTMT090300UV01AssignedDevice>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01AssignedDevice.class, MFMIMT700701UV01AuthorOrPerformer.class, value);
    }

    /**
     * assignedPerson for the 700701 author or performer.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = MFMIMT700701UV01AuthorOrPerformer.class)
    public JAXBElement<COCTMT090100UV01AssignedPerson> createMFMIMT700701UV01AuthorOrPerformerAssignedPerson(COCTMT090100UV01AssignedPerson value) {
        return new JAXBElement<COCTMT090100UV01AssignedPerson>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01AssignedPerson.class, MFMIMT700701UV01AuthorOrPerformer.class, value);
    }

    /**
     * representedOrganization for the 090003 assigned entity, declaring
     * COCTMT150003UV03Organization.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090003UV01AssignedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090003UV01AssignedEntityRepresentedOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090003UV01AssignedEntity.class, value);
    }

    /**
     * scopingOrganization for the 090100 other role.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090100UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090100UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090100UV01RoleOther.class, value);
    }

    /**
     * asLocatedEntity for the 090100 person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090100UV01Person.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090100UV01PersonAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090100UV01Person.class, value);
    }

    /**
     * assignedPerson inside COCTMT090100UV01AssignedPerson, the class that the author-or-performer
     * assignedPerson factories declare, so an assignedPerson element holds another assignedPerson
     * element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedPerson", scope = COCTMT090100UV01AssignedPerson.class)
    public JAXBElement<COCTMT090100UV01Person> createCOCTMT090100UV01AssignedPersonAssignedPerson(COCTMT090100UV01Person value) {
        return new JAXBElement<COCTMT090100UV01Person>(_QUQIMT000001UV01AuthorOrPerformerAssignedPerson_QNAME, COCTMT090100UV01Person.class, COCTMT090100UV01AssignedPerson.class, value);
    }

    /**
     * representedOrganization for the 090100 assigned person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090100UV01AssignedPerson.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090100UV01AssignedPersonRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090100UV01AssignedPerson.class, value);
    }

    /**
     * scopingOrganization for the 090300 other role.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "scopingOrganization", scope = COCTMT090300UV01RoleOther.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090300UV01RoleOtherScopingOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT530000UVRoleScopingOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090300UV01RoleOther.class, value);
    }

    /**
     * issuingOrganization for the 090300 licensed entity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "issuingOrganization", scope = COCTMT090300UV01LicensedEntity.class)
    public JAXBElement<COCTMT150003UV03Organization> createCOCTMT090300UV01LicensedEntityIssuingOrganization(COCTMT150003UV03Organization value) {
        return new JAXBElement<COCTMT150003UV03Organization>(_COCTMT090000UV01LicensedEntityIssuingOrganization_QNAME, COCTMT150003UV03Organization.class, COCTMT090300UV01LicensedEntity.class, value);
    }

    /**
     * asLocatedEntity for the 090300 device.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT090300UV01Device.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT090300UV01DeviceAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT090300UV01Device.class, value);
    }

    /**
     * assignedDevice inside COCTMT090300UV01AssignedDevice, the class the author-or-performer
     * assignedDevice factories declare, so the element name appears at two nesting levels.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "assignedDevice", scope = COCTMT090300UV01AssignedDevice.class)
    public JAXBElement<COCTMT090300UV01Device> createCOCTMT090300UV01AssignedDeviceAssignedDevice(COCTMT090300UV01Device value) {
        return new JAXBElement<COCTMT090300UV01Device>(_QUQIMT000001UV01AuthorOrPerformerAssignedDevice_QNAME, COCTMT090300UV01Device.class, COCTMT090300UV01AssignedDevice.class, value);
    }

    /**
     * representedOrganization for the 090300 assigned device.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "representedOrganization", scope = COCTMT090300UV01AssignedDevice.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT090300UV01AssignedDeviceRepresentedOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_MCCIMT000200UV01AgentRepresentedOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT090300UV01AssignedDevice.class, value);
    }

    /**
     * asLocatedEntity for the 150000 person, the last of eight users of this constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asLocatedEntity", scope = COCTMT150000UV02Person.class)
    public JAXBElement<COCTMT070000UV01LocatedEntity> createCOCTMT150000UV02PersonAsLocatedEntity(COCTMT070000UV01LocatedEntity value) {
        return new JAXBElement<COCTMT070000UV01LocatedEntity>(_COCTMT080000UVHolderAsLocatedEntity_QNAME, COCTMT070000UV01LocatedEntity.class, COCTMT150000UV02Person.class, value);
    }

    /**
     * wholeOrganization for the organization part-of link. Both it and partOrganization declare
     * COCTMT150000UV02Organization, so organizations can nest.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "wholeOrganization", scope = COCTMT150000UV02OrganizationPartOf.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT150000UV02OrganizationPartOfWholeOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT150000UV02OrganizationPartOfWholeOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT150000UV02OrganizationPartOf.class, value);
    }

    /**
     * partOrganization for the organization contains link.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "partOrganization", scope = COCTMT150000UV02OrganizationContains.class)
    public JAXBElement<COCTMT150000UV02Organization> createCOCTMT150000UV02OrganizationContainsPartOrganization(COCTMT150000UV02Organization value) {
        return new JAXBElement<COCTMT150000UV02Organization>(_COCTMT150000UV02OrganizationContainsPartOrganization_QNAME, COCTMT150000UV02Organization.class, COCTMT150000UV02OrganizationContains.class, value);
    }

    /**
     * contactPerson for the 150000 contact party, declaring COCTMT150000UV02Person.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "contactPerson", scope = COCTMT150000UV02ContactParty.class)
    public JAXBElement<COCTMT150000UV02Person> createCOCTMT150000UV02ContactPartyContactPerson(COCTMT150000UV02Person value) {
        return new JAXBElement<COCTMT150000UV02Person>(_PRPAMT201310UV02ContactPartyContactPerson_QNAME, COCTMT150000UV02Person.class, COCTMT150000UV02ContactParty.class, value);
    }

    /**
     * location inside COCTMT070000UV01LocatedEntity, the class that the asLocatedEntity factories
     * declare.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT070000UV01LocatedEntity.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT070000UV01LocatedEntityLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT070000UV01LocatedEntity.class, value);
    }

    /**
     * location for the 710000 part-of link, declaring COCTMT710000UV01Place.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = COCTMT710000UV01LocatedEntityPartOf.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT710000UV01LocatedEntityPartOfLocation(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, COCTMT710000UV01Place.class, COCTMT710000UV01LocatedEntityPartOf.class, value);
    }

    /**
     * locatedPlace for the 710000 has-parts link; its constant has no other user.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "locatedPlace", scope = COCTMT710000UV01LocatedEntityHasParts.class)
    public JAXBElement<COCTMT710000UV01Place> createCOCTMT710000UV01LocatedEntityHasPartsLocatedPlace(COCTMT710000UV01Place value) {
        return new JAXBElement<COCTMT710000UV01Place>(_COCTMT710000UV01LocatedEntityHasPartsLocatedPlace_QNAME, COCTMT710000UV01Place.class, COCTMT710000UV01LocatedEntityHasParts.class, value);
    }

    /**
     * location for the MCCIMT000100UV01 located entity.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "location", scope = MCCIMT000100UV01LocatedEntity.class)
    public JAXBElement<MCCIMT000100UV01Place> createMCCIMT000100UV01LocatedEntityLocation(MCCIMT000100UV01Place value) {
        return new JAXBElement<MCCIMT000100UV01Place>(_MCCIMT000200UV01LocatedEntityLocation_QNAME, MCCIMT000100UV01Place.class, MCCIMT000100UV01LocatedEntity.class, value);
    }

    /**
     * asAgent for the MCCIMT000100UV01 device, the third user of this constant.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "asAgent", scope = MCCIMT000100UV01Device.class)
    public JAXBElement<MCCIMT000100UV01Agent> createMCCIMT000100UV01DeviceAsAgent(MCCIMT000100UV01Agent value) {
        return new JAXBElement<MCCIMT000100UV01Agent>(_MCCIMT000200UV01DeviceAsAgent_QNAME, MCCIMT000100UV01Agent.class, MCCIMT000100UV01Device.class, value);
    }

    /**
     * low for IVLPQ declares IVXBPQ, while width and center declare PQ. The same four constants
     * serve the other six interval scopes, each with its own types.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * width for IVLPQ declares PQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLPQWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * high for IVLPQ declares IVXBPQ, like low.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLPQHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * center for IVLPQ declares PQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        return new JAXBElement<PQ>(_IVLPQCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOLow(IVXBMO value) {
        return new JAXBElement<IVXBMO>(_IVLPQLow_QNAME, IVXBMO.class, IVLMO.class, value);
    }

    /**
     * width for IVLMO declares MO, so the value and currency attributes appear on the width
     * element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOWidth(MO value) {
        return new JAXBElement<MO>(_IVLPQWidth_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * high for IVLMO declares IVXBMO.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOHigh(IVXBMO value) {
        return new JAXBElement<IVXBMO>(_IVLPQHigh_QNAME, IVXBMO.class, IVLMO.class, value);
    }

    /**
     * center for IVLMO declares MO.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOCenter(MO value) {
        return new JAXBElement<MO>(_IVLPQCenter_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * low for IVLREAL declares IVXBREAL.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALLow(IVXBREAL value) {
        return new JAXBElement<IVXBREAL>(_IVLPQLow_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    /**
     * width for IVLREAL declares REAL.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALWidth(REAL value) {
        return new JAXBElement<REAL>(_IVLPQWidth_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * high for IVLREAL.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALHigh(IVXBREAL value) {
        return new JAXBElement<IVXBREAL>(_IVLPQHigh_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    /**
     * center for IVLREAL declares REAL.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALCenter(REAL value) {
        return new JAXBElement<REAL>(_IVLPQCenter_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * low for IVLINT declares IVXBINT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLPQLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * width for IVLINT declares INT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        return new JAXBElement<INT>(_IVLPQWidth_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * high for IVLINT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLPQHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * center for IVLINT.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        return new JAXBElement<INT>(_IVLPQCenter_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * low for IVLPPDPQ declares IVXBPPDPQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQLow(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLPQLow_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * width for IVLPPDPQ declares PPDPQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPQWidth_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * high for IVLPPDPQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQHigh(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLPQHigh_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * center for IVLPPDPQ declares PPDPQ.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPQCenter_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * low for IVLPPDTS declares IVXBPPDTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSLow(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLPQLow_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * width for IVLPPDTS declares PPDPQ, while center declares PPDTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLPQWidth_QNAME, PPDPQ.class, IVLPPDTS.class, value);
    }

    /**
     * high for IVLPPDTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSHigh(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLPQHigh_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * center for IVLPPDTS declares PPDTS, not the width type.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        return new JAXBElement<PPDTS>(_IVLPQCenter_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * low for IVLTS declares IVXBTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLPQLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * width for IVLTS declares PQ, while center declares TS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLPQWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * high for IVLTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLPQHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * center for IVLTS declares TS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        return new JAXBElement<TS>(_IVLPQCenter_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * delimiter inside EN declares EnDelimiter. AD reuses the QName with AdxpDelimiter, so the
     * scope decides which class a delimiter becomes.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        return new JAXBElement<EnDelimiter>(_ENDelimiter_QNAME, EnDelimiter.class, EN.class, value);
    }

    /**
     * family part of EN, declaring EnFamily.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * given part of EN, declaring EnGiven.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * prefix part of EN.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<EnPrefix>(_ENPrefix_QNAME, EnPrefix.class, EN.class, value);
    }

    /**
     * suffix part of EN.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        return new JAXBElement<EnSuffix>(_ENSuffix_QNAME, EnSuffix.class, EN.class, value);
    }

    /**
     * validTime for EN declares IVLTS, the interval scope whose low, width, high and center
     * factories appear above.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "validTime", scope = EN.class)
    public JAXBElement<IVLTS> createENValidTime(IVLTS value) {
        return new JAXBElement<IVLTS>(_ENValidTime_QNAME, IVLTS.class, EN.class, value);
    }

    /**
     * delimiter for AD, reusing the EN constant with AdxpDelimiter.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "delimiter", scope = AD.class)
    public JAXBElement<AdxpDelimiter> createADDelimiter(AdxpDelimiter value) {
        return new JAXBElement<AdxpDelimiter>(_ENDelimiter_QNAME, AdxpDelimiter.class, AD.class, value);
    }

    /**
     * country part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "country", scope = AD.class)
    public JAXBElement<AdxpCountry> createADCountry(AdxpCountry value) {
        return new JAXBElement<AdxpCountry>(_ADCountry_QNAME, AdxpCountry.class, AD.class, value);
    }

    /**
     * state part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "state", scope = AD.class)
    public JAXBElement<AdxpState> createADState(AdxpState value) {
        return new JAXBElement<AdxpState>(_ADState_QNAME, AdxpState.class, AD.class, value);
    }

    /**
     * county part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "county", scope = AD.class)
    public JAXBElement<AdxpCounty> createADCounty(AdxpCounty value) {
        return new JAXBElement<AdxpCounty>(_ADCounty_QNAME, AdxpCounty.class, AD.class, value);
    }

    /**
     * city part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "city", scope = AD.class)
    public JAXBElement<AdxpCity> createADCity(AdxpCity value) {
        return new JAXBElement<AdxpCity>(_ADCity_QNAME, AdxpCity.class, AD.class, value);
    }

    /**
     * postalCode part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postalCode", scope = AD.class)
    public JAXBElement<AdxpPostalCode> createADPostalCode(AdxpPostalCode value) {
        return new JAXBElement<AdxpPostalCode>(_ADPostalCode_QNAME, AdxpPostalCode.class, AD.class, value);
    }

    /**
     * streetAddressLine part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetAddressLine", scope = AD.class)
    public JAXBElement<AdxpStreetAddressLine> createADStreetAddressLine(AdxpStreetAddressLine value) {
        return new JAXBElement<AdxpStreetAddressLine>(_ADStreetAddressLine_QNAME, AdxpStreetAddressLine.class, AD.class, value);
    }

    /**
     * houseNumber part of AD; houseNumberNumeric below is a separate local part and class.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "houseNumber", scope = AD.class)
    public JAXBElement<AdxpHouseNumber> createADHouseNumber(AdxpHouseNumber value) {
        return new JAXBElement<AdxpHouseNumber>(_ADHouseNumber_QNAME, AdxpHouseNumber.class, AD.class, value);
    }

    /**
     * houseNumberNumeric part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "houseNumberNumeric", scope = AD.class)
    public JAXBElement<AdxpHouseNumberNumeric> createADHouseNumberNumeric(AdxpHouseNumberNumeric value) {
        return new JAXBElement<AdxpHouseNumberNumeric>(_ADHouseNumberNumeric_QNAME, AdxpHouseNumberNumeric.class, AD.class, value);
    }

    /**
     * direction part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "direction", scope = AD.class)
    public JAXBElement<AdxpDirection> createADDirection(AdxpDirection value) {
        return new JAXBElement<AdxpDirection>(_ADDirection_QNAME, AdxpDirection.class, AD.class, value);
    }

    /**
     * streetName part of AD; streetNameBase and streetNameType are separate elements.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetName", scope = AD.class)
    public JAXBElement<AdxpStreetName> createADStreetName(AdxpStreetName value) {
        return new JAXBElement<AdxpStreetName>(_ADStreetName_QNAME, AdxpStreetName.class, AD.class, value);
    }

    /**
     * streetNameBase part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetNameBase", scope = AD.class)
    public JAXBElement<AdxpStreetNameBase> createADStreetNameBase(AdxpStreetNameBase value) {
        return new JAXBElement<AdxpStreetNameBase>(_ADStreetNameBase_QNAME, AdxpStreetNameBase.class, AD.class, value);
    }

    /**
     * streetNameType part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "streetNameType", scope = AD.class)
    public JAXBElement<AdxpStreetNameType> createADStreetNameType(AdxpStreetNameType value) {
        return new JAXBElement<AdxpStreetNameType>(_ADStreetNameType_QNAME, AdxpStreetNameType.class, AD.class, value);
    }

    /**
     * additionalLocator part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "additionalLocator", scope = AD.class)
    public JAXBElement<AdxpAdditionalLocator> createADAdditionalLocator(AdxpAdditionalLocator value) {
        return new JAXBElement<AdxpAdditionalLocator>(_ADAdditionalLocator_QNAME, AdxpAdditionalLocator.class, AD.class, value);
    }

    /**
     * unitID part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "unitID", scope = AD.class)
    public JAXBElement<AdxpUnitID> createADUnitID(AdxpUnitID value) {
        return new JAXBElement<AdxpUnitID>(_ADUnitID_QNAME, AdxpUnitID.class, AD.class, value);
    }

    /**
     * unitType part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "unitType", scope = AD.class)
    public JAXBElement<AdxpUnitType> createADUnitType(AdxpUnitType value) {
        return new JAXBElement<AdxpUnitType>(_ADUnitType_QNAME, AdxpUnitType.class, AD.class, value);
    }

    /**
     * careOf part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "careOf", scope = AD.class)
    public JAXBElement<AdxpCareOf> createADCareOf(AdxpCareOf value) {
        return new JAXBElement<AdxpCareOf>(_ADCareOf_QNAME, AdxpCareOf.class, AD.class, value);
    }

    /**
     * censusTract part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "censusTract", scope = AD.class)
    public JAXBElement<AdxpCensusTract> createADCensusTract(AdxpCensusTract value) {
        return new JAXBElement<AdxpCensusTract>(_ADCensusTract_QNAME, AdxpCensusTract.class, AD.class, value);
    }

    /**
     * deliveryAddressLine part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryAddressLine", scope = AD.class)
    public JAXBElement<AdxpDeliveryAddressLine> createADDeliveryAddressLine(AdxpDeliveryAddressLine value) {
        return new JAXBElement<AdxpDeliveryAddressLine>(_ADDeliveryAddressLine_QNAME, AdxpDeliveryAddressLine.class, AD.class, value);
    }

    /**
     * deliveryInstallationType part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationType", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationType> createADDeliveryInstallationType(AdxpDeliveryInstallationType value) {
        return new JAXBElement<AdxpDeliveryInstallationType>(_ADDeliveryInstallationType_QNAME, AdxpDeliveryInstallationType.class, AD.class, value);
    }

    /**
     * deliveryInstallationArea part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationArea", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationArea> createADDeliveryInstallationArea(AdxpDeliveryInstallationArea value) {
        return new JAXBElement<AdxpDeliveryInstallationArea>(_ADDeliveryInstallationArea_QNAME, AdxpDeliveryInstallationArea.class, AD.class, value);
    }

    /**
     * deliveryInstallationQualifier part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryInstallationQualifier", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationQualifier> createADDeliveryInstallationQualifier(AdxpDeliveryInstallationQualifier value) {
        return new JAXBElement<AdxpDeliveryInstallationQualifier>(_ADDeliveryInstallationQualifier_QNAME, AdxpDeliveryInstallationQualifier.class, AD.class, value);
    }

    /**
     * deliveryMode part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryMode", scope = AD.class)
    public JAXBElement<AdxpDeliveryMode> createADDeliveryMode(AdxpDeliveryMode value) {
        return new JAXBElement<AdxpDeliveryMode>(_ADDeliveryMode_QNAME, AdxpDeliveryMode.class, AD.class, value);
    }

    /**
     * deliveryModeIdentifier part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "deliveryModeIdentifier", scope = AD.class)
    public JAXBElement<AdxpDeliveryModeIdentifier> createADDeliveryModeIdentifier(AdxpDeliveryModeIdentifier value) {
        return new JAXBElement<AdxpDeliveryModeIdentifier>(_ADDeliveryModeIdentifier_QNAME, AdxpDeliveryModeIdentifier.class, AD.class, value);
    }

    /**
     * buildingNumberSuffix part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "buildingNumberSuffix", scope = AD.class)
    public JAXBElement<AdxpBuildingNumberSuffix> createADBuildingNumberSuffix(AdxpBuildingNumberSuffix value) {
        return new JAXBElement<AdxpBuildingNumberSuffix>(_ADBuildingNumberSuffix_QNAME, AdxpBuildingNumberSuffix.class, AD.class, value);
    }

    /**
     * postBox part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "postBox", scope = AD.class)
    public JAXBElement<AdxpPostBox> createADPostBox(AdxpPostBox value) {
        return new JAXBElement<AdxpPostBox>(_ADPostBox_QNAME, AdxpPostBox.class, AD.class, value);
    }

    /**
     * precinct part of AD.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "precinct", scope = AD.class)
    public JAXBElement<AdxpPrecinct> createADPrecinct(AdxpPrecinct value) {
        return new JAXBElement<AdxpPrecinct>(_ADPrecinct_QNAME, AdxpPrecinct.class, AD.class, value);
    }

    /**
     * useablePeriod for AD declares SXCMTS.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "useablePeriod", scope = AD.class)
    public JAXBElement<SXCMTS> createADUseablePeriod(SXCMTS value) {
        return new JAXBElement<SXCMTS>(_ADUseablePeriod_QNAME, SXCMTS.class, AD.class, value);
    }

    /**
     * queryByParameter inside the 201310 control act declares PRPAMT201307UV02QueryByParameter, as
     * does the 201309 control act below.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201310UV02MFMIMT700711UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201307UV02QueryByParameter> createPRPAIN201310UV02MFMIMT700711UV01ControlActProcessQueryByParameter(PRPAMT201307UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201307UV02QueryByParameter>(_PRPAIN201310UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201307UV02QueryByParameter.class, PRPAIN201310UV02MFMIMT700711UV01ControlActProcess.class, value);
    }

    /**
     * queryByParameter for the 201309 control act.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201309UV02QUQIMT021001UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201307UV02QueryByParameter> createPRPAIN201309UV02QUQIMT021001UV01ControlActProcessQueryByParameter(PRPAMT201307UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201307UV02QueryByParameter>(_PRPAIN201310UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201307UV02QueryByParameter.class, PRPAIN201309UV02QUQIMT021001UV01ControlActProcess.class, value);
    }

    /**
     * queryByParameter for the 201306 control act declares PRPAMT201306UV02QueryByParameter, the
     * class that scopes matchCriterionList.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201306UV02MFMIMT700711UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201306UV02QueryByParameter>(_PRPAIN201310UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201306UV02MFMIMT700711UV01ControlActProcess.class, value);
    }

    /**
     * queryByParameter for the 201305 control act.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "queryByParameter", scope = PRPAIN201305UV02QUQIMT021001UV01ControlActProcess.class)
    public JAXBElement<PRPAMT201306UV02QueryByParameter> createPRPAIN201305UV02QUQIMT021001UV01ControlActProcessQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        return new JAXBElement<PRPAMT201306UV02QueryByParameter>(_PRPAIN201310UV02MFMIMT700711UV01ControlActProcessQueryByParameter_QNAME, PRPAMT201306UV02QueryByParameter.class, PRPAIN201305UV02QUQIMT021001UV01ControlActProcess.class, value);
    }

    /**
     * reference inside ED declares TEL; its constant and thumbnail's are the first fields, though
     * their factories come last.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "reference", scope = ED.class)
    public JAXBElement<TEL> createEDReference(TEL value) {
        return new JAXBElement<TEL>(_EDReference_QNAME, TEL.class, ED.class, value);
    }

    /**
     * thumbnail inside ED declares Thumbnail; wrapping null gives a nil thumbnail element.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v3", name = "thumbnail", scope = ED.class)
    public JAXBElement<Thumbnail> createEDThumbnail(Thumbnail value) {
        return new JAXBElement<Thumbnail>(_EDThumbnail_QNAME, Thumbnail.class, ED.class, value);
    }

}
