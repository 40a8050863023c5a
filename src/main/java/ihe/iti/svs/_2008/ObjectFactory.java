/*
 * A registry that the JAXB runtime reads to map element names in the namespace
 * urn:ihe:iti:svs:2008 to Java types. Each annotated method wraps a value in a JAXBElement
 * carrying the element's QName, its declared Java type and its scope. The request and response
 * factories pass a null scope, which JAXBElement replaces with GlobalScope, so those elements
 * match anywhere. Every other method names an enclosing class as scope, so one local name such as
 * low resolves to a different Java type depending on the parent element. QName constants are
 * shared wherever a local name repeats across scopes.
 */
package ihe.iti.svs._2008;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The names of the two global elements. Every QName in this class uses the same namespace URI,
     * so changing the URI in one constant changes which element its factory method matches.
     */
    private static final QName _RetrieveValueSetRequest_QNAME = new QName("urn:ihe:iti:svs:2008", "RetrieveValueSetRequest");
    private static final QName _RetrieveValueSetResponse_QNAME = new QName("urn:ihe:iti:svs:2008", "RetrieveValueSetResponse");
    /**
     * The interval child names low, width, high and center are declared once under IVLTS-prefixed
     * names. Every interval scope below reuses them, which works because QName equality depends
     * only on namespace and local part.
     */
    private static final QName _IVLTSLow_QNAME = new QName("urn:ihe:iti:svs:2008", "low");
    private static final QName _IVLTSWidth_QNAME = new QName("urn:ihe:iti:svs:2008", "width");
    private static final QName _IVLTSHigh_QNAME = new QName("urn:ihe:iti:svs:2008", "high");
    private static final QName _IVLTSCenter_QNAME = new QName("urn:ihe:iti:svs:2008", "center");
    /**
     * Name-part child names. delimiter is also used for the AD scope by createADDelimiter, so
     * there is no separate AD delimiter constant.
     */
    private static final QName _ENDelimiter_QNAME = new QName("urn:ihe:iti:svs:2008", "delimiter");
    private static final QName _ENFamily_QNAME = new QName("urn:ihe:iti:svs:2008", "family");
    private static final QName _ENGiven_QNAME = new QName("urn:ihe:iti:svs:2008", "given");
    private static final QName _ENPrefix_QNAME = new QName("urn:ihe:iti:svs:2008", "prefix");
    private static final QName _ENSuffix_QNAME = new QName("urn:ihe:iti:svs:2008", "suffix");
    private static final QName _ENValidTime_QNAME = new QName("urn:ihe:iti:svs:2008", "validTime");
    /**
     * Address-part child names. From here down, each constant is used only by AD-scoped factories.
     */
    private static final QName _ADCountry_QNAME = new QName("urn:ihe:iti:svs:2008", "country");
    private static final QName _ADState_QNAME = new QName("urn:ihe:iti:svs:2008", "state");
    private static final QName _ADCounty_QNAME = new QName("urn:ihe:iti:svs:2008", "county");
    private static final QName _ADCity_QNAME = new QName("urn:ihe:iti:svs:2008", "city");
    private static final QName _ADPostalCode_QNAME = new QName("urn:ihe:iti:svs:2008", "postalCode");
    private static final QName _ADStreetAddressLine_QNAME = new QName("urn:ihe:iti:svs:2008", "streetAddressLine");
    private static final QName _ADHouseNumber_QNAME = new QName("urn:ihe:iti:svs:2008", "houseNumber");
    private static final QName _ADHouseNumberNumeric_QNAME = new QName("urn:ihe:iti:svs:2008", "houseNumberNumeric");
    private static final QName _ADDirection_QNAME = new QName("urn:ihe:iti:svs:2008", "direction");
    private static final QName _ADStreetName_QNAME = new QName("urn:ihe:iti:svs:2008", "streetName");
    private static final QName _ADStreetNameBase_QNAME = new QName("urn:ihe:iti:svs:2008", "streetNameBase");
    private static final QName _ADStreetNameType_QNAME = new QName("urn:ihe:iti:svs:2008", "streetNameType");
    private static final QName _ADAdditionalLocator_QNAME = new QName("urn:ihe:iti:svs:2008", "additionalLocator");
    private static final QName _ADUnitID_QNAME = new QName("urn:ihe:iti:svs:2008", "unitID");
    private static final QName _ADUnitType_QNAME = new QName("urn:ihe:iti:svs:2008", "unitType");
    private static final QName _ADCareOf_QNAME = new QName("urn:ihe:iti:svs:2008", "careOf");
    private static final QName _ADCensusTract_QNAME = new QName("urn:ihe:iti:svs:2008", "censusTract");
    private static final QName _ADDeliveryAddressLine_QNAME = new QName("urn:ihe:iti:svs:2008", "deliveryAddressLine");
    private static final QName _ADDeliveryInstallationType_QNAME = new QName("urn:ihe:iti:svs:2008", "deliveryInstallationType");
    private static final QName _ADDeliveryInstallationArea_QNAME = new QName("urn:ihe:iti:svs:2008", "deliveryInstallationArea");
    private static final QName _ADDeliveryInstallationQualifier_QNAME = new QName("urn:ihe:iti:svs:2008", "deliveryInstallationQualifier");
    private static final QName _ADDeliveryMode_QNAME = new QName("urn:ihe:iti:svs:2008", "deliveryMode");
    private static final QName _ADDeliveryModeIdentifier_QNAME = new QName("urn:ihe:iti:svs:2008", "deliveryModeIdentifier");
    private static final QName _ADBuildingNumberSuffix_QNAME = new QName("urn:ihe:iti:svs:2008", "buildingNumberSuffix");
    private static final QName _ADPostBox_QNAME = new QName("urn:ihe:iti:svs:2008", "postBox");
    private static final QName _ADPrecinct_QNAME = new QName("urn:ihe:iti:svs:2008", "precinct");
    /**
     * useablePeriod is the one AD-scoped name whose value type is SXCMTS rather than an Adxp type.
     */
    private static final QName _ADUseablePeriod_QNAME = new QName("urn:ihe:iti:svs:2008", "useablePeriod");

    /**
     * A public no-argument constructor lets JAXB create the registry reflectively. The class keeps
     * no instance state, so any instance serves every call.
     */
    public ObjectFactory() {
    }

    /**
     * Creates the global RetrieveValueSetRequest element. The null scope makes JAXBElement record
     * GlobalScope, so this declaration matches the element wherever it appears, including as the
     * document root. A null value is stored as is, and isNil() then reports true.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "RetrieveValueSetRequest")
    public JAXBElement<RetrieveValueSetRequestType> createRetrieveValueSetRequest(RetrieveValueSetRequestType value) {
        return new JAXBElement<RetrieveValueSetRequestType>(_RetrieveValueSetRequest_QNAME, RetrieveValueSetRequestType.class, null, value);
    }

    /**
     * The global counterpart for RetrieveValueSetResponse. When such a document is unmarshalled,
     * the result is this JAXBElement, and the response object is reached through getValue().
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "RetrieveValueSetResponse")
    public JAXBElement<RetrieveValueSetResponseType> createRetrieveValueSetResponse(RetrieveValueSetResponseType value) {
        return new JAXBElement<RetrieveValueSetResponseType>(_RetrieveValueSetResponse_QNAME, RetrieveValueSetResponseType.class, null, value);
    }

    /**
     * Matches low only inside IVLTS and types it as IVXBTS. The identical QName under IVLPQ goes
     * to createIVLPQLow instead; the scope class is what tells the two apart.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSLow(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSLow_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * Inside IVLTS, width takes a PQ rather than a TS, so the interval's width has a different
     * type from its bounds and its center.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLTS.class)
    public JAXBElement<PQ> createIVLTSWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLTS.class, value);
    }

    /**
     * Has the same declared type as low, IVXBTS, so the two bounds differ only in QName. Swapping
     * the constants here would exchange the bounds in the XML.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLTS.class)
    public JAXBElement<IVXBTS> createIVLTSHigh(IVXBTS value) {
        return new JAXBElement<IVXBTS>(_IVLTSHigh_QNAME, IVXBTS.class, IVLTS.class, value);
    }

    /**
     * center inside IVLTS is a plain TS, while low and high use IVXBTS.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLTS.class)
    public JAXBElement<TS> createIVLTSCenter(TS value) {
        return new JAXBElement<TS>(_IVLTSCenter_QNAME, TS.class, IVLTS.class, value);
    }

    /**
     * The first of six EN-scoped names: delimiter, family, given, prefix, suffix and validTime. An
     * AD-scoped delimiter with the same QName is routed to createADDelimiter and AdxpDelimiter
     * instead.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        return new JAXBElement<EnDelimiter>(_ENDelimiter_QNAME, EnDelimiter.class, EN.class, value);
    }

    /**
     * The element returned here reports EnFamily from getDeclaredType() and EN.class from
     * getScope(). Those two values, together with the QName, are what identify the mapping.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    /**
     * Follows the same pattern with EnGiven. A null value yields an element whose isNil() is true,
     * not an exception.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    /**
     * Like every factory here, the value is stored in the element by reference, so later changes
     * to the EnPrefix object show up through getValue().
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<EnPrefix>(_ENPrefix_QNAME, EnPrefix.class, EN.class, value);
    }

    /**
     * The EN.class scope keeps this EnSuffix mapping from applying to a suffix element under any
     * parent that is not EN.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        return new JAXBElement<EnSuffix>(_ENSuffix_QNAME, EnSuffix.class, EN.class, value);
    }

    /**
     * validTime is the one EN-scoped name whose value is not an En type. It carries an IVLTS,
     * whose own low, width, high and center children resolve through the IVLTS-scoped factories
     * above.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "validTime", scope = EN.class)
    public JAXBElement<IVLTS> createENValidTime(IVLTS value) {
        return new JAXBElement<IVLTS>(_ENValidTime_QNAME, IVLTS.class, EN.class, value);
    }

    /**
     * Reuses _ENDelimiter_QNAME. The AD scope alone separates this AdxpDelimiter mapping from the
     * EnDelimiter one.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "delimiter", scope = AD.class)
    public JAXBElement<AdxpDelimiter> createADDelimiter(AdxpDelimiter value) {
        return new JAXBElement<AdxpDelimiter>(_ENDelimiter_QNAME, AdxpDelimiter.class, AD.class, value);
    }

    /**
     * From here through createADPrecinct, each AD-scoped element maps to its own Adxp type, named
     * Adxp followed by the capitalised local name.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "country", scope = AD.class)
    public JAXBElement<AdxpCountry> createADCountry(AdxpCountry value) {
        return new JAXBElement<AdxpCountry>(_ADCountry_QNAME, AdxpCountry.class, AD.class, value);
    }

    /**
     * state within AD, typed AdxpState. Lookup keys on namespace, local name and scope together,
     * so all three must match for this method to apply.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "state", scope = AD.class)
    public JAXBElement<AdxpState> createADState(AdxpState value) {
        return new JAXBElement<AdxpState>(_ADState_QNAME, AdxpState.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "county", scope = AD.class)
    public JAXBElement<AdxpCounty> createADCounty(AdxpCounty value) {
        return new JAXBElement<AdxpCounty>(_ADCounty_QNAME, AdxpCounty.class, AD.class, value);
    }

    /**
     * city within AD. Like the other AD parts, it gets no separate declaration under EN, so a city
     * element under EN has no mapping here.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "city", scope = AD.class)
    public JAXBElement<AdxpCity> createADCity(AdxpCity value) {
        return new JAXBElement<AdxpCity>(_ADCity_QNAME, AdxpCity.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "postalCode", scope = AD.class)
    public JAXBElement<AdxpPostalCode> createADPostalCode(AdxpPostalCode value) {
        return new JAXBElement<AdxpPostalCode>(_ADPostalCode_QNAME, AdxpPostalCode.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "streetAddressLine", scope = AD.class)
    public JAXBElement<AdxpStreetAddressLine> createADStreetAddressLine(AdxpStreetAddressLine value) {
        return new JAXBElement<AdxpStreetAddressLine>(_ADStreetAddressLine_QNAME, AdxpStreetAddressLine.class, AD.class, value);
    }

    /**
     * houseNumber and houseNumberNumeric are separate declarations with separate constants, so the
     * two names never share a Java type.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "houseNumber", scope = AD.class)
    public JAXBElement<AdxpHouseNumber> createADHouseNumber(AdxpHouseNumber value) {
        return new JAXBElement<AdxpHouseNumber>(_ADHouseNumber_QNAME, AdxpHouseNumber.class, AD.class, value);
    }

    /**
     * The numeric variant maps to AdxpHouseNumberNumeric. Only the local name distinguishes it
     * from houseNumber.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "houseNumberNumeric", scope = AD.class)
    public JAXBElement<AdxpHouseNumberNumeric> createADHouseNumberNumeric(AdxpHouseNumberNumeric value) {
        return new JAXBElement<AdxpHouseNumberNumeric>(_ADHouseNumberNumeric_QNAME, AdxpHouseNumberNumeric.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "direction", scope = AD.class)
    public JAXBElement<AdxpDirection> createADDirection(AdxpDirection value) {
        return new JAXBElement<AdxpDirection>(_ADDirection_QNAME, AdxpDirection.class, AD.class, value);
    }

    /**
     * streetName, streetNameBase and streetNameType each get their own QName and Adxp type, even
     * though the names share a prefix.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "streetName", scope = AD.class)
    public JAXBElement<AdxpStreetName> createADStreetName(AdxpStreetName value) {
        return new JAXBElement<AdxpStreetName>(_ADStreetName_QNAME, AdxpStreetName.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "streetNameBase", scope = AD.class)
    public JAXBElement<AdxpStreetNameBase> createADStreetNameBase(AdxpStreetNameBase value) {
        return new JAXBElement<AdxpStreetNameBase>(_ADStreetNameBase_QNAME, AdxpStreetNameBase.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "streetNameType", scope = AD.class)
    public JAXBElement<AdxpStreetNameType> createADStreetNameType(AdxpStreetNameType value) {
        return new JAXBElement<AdxpStreetNameType>(_ADStreetNameType_QNAME, AdxpStreetNameType.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "additionalLocator", scope = AD.class)
    public JAXBElement<AdxpAdditionalLocator> createADAdditionalLocator(AdxpAdditionalLocator value) {
        return new JAXBElement<AdxpAdditionalLocator>(_ADAdditionalLocator_QNAME, AdxpAdditionalLocator.class, AD.class, value);
    }

    /**
     * The local name is unitID with a capital ID, and the QName must match the XML exactly, since
     * QName comparison is case-sensitive.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "unitID", scope = AD.class)
    public JAXBElement<AdxpUnitID> createADUnitID(AdxpUnitID value) {
        return new JAXBElement<AdxpUnitID>(_ADUnitID_QNAME, AdxpUnitID.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "unitType", scope = AD.class)
    public JAXBElement<AdxpUnitType> createADUnitType(AdxpUnitType value) {
        return new JAXBElement<AdxpUnitType>(_ADUnitType_QNAME, AdxpUnitType.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "careOf", scope = AD.class)
    public JAXBElement<AdxpCareOf> createADCareOf(AdxpCareOf value) {
        return new JAXBElement<AdxpCareOf>(_ADCareOf_QNAME, AdxpCareOf.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "censusTract", scope = AD.class)
    public JAXBElement<AdxpCensusTract> createADCensusTract(AdxpCensusTract value) {
        return new JAXBElement<AdxpCensusTract>(_ADCensusTract_QNAME, AdxpCensusTract.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "deliveryAddressLine", scope = AD.class)
    public JAXBElement<AdxpDeliveryAddressLine> createADDeliveryAddressLine(AdxpDeliveryAddressLine value) {
        return new JAXBElement<AdxpDeliveryAddressLine>(_ADDeliveryAddressLine_QNAME, AdxpDeliveryAddressLine.class, AD.class, value);
    }

    /**
     * The three deliveryInstallation names (Type, Area and Qualifier) are distinct elements, each
     * bound to its own Adxp class.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "deliveryInstallationType", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationType> createADDeliveryInstallationType(AdxpDeliveryInstallationType value) {
        return new JAXBElement<AdxpDeliveryInstallationType>(_ADDeliveryInstallationType_QNAME, AdxpDeliveryInstallationType.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "deliveryInstallationArea", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationArea> createADDeliveryInstallationArea(AdxpDeliveryInstallationArea value) {
        return new JAXBElement<AdxpDeliveryInstallationArea>(_ADDeliveryInstallationArea_QNAME, AdxpDeliveryInstallationArea.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "deliveryInstallationQualifier", scope = AD.class)
    public JAXBElement<AdxpDeliveryInstallationQualifier> createADDeliveryInstallationQualifier(AdxpDeliveryInstallationQualifier value) {
        return new JAXBElement<AdxpDeliveryInstallationQualifier>(_ADDeliveryInstallationQualifier_QNAME, AdxpDeliveryInstallationQualifier.class, AD.class, value);
    }

    /**
     * deliveryMode and deliveryModeIdentifier follow the same split as houseNumber and
     * houseNumberNumeric: separate names and separate types.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "deliveryMode", scope = AD.class)
    public JAXBElement<AdxpDeliveryMode> createADDeliveryMode(AdxpDeliveryMode value) {
        return new JAXBElement<AdxpDeliveryMode>(_ADDeliveryMode_QNAME, AdxpDeliveryMode.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "deliveryModeIdentifier", scope = AD.class)
    public JAXBElement<AdxpDeliveryModeIdentifier> createADDeliveryModeIdentifier(AdxpDeliveryModeIdentifier value) {
        return new JAXBElement<AdxpDeliveryModeIdentifier>(_ADDeliveryModeIdentifier_QNAME, AdxpDeliveryModeIdentifier.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "buildingNumberSuffix", scope = AD.class)
    public JAXBElement<AdxpBuildingNumberSuffix> createADBuildingNumberSuffix(AdxpBuildingNumberSuffix value) {
        return new JAXBElement<AdxpBuildingNumberSuffix>(_ADBuildingNumberSuffix_QNAME, AdxpBuildingNumberSuffix.class, AD.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "postBox", scope = AD.class)
    public JAXBElement<AdxpPostBox> createADPostBox(AdxpPostBox value) {
        return new JAXBElement<AdxpPostBox>(_ADPostBox_QNAME, AdxpPostBox.class, AD.class, value);
    }

    /**
     * The last of the Adxp mappings. After this, only useablePeriod remains in AD scope.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "precinct", scope = AD.class)
    public JAXBElement<AdxpPrecinct> createADPrecinct(AdxpPrecinct value) {
        return new JAXBElement<AdxpPrecinct>(_ADPrecinct_QNAME, AdxpPrecinct.class, AD.class, value);
    }

    /**
     * The AD-scoped useablePeriod carries an SXCMTS value rather than an Adxp part.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "useablePeriod", scope = AD.class)
    public JAXBElement<SXCMTS> createADUseablePeriod(SXCMTS value) {
        return new JAXBElement<SXCMTS>(_ADUseablePeriod_QNAME, SXCMTS.class, AD.class, value);
    }

    /**
     * The IVLPQ interval reuses the IVLTS-prefixed QNames but binds its bounds to IVXBPQ. For
     * example, low under IVLPQ unmarshals to JAXBElement<IVXBPQ> with getScope() equal to
     * IVLPQ.class.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQLow(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLTSLow_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * width under IVLPQ is a PQ, the same type as width under IVLTS, so both scopes produce the
     * same Java type for this name.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQWidth(PQ value) {
        return new JAXBElement<PQ>(_IVLTSWidth_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * The upper bound has the same IVXBPQ type as the lower bound; the element name alone tells
     * them apart.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLPQ.class)
    public JAXBElement<IVXBPQ> createIVLPQHigh(IVXBPQ value) {
        return new JAXBElement<IVXBPQ>(_IVLTSHigh_QNAME, IVXBPQ.class, IVLPQ.class, value);
    }

    /**
     * In IVLPQ, center and width share the PQ type, unlike IVLTS, where center is TS.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLPQ.class)
    public JAXBElement<PQ> createIVLPQCenter(PQ value) {
        return new JAXBElement<PQ>(_IVLTSCenter_QNAME, PQ.class, IVLPQ.class, value);
    }

    /**
     * The IVLMO interval follows the same layout: IVXBMO bounds, with MO for width and center.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOLow(IVXBMO value) {
        return new JAXBElement<IVXBMO>(_IVLTSLow_QNAME, IVXBMO.class, IVLMO.class, value);
    }

    /**
     * width under IVLMO is an MO, so the same local name yields PQ, MO, REAL, INT or PPDPQ
     * depending on the parent interval.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOWidth(MO value) {
        return new JAXBElement<MO>(_IVLTSWidth_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * high for IVLMO, typed IVXBMO like its lower bound.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLMO.class)
    public JAXBElement<IVXBMO> createIVLMOHigh(IVXBMO value) {
        return new JAXBElement<IVXBMO>(_IVLTSHigh_QNAME, IVXBMO.class, IVLMO.class, value);
    }

    /**
     * center for IVLMO shares the MO type with width.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLMO.class)
    public JAXBElement<MO> createIVLMOCenter(MO value) {
        return new JAXBElement<MO>(_IVLTSCenter_QNAME, MO.class, IVLMO.class, value);
    }

    /**
     * Traced for low inside IVLREAL: the runtime picks this method by scope and returns an element
     * whose getName() is _IVLTSLow_QNAME and whose getDeclaredType() is IVXBREAL.class.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALLow(IVXBREAL value) {
        return new JAXBElement<IVXBREAL>(_IVLTSLow_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    /**
     * width and center in IVLREAL are both REAL, while the bounds use IVXBREAL.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALWidth(REAL value) {
        return new JAXBElement<REAL>(_IVLTSWidth_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * high for IVLREAL, with the same IVXBREAL type as low.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLREAL.class)
    public JAXBElement<IVXBREAL> createIVLREALHigh(IVXBREAL value) {
        return new JAXBElement<IVXBREAL>(_IVLTSHigh_QNAME, IVXBREAL.class, IVLREAL.class, value);
    }

    /**
     * center for IVLREAL, typed REAL.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLREAL.class)
    public JAXBElement<REAL> createIVLREALCenter(REAL value) {
        return new JAXBElement<REAL>(_IVLTSCenter_QNAME, REAL.class, IVLREAL.class, value);
    }

    /**
     * The IVLINT interval, with IVXBINT bounds and INT for width and center, mirrors the IVLREAL
     * layout.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTLow(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLTSLow_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * width under IVLINT is INT.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTWidth(INT value) {
        return new JAXBElement<INT>(_IVLTSWidth_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * high under IVLINT is IVXBINT.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLINT.class)
    public JAXBElement<IVXBINT> createIVLINTHigh(IVXBINT value) {
        return new JAXBElement<IVXBINT>(_IVLTSHigh_QNAME, IVXBINT.class, IVLINT.class, value);
    }

    /**
     * center under IVLINT is INT.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLINT.class)
    public JAXBElement<INT> createIVLINTCenter(INT value) {
        return new JAXBElement<INT>(_IVLTSCenter_QNAME, INT.class, IVLINT.class, value);
    }

    /**
     * The IVLPPDPQ interval, with IVXBPPDPQ bounds and PPDPQ for width and center.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQLow(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLTSLow_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * width for IVLPPDPQ shares the PPDPQ type with center.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLTSWidth_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * high for IVLPPDPQ, typed IVXBPPDPQ.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLPPDPQ.class)
    public JAXBElement<IVXBPPDPQ> createIVLPPDPQHigh(IVXBPPDPQ value) {
        return new JAXBElement<IVXBPPDPQ>(_IVLTSHigh_QNAME, IVXBPPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * center for IVLPPDPQ, typed PPDPQ.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLPPDPQ.class)
    public JAXBElement<PPDPQ> createIVLPPDPQCenter(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLTSCenter_QNAME, PPDPQ.class, IVLPPDPQ.class, value);
    }

    /**
     * The IVLPPDTS interval pairs IVXBPPDTS bounds with a PPDPQ width and a PPDTS center. This
     * repeats the IVLTS pattern, where width and center have different types.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "low", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSLow(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLTSLow_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * width under IVLPPDTS uses PPDPQ, not PPDTS, matching the split in IVLTS between a PQ width
     * and a TS center.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "width", scope = IVLPPDTS.class)
    public JAXBElement<PPDPQ> createIVLPPDTSWidth(PPDPQ value) {
        return new JAXBElement<PPDPQ>(_IVLTSWidth_QNAME, PPDPQ.class, IVLPPDTS.class, value);
    }

    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "high", scope = IVLPPDTS.class)
    public JAXBElement<IVXBPPDTS> createIVLPPDTSHigh(IVXBPPDTS value) {
        return new JAXBElement<IVXBPPDTS>(_IVLTSHigh_QNAME, IVXBPPDTS.class, IVLPPDTS.class, value);
    }

    /**
     * center under IVLPPDTS is PPDTS, the only factory here returning that type.
     */
    @XmlElementDecl(namespace = "urn:ihe:iti:svs:2008", name = "center", scope = IVLPPDTS.class)
    public JAXBElement<PPDTS> createIVLPPDTSCenter(PPDTS value) {
        return new JAXBElement<PPDTS>(_IVLTSCenter_QNAME, PPDTS.class, IVLPPDTS.class, value);
    }

}
