/*
 * Extends SXCMTS with a "comp" list of SXCMTS components. Because SXPRTS is itself an SXCMTS,
 * components can nest one SXPRTS inside another. The list is created lazily and filled through the
 * comp getter or the two withComp appenders, while the remaining with-methods only narrow
 * inherited return types. equals, hashCode and toString reflect over the fields, so they walk into
 * the components as well.
 */
package ihe.iti.svs._2008;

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
@XmlType(name = "SXPR_TS", propOrder = {
    "comp"
})
public class SXPRTS
    extends SXCMTS
{

    // Marshalled as one "comp" element per entry, in list order. Required in the schema, but
    // nothing here enforces a non-empty list.
    @XmlElement(required = true)
    protected List<SXCMTS> comp;

    // Creates the list on first call and returns it live. Components are added or removed through
    // it, since there is no setter.
    public List<SXCMTS> getComp() {
        if (comp == null) {
            comp = new ArrayList<SXCMTS>();
        }
        return this.comp;
    }

    // Appends in array order and keeps null entries. A null array adds nothing, and repeated calls
    // keep earlier components.
    public SXPRTS withComp(SXCMTS... values) {
        if (values!= null) {
            for (SXCMTS value: values) {
                getComp().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing
    // components.
    public SXPRTS withComp(Collection<SXCMTS> values) {
        if (values!= null) {
            getComp().addAll(values);
        }
        return this;
    }

    // Inherited operator logic applies unchanged: null clears the attribute, and getOperator then
    // reports I.
    @Override
    public SXPRTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public SXPRTS withValue(String value) {
        setValue(value);
        return this;
    }

    // Appends to the inherited null-flavor list under the same null rules as withComp.
    @Override
    public SXPRTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SXPRTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares comp through the list's own equals, so components are matched element by
        // element in order. A never-created null list differs from an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, comp included.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
