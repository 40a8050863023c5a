/*
 * Represents a branch query holding any number of localized-string filters besides the primary
 * filter inherited through BranchType. The list is created on first access, and the with methods
 * append through that getter, so the field stays null until something reads or adds to it.
 * RegistryObjectQueryType uses this type for its name and description branches.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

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
@XmlType(name = "InternationalStringBranchType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
    "localizedStringFilter"
})
public class InternationalStringBranchType
    extends BranchType
{

    // Written as repeated LocalizedStringFilter elements, one per entry, in list order; a null
    // list and an empty one both produce none.
    @XmlElement(name = "LocalizedStringFilter", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected List<FilterType> localizedStringFilter;

    // Returns the live list, not a copy, so adding or removing entries changes this object and
    // what is marshalled. There is no setter, so this is the only way to change the contents.
    public List<FilterType> getLocalizedStringFilter() {
        if (localizedStringFilter == null) {
            localizedStringFilter = new ArrayList<FilterType>();
        }
        return this.localizedStringFilter;
    }

    // Appends in argument order. A null array adds nothing, but a null entry is added as is.
    public InternationalStringBranchType withLocalizedStringFilter(FilterType... values) {
        if (values!= null) {
            for (FilterType value: values) {
                getLocalizedStringFilter().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection; a null collection leaves the list untouched and
    // uncreated.
    public InternationalStringBranchType withLocalizedStringFilter(Collection<FilterType> values) {
        if (values!= null) {
            getLocalizedStringFilter().addAll(values);
        }
        return this;
    }

    // Narrows the return type so a chain can go on to withLocalizedStringFilter.
    @Override
    public InternationalStringBranchType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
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
