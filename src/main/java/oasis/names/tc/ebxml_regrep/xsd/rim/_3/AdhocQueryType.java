/*
 * Maps the AdhocQuery registry object to and from XML through JAXB. It adds one QueryExpression
 * child element to whatever the superclass already carries. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters serve Java callers only. Each with-method
 * either sets a value or appends to an inherited list, then returns this, so a chain such as new
 * AdhocQueryType().withId(x).withQueryExpression(q) keeps the AdhocQueryType type at every step.
 * equals, hashCode and toString walk every field by reflection, including inherited ones, so
 * adding a field changes all three.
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

/**
 * propOrder lists only this class's own element; JAXB writes inherited content first, so
 * QueryExpression follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "queryExpression"
})
public class AdhocQueryType
    extends RegistryObjectType
{

    // Optional element with no required flag; when null, it is left out on marshalling.
    @XmlElement(name = "QueryExpression", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected QueryExpressionType queryExpression;

    public QueryExpressionType getQueryExpression() {
        return queryExpression;
    }

    public void setQueryExpression(QueryExpressionType value) {
        this.queryExpression = value;
    }

    public AdhocQueryType withQueryExpression(QueryExpressionType value) {
        setQueryExpression(value);
        return this;
    }

    // These overrides only narrow the return type, so a call such as
    // withName(n).withQueryExpression(q) still compiles after an inherited setter.
    @Override
    public AdhocQueryType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public AdhocQueryType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public AdhocQueryType withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    // A null array is skipped, but null entries inside a non-null array are added as they are. A
    // call with no arguments never touches the list.
    @Override
    public AdhocQueryType withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    // The whole collection goes to addAll in one call; only a null collection is skipped, and an
    // empty one adds nothing.
    @Override
    public AdhocQueryType withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    @Override
    public AdhocQueryType withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    @Override
    public AdhocQueryType withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    @Override
    public AdhocQueryType withLid(String value) {
        setLid(value);
        return this;
    }

    @Override
    public AdhocQueryType withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    @Override
    public AdhocQueryType withStatus(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public AdhocQueryType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public AdhocQueryType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public AdhocQueryType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AdhocQueryType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Commons Lang compares every non-transient field up the class chain, so a field left null
        // and one set to an empty value compare unequal even when both hold no data.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects hash alike; mutating a field
        // after the object is put in a hash set or map moves its bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
