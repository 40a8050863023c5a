/*
 * Groups RegistryError entries under one element that also has a highestSeverity attribute. The
 * list is created on demand and appended to by the with-methods, while the attribute is an
 * independent plain field.
 */
package oasis.names.tc.ebxml_regrep.xsd.rs._3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryError"
})
@XmlRootElement(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
public class RegistryErrorList {

    @XmlElement(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", required = true)
    protected List<RegistryError> registryError;
    @XmlAttribute(name = "highestSeverity")
    protected String highestSeverity;

    // Lazily creates and returns the live list, and entries added through it are marshalled in
    // list order. The element is marked required, yet an empty or never-created list is not
    // rejected here.
    public List<RegistryError> getRegistryError() {
        if (registryError == null) {
            registryError = new ArrayList<RegistryError>();
        }
        return this.registryError;
    }

    // Not derived from the entries: adding an Error entry leaves this value unchanged, so callers
    // set it themselves. Unlike RegistryError.getSeverity, it has no default.
    public String getHighestSeverity() {
        return highestSeverity;
    }

    public void setHighestSeverity(String value) {
        this.highestSeverity = value;
    }

    // Adds each argument in order; a null array is ignored, but null elements are kept.
    public RegistryErrorList withRegistryError(RegistryError... values) {
        if (values!= null) {
            for (RegistryError value: values) {
                getRegistryError().add(value);
            }
        }
        return this;
    }

    public RegistryErrorList withRegistryError(Collection<RegistryError> values) {
        if (values!= null) {
            getRegistryError().addAll(values);
        }
        return this;
    }

    public RegistryErrorList withHighestSeverity(String value) {
        setHighestSeverity(value);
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
