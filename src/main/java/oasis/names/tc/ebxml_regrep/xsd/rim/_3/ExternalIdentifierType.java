/*
 * Maps the ExternalIdentifier registry object: a string value under an identification scheme,
 * attached to a registry object named by reference. All three own attributes are marked required
 * in the mapping, but the setters accept any string, including null. With-methods set a value or
 * append to an inherited list, then return this typed as ExternalIdentifierType. JAXB binds fields
 * directly, and equality, hashing and printing use reflection over every field.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Attributes only, so no propOrder is needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class ExternalIdentifierType
    extends RegistryObjectType
{

    /**
     * A string reference stored as given; nothing here resolves it or checks that it exists.
     */
    @XmlAttribute(name = "registryObject", required = true)
    protected String registryObject;
    @XmlAttribute(name = "identificationScheme", required = true)
    protected String identificationScheme;
    /**
     * The Java field and the XML attribute share the name value, so inside setValue the parameter
     * shadows the field and this.value is needed for the assignment.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;

    public String getRegistryObject() {
        return registryObject;
    }

    public void setRegistryObject(String value) {
        this.registryObject = value;
    }

    public String getIdentificationScheme() {
        return identificationScheme;
    }

    public void setIdentificationScheme(String value) {
        this.identificationScheme = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * These three with-methods chain one after another, for example
     * withRegistryObject(r).withIdentificationScheme(s).withValue(v).
     */
    public ExternalIdentifierType withRegistryObject(String value) {
        setRegistryObject(value);
        return this;
    }

    public ExternalIdentifierType withIdentificationScheme(String value) {
        setIdentificationScheme(value);
        return this;
    }

    public ExternalIdentifierType withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierType withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    /**
     * Appends to this identifier's own inherited list. A null array is skipped, while null
     * elements inside it are kept.
     */
    @Override
    public ExternalIdentifierType withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise all elements go to addAll.
     */
    @Override
    public ExternalIdentifierType withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    @Override
    public ExternalIdentifierType withLid(String value) {
        setLid(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public ExternalIdentifierType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    /**
     * Sets the inherited id of this identifier itself, which is a separate field from
     * registryObject.
     */
    @Override
    public ExternalIdentifierType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ExternalIdentifierType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares scheme, value, target and all inherited fields, so equal content with different
        // ids is unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
