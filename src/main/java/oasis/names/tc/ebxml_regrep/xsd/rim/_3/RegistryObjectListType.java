/*
 * Holds an ordered list of registry items, each kept as a JAXBElement so the XML element name
 * travels with its value. The element reference lets every element that JAXB maps to Identifiable,
 * or to an element that substitutes for it, land in this one list, with the value typed as
 * IdentifiableType or a subclass. Callers append through the live list from getIdentifiable or
 * through the two with-methods, which both use that getter and return this.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "identifiable"
})
public class RegistryObjectListType {

    // Entries must be wrapped JAXBElements, because a bare IdentifiableType carries no element
    // name.
    @XmlElementRef(name = "Identifiable", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends IdentifiableType>> identifiable;

    public List<JAXBElement<? extends IdentifiableType>> getIdentifiable() {
        if (identifiable == null) {
            identifiable = new ArrayList<JAXBElement<? extends IdentifiableType>>();
        }
        return this.identifiable;
    }

    // A null array or an empty one never calls the getter, so the field stays null. An empty
    // collection passed to the other overload creates the list, and equals and hashCode then see
    // an empty list instead of null.
    public RegistryObjectListType withIdentifiable(JAXBElement<? extends IdentifiableType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends IdentifiableType> value: values) {
                getIdentifiable().add(value);
            }
        }
        return this;
    }

    public RegistryObjectListType withIdentifiable(Collection<JAXBElement<? extends IdentifiableType>> values) {
        if (values!= null) {
            getIdentifiable().addAll(values);
        }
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
