/*
 * Holds the options for a query's response as two optional attributes: a return type and a flag
 * for composed objects. Each getter substitutes a default when its attribute is absent while the
 * field stays null, so callers see the default but it is not written out.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
public class ResponseOptionType {

    /**
     * CollapsedStringAdapter collapses whitespace on input, so an attribute value of " a  b "
     * arrives as "a b"; values set from Java are written unchanged.
     */
    @XmlAttribute(name = "returnType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnType;
    /**
     * Boxed so that the field can tell an absent attribute apart from false.
     */
    @XmlAttribute(name = "returnComposedObjects")
    protected Boolean returnComposedObjects;

    /**
     * Returns "RegistryObject" only when the field is null; any value that has been set is
     * returned as is.
     */
    public String getReturnType() {
        if (returnType == null) {
            return "RegistryObject";
        } else {
            return returnType;
        }
    }

    /**
     * Null brings back the default reported by the getter and removes the attribute from output.
     */
    public void setReturnType(String value) {
        this.returnType = value;
    }

    /**
     * False when unset or false; true only when the field holds true.
     */
    public boolean isReturnComposedObjects() {
        if (returnComposedObjects == null) {
            return false;
        } else {
            return returnComposedObjects;
        }
    }

    public void setReturnComposedObjects(Boolean value) {
        this.returnComposedObjects = value;
    }

    public ResponseOptionType withReturnType(String value) {
        setReturnType(value);
        return this;
    }

    public ResponseOptionType withReturnComposedObjects(Boolean value) {
        setReturnComposedObjects(value);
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
