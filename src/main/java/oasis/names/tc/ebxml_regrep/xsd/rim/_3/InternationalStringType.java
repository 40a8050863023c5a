/*
 * Holds the ordered LocalizedString entries of one text value, one per language or charset
 * variant. The list is created lazily by its getter, and both with-methods append through that
 * getter and return this. Equality and hashing reflect over the list field, so a null list and an
 * empty one differ.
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
@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
    "localizedString"
})
public class InternationalStringType {

    @XmlElement(name = "LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
    protected List<LocalizedStringType> localizedString;

    // Creates the list on first use and returns the live list for the caller to edit.
    public List<LocalizedStringType> getLocalizedString() {
        if (localizedString == null) {
            localizedString = new ArrayList<LocalizedStringType>();
        }
        return this.localizedString;
    }

    // A null array is skipped; null entries inside it are appended. An empty call leaves the list
    // null.
    public InternationalStringType withLocalizedString(LocalizedStringType... values) {
        if (values!= null) {
            for (LocalizedStringType value: values) {
                getLocalizedString().add(value);
            }
        }
        return this;
    }

    // A non-null collection, even an empty one, creates the list through getLocalizedString.
    public InternationalStringType withLocalizedString(Collection<LocalizedStringType> values) {
        if (values!= null) {
            getLocalizedString().addAll(values);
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
