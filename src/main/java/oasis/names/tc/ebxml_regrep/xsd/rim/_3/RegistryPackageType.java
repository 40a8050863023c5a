/*
 * Extends the registry object with an optional nested RegistryObjectList, so a package can carry
 * the registry items it groups. That one element is the only new state. Every other with-method is
 * overridden to narrow its return type, so new
 * RegistryPackageType().withId("p").withName(n).withRegistryObjectList(list) compiles without
 * casts. JAXB writes the inherited elements first, in the parent's propOrder, and
 * RegistryObjectList last.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryPackageType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "registryObjectList"
})
public class RegistryPackageType
    extends RegistryObjectType
{

    // Null means the element is omitted. The setter stores the given list object itself, so later
    // changes made through that object show up in this package.
    @XmlElement(name = "RegistryObjectList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected RegistryObjectListType registryObjectList;

    public RegistryObjectListType getRegistryObjectList() {
        return registryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        this.registryObjectList = value;
    }

    public RegistryPackageType withRegistryObjectList(RegistryObjectListType value) {
        setRegistryObjectList(value);
        return this;
    }

    // The overrides below only call the inherited setters and list getters and add no checks, so
    // they behave like RegistryObjectType apart from the return type.
    @Override
    public RegistryPackageType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public RegistryPackageType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public RegistryPackageType withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    // A null array is skipped, and an empty one leaves the classification list uncreated. Entries,
    // nulls included, are appended in order.
    @Override
    public RegistryPackageType withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    @Override
    public RegistryPackageType withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    @Override
    public RegistryPackageType withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    @Override
    public RegistryPackageType withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    @Override
    public RegistryPackageType withLid(String value) {
        setLid(value);
        return this;
    }

    @Override
    public RegistryPackageType withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    @Override
    public RegistryPackageType withStatus(String value) {
        setStatus(value);
        return this;
    }

    // The slot and identity overrides follow the same pattern and return this package, so withId
    // or withSlot can lead a chain.
    @Override
    public RegistryPackageType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public RegistryPackageType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public RegistryPackageType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public RegistryPackageType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Covers registryObjectList and all inherited fields; the nested list object is compared
        // through its own reflection-based equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
