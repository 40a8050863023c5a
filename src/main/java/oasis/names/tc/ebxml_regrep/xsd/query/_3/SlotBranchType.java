/*
 * Represents a branch query with no children of its own: its only content is the primary filter
 * inherited through BranchType. RegistryObjectQueryType keeps a list of these as its slot
 * branches.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * No propOrder is given because the class adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotBranchType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
public class SlotBranchType
    extends BranchType
{

    /**
     * Narrows the return type of the inherited chain method so the result can be passed straight
     * to withSlotBranch.
     */
    @Override
    public SlotBranchType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares only inherited fields, since this class declares none.
     */
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
