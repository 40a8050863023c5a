/*
 * Adds the common registry-object data to what IdentifiableType carries: optional name and
 * description texts, version info, ordered classification and external-identifier lists, and the
 * lid, objectType and status attributes. JAXB reads and writes these fields directly in propOrder
 * sequence. Callers use plain setters, lazily created live lists or the fluent with-methods that
 * return this. @XmlSeeAlso registers the listed subclasses with any JAXB context built from this
 * class, so their instances can be bound where a field is typed as RegistryObjectType. Equality,
 * hashing and toString walk every field by reflection, inherited ones included.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "name",
    "description",
    "versionInfo",
    "classification",
    "externalIdentifier"
})
@XmlSeeAlso({
    // A context created from RegistryObjectType alone would not know these subclasses without this
    // list.
    AssociationType1 .class,
    ClassificationType.class,
    ExternalIdentifierType.class,
    ExtrinsicObjectType.class,
    RegistryPackageType.class,
    AdhocQueryType.class
})
public class RegistryObjectType
    extends IdentifiableType
{

    // The child elements are optional, and a null field is left out when marshalling.
    @XmlElement(name = "Name", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected InternationalStringType name;
    @XmlElement(name = "Description", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected InternationalStringType description;
    @XmlElement(name = "VersionInfo", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected VersionInfoType versionInfo;
    @XmlElement(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<ClassificationType> classification;
    @XmlElement(name = "ExternalIdentifier", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<ExternalIdentifierType> externalIdentifier;
    // lid is typed anyURI for the schema but kept as a String, and nothing here checks its syntax.
    @XmlAttribute(name = "lid")
    @XmlSchemaType(name = "anyURI")
    protected String lid;
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "status")
    protected String status;

    public InternationalStringType getName() {
        return name;
    }

    public void setName(InternationalStringType value) {
        this.name = value;
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType value) {
        this.description = value;
    }

    public VersionInfoType getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfoType value) {
        this.versionInfo = value;
    }

    // Creates the list on the first call and returns the live instance, so adds through it change
    // this object. That first call also turns a null field into an empty list, which equals and
    // hashCode then see.
    public List<ClassificationType> getClassification() {
        if (classification == null) {
            classification = new ArrayList<ClassificationType>();
        }
        return this.classification;
    }

    public List<ExternalIdentifierType> getExternalIdentifier() {
        if (externalIdentifier == null) {
            externalIdentifier = new ArrayList<ExternalIdentifierType>();
        }
        return this.externalIdentifier;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String value) {
        this.lid = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public RegistryObjectType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    public RegistryObjectType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    public RegistryObjectType withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    // A null array or an empty one leaves the list uncreated, while the Collection overload below
    // creates it even for an empty collection.
    public RegistryObjectType withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    public RegistryObjectType withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    // Follows the same rules as withClassification: order is kept, and duplicates and null entries
    // are added as they are.
    public RegistryObjectType withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    public RegistryObjectType withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    public RegistryObjectType withLid(String value) {
        setLid(value);
        return this;
    }

    public RegistryObjectType withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    public RegistryObjectType withStatus(String value) {
        setStatus(value);
        return this;
    }

    // Overrides the inherited slot and identity builders only to return RegistryObjectType, so
    // chains that mix them with withName or withStatus stay on this type. The work still goes
    // through getSlot, setId and setHome.
    @Override
    public RegistryObjectType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public RegistryObjectType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public RegistryObjectType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public RegistryObjectType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Example: two objects with the same id and name, where only one has status set, are
        // unequal because every field is compared, inherited ones included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
