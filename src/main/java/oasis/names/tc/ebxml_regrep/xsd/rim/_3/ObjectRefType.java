/*
 * Represents a reference to a registry object through the id, home and slot data it inherits from
 * IdentifiableType, plus an optional createReplica flag bound to an XML attribute. The flag is
 * stored as a nullable Boolean so an unset value can be told apart from false, while
 * isCreateReplica reads unset as false. The overridden with-methods call the inherited setters and
 * slot list but return ObjectRefType, so a chain such as withId(...).withCreateReplica(true)
 * compiles without a cast.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class ObjectRefType
    extends IdentifiableType
{

    @XmlAttribute(name = "createReplica")
    protected Boolean createReplica;

    /**
     * Unboxes the stored flag and reads null, meaning the attribute was absent, as false.
     */
    public boolean isCreateReplica() {
        if (createReplica == null) {
            return false;
        } else {
            return createReplica;
        }
    }

    /**
     * Passing null clears the flag, and JAXB then leaves the attribute out when writing.
     */
    public void setCreateReplica(Boolean value) {
        this.createReplica = value;
    }

    public ObjectRefType withCreateReplica(Boolean value) {
        setCreateReplica(value);
        return this;
    }

    @Override
    public ObjectRefType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public ObjectRefType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public ObjectRefType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ObjectRefType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Inherited fields are compared too, so two references with the same id but different
        // createReplica values or slots are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
