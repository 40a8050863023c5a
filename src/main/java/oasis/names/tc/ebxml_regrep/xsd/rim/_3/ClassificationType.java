/*
 * Maps the Classification registry object, which ties a classified object to a scheme, a node or a
 * node representation. Only classifiedObject is marked required; the other three attributes are
 * optional and stay null unless set. Plain setters store values unchecked, and each with-method
 * wraps a setter or an append to an inherited list and returns this, keeping the
 * ClassificationType type through a chain. JAXB works on the fields directly. Reflective equals
 * and hashCode cover every field, including inherited ones.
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
 * Attributes only, so the class declares no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class ClassificationType
    extends RegistryObjectType
{

    /**
     * Optional; when null, JAXB leaves the attribute out of the written XML.
     */
    @XmlAttribute(name = "classificationScheme")
    protected String classificationScheme;
    /**
     * Required in the mapping, but setClassifiedObject still takes null and nothing here validates
     * it.
     */
    @XmlAttribute(name = "classifiedObject", required = true)
    protected String classifiedObject;
    /**
     * Optional and independent of classificationScheme; the code stores both with no check that
     * either is set.
     */
    @XmlAttribute(name = "classificationNode")
    protected String classificationNode;
    /**
     * Optional free string, stored and returned unchanged.
     */
    @XmlAttribute(name = "nodeRepresentation")
    protected String nodeRepresentation;

    public String getClassificationScheme() {
        return classificationScheme;
    }

    public void setClassificationScheme(String value) {
        this.classificationScheme = value;
    }

    public String getClassifiedObject() {
        return classifiedObject;
    }

    public void setClassifiedObject(String value) {
        this.classifiedObject = value;
    }

    public String getClassificationNode() {
        return classificationNode;
    }

    public void setClassificationNode(String value) {
        this.classificationNode = value;
    }

    public String getNodeRepresentation() {
        return nodeRepresentation;
    }

    public void setNodeRepresentation(String value) {
        this.nodeRepresentation = value;
    }

    /**
     * Returning this lets scheme, node and target be set in one expression, such as
     * withClassifiedObject(a).withClassificationNode(b).
     */
    public ClassificationType withClassificationScheme(String value) {
        setClassificationScheme(value);
        return this;
    }

    public ClassificationType withClassifiedObject(String value) {
        setClassifiedObject(value);
        return this;
    }

    public ClassificationType withClassificationNode(String value) {
        setClassificationNode(value);
        return this;
    }

    public ClassificationType withNodeRepresentation(String value) {
        setNodeRepresentation(value);
        return this;
    }

    /**
     * Narrows the inherited return type so the chain stays a ClassificationType.
     */
    @Override
    public ClassificationType withName(InternationalStringType value) {
        setName(value);
        return this;
    }

    @Override
    public ClassificationType withDescription(InternationalStringType value) {
        setDescription(value);
        return this;
    }

    @Override
    public ClassificationType withVersionInfo(VersionInfoType value) {
        setVersionInfo(value);
        return this;
    }

    /**
     * Appends to this classification's own inherited list, not to the object named by
     * classifiedObject. A null array is skipped, but null elements in a non-null array are added.
     */
    @Override
    public ClassificationType withClassification(ClassificationType... values) {
        if (values!= null) {
            for (ClassificationType value: values) {
                getClassification().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; an empty collection adds nothing.
     */
    @Override
    public ClassificationType withClassification(Collection<ClassificationType> values) {
        if (values!= null) {
            getClassification().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationType withExternalIdentifier(ExternalIdentifierType... values) {
        if (values!= null) {
            for (ExternalIdentifierType value: values) {
                getExternalIdentifier().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationType withExternalIdentifier(Collection<ExternalIdentifierType> values) {
        if (values!= null) {
            getExternalIdentifier().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationType withLid(String value) {
        setLid(value);
        return this;
    }

    @Override
    public ClassificationType withObjectType(String value) {
        setObjectType(value);
        return this;
    }

    @Override
    public ClassificationType withStatus(String value) {
        setStatus(value);
        return this;
    }

    /**
     * Each element is appended in order; repeats are kept.
     */
    @Override
    public ClassificationType withSlot(SlotType1 ... values) {
        if (values!= null) {
            for (SlotType1 value: values) {
                getSlot().add(value);
            }
        }
        return this;
    }

    @Override
    public ClassificationType withSlot(Collection<SlotType1> values) {
        if (values!= null) {
            getSlot().addAll(values);
        }
        return this;
    }

    @Override
    public ClassificationType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public ClassificationType withHome(String value) {
        setHome(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison includes all four attributes, so two classifications differing
        // only in nodeRepresentation are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
