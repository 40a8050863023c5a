/*
 * Abstract binding for the XML type BIN, adding an optional representation attribute on top of
 * ANY. The getter reports TXT whenever the field is null, while JAXB, using field access, reads
 * the raw field. The with methods return BIN so chained calls keep the type.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
@XmlSeeAlso({
    ED.class
})
public abstract class BIN
    extends ANY
{

    // Null means the attribute is absent; with FIELD access, marshalling then writes no
    // representation attribute, even though getRepresentation returns TXT.
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    // Example: a new instance returns TXT here; after setRepresentation(B_64) it returns B_64, and
    // after setRepresentation(null) it returns TXT again.
    public BinaryDataEncoding getRepresentation() {
        if (representation == null) {
            return BinaryDataEncoding.TXT;
        } else {
            return representation;
        }
    }

    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
    }

    public BIN withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    @Override
    public BIN withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public BIN withNullFlavor(Collection<String> values) {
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
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
