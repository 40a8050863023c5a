/*
 * Carries two optional attributes, versionName and comment, which JAXB maps straight from the
 * fields. The with-methods delegate to the setters and return this.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public class VersionInfoType {

    @XmlAttribute(name = "versionName")
    protected String versionName;
    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * The "1.1" fallback lives only in this getter and the field stays null. Field-based
     * marshalling therefore omits the attribute, and reflective equals tells a null name apart
     * from an explicit "1.1".
     */
    public String getVersionName() {
        if (versionName == null) {
            return "1.1";
        } else {
            return versionName;
        }
    }

    public void setVersionName(String value) {
        this.versionName = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Returns this so calls chain, e.g. new
     * VersionInfoType().withVersionName("2").withComment("x") sets both attributes on one object.
     */
    public VersionInfoType withVersionName(String value) {
        setVersionName(value);
        return this;
    }

    public VersionInfoType withComment(String value) {
        setComment(value);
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
