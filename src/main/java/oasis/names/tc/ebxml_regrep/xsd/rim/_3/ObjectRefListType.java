/*
 * Holds an ordered list of object references for XML binding: JAXB fills and writes the objectRef
 * field directly, and callers read or append through a list that is created on first use.
 * getObjectRef returns the live list, so adding through it changes this object. Both fluent
 * with-methods append through that getter and return this for chaining.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRefListType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "objectRef"
})
public class ObjectRefListType {

    @XmlElement(name = "ObjectRef", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<ObjectRefType> objectRef;

    public List<ObjectRefType> getObjectRef() {
        if (objectRef == null) {
            objectRef = new ArrayList<ObjectRefType>();
        }
        return this.objectRef;
    }

    // A null array is skipped, but null entries inside the array are appended as they are, and
    // duplicates are kept in order.
    public ObjectRefListType withObjectRef(ObjectRefType... values) {
        if (values!= null) {
            for (ObjectRefType value: values) {
                getObjectRef().add(value);
            }
        }
        return this;
    }

    public ObjectRefListType withObjectRef(Collection<ObjectRefType> values) {
        if (values!= null) {
            getObjectRef().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields are compared by reflection, so a list still null and an empty list created by
        // getObjectRef make two otherwise equal objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
