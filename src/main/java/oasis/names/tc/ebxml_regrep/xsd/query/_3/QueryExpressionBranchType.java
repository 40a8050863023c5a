/*
 * Represents a branch query that adds one nested classification-node query, bound to the
 * QueryLanguageQuery element, to the primary filter inherited through BranchType. Like the other
 * query types it is a mutable bean: the setter replaces the value, the with methods return this
 * for chaining, and equality and hashing come from reflection over all fields.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionBranchType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", propOrder = {
    "queryLanguageQuery"
})
public class QueryExpressionBranchType
    extends BranchType
{

    // Optional; null omits the element, and propOrder places it after the inherited PrimaryFilter.
    @XmlElement(name = "QueryLanguageQuery", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
    protected ClassificationNodeQueryType queryLanguageQuery;

    public ClassificationNodeQueryType getQueryLanguageQuery() {
        return queryLanguageQuery;
    }

    public void setQueryLanguageQuery(ClassificationNodeQueryType value) {
        this.queryLanguageQuery = value;
    }

    // Replaces any earlier value; passing null clears it.
    public QueryExpressionBranchType withQueryLanguageQuery(ClassificationNodeQueryType value) {
        setQueryLanguageQuery(value);
        return this;
    }

    // Overridden only so the chain keeps this class as its type and can continue with
    // withQueryLanguageQuery.
    @Override
    public QueryExpressionBranchType withPrimaryFilter(FilterType value) {
        setPrimaryFilter(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // The nested query is compared with its own equals, so two branches are equal only when their
    // nested queries also match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
