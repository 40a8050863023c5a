/*
 * Binds the EIVL_TS XML type, which extends SXCMTS with two optional child elements, event and
 * offset, written in that order. The setters and with* methods store references directly. The
 * inherited operator, value and null-flavor builders are overridden only to return EIVLTS, so
 * chains stay typed. Reflection supplies equals, hashCode and toString, covering inherited fields
 * as well.
 */
package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL_TS", propOrder = {
    "event",
    "offset"
})
public class EIVLTS
    extends SXCMTS
{

    protected EIVLEvent event;
    protected IVLPQ offset;

    public EIVLEvent getEvent() {
        return event;
    }

    public void setEvent(EIVLEvent value) {
        this.event = value;
    }

    public IVLPQ getOffset() {
        return offset;
    }

    public void setOffset(IVLPQ value) {
        this.offset = value;
    }

    public EIVLTS withEvent(EIVLEvent value) {
        setEvent(value);
        return this;
    }

    public EIVLTS withOffset(IVLPQ value) {
        setOffset(value);
        return this;
    }

    @Override
    public EIVLTS withOperator(SetOperator value) {
        setOperator(value);
        return this;
    }

    @Override
    public EIVLTS withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public EIVLTS withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public EIVLTS withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    // Produces one line per field, inherited fields included, built by reflection at each call.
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
