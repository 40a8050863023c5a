/*
 * Describes one study in an imaging retrieve request: the studyInstanceUID attribute plus the
 * series requests beneath it. Together these form the study, series and document nesting that
 * RetrieveImagingDocumentSetRequestType collects. Series requests are kept in a list created
 * lazily by its getter and appended by the with-methods, which return this for chaining. Equality,
 * hashing and string output reach into the nested series requests through reflection.
 */
package ihe.rad.xdsi_b._2009;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudyRequestType", namespace = "urn:ihe:rad:xdsi-b:2009", propOrder = {
    "seriesRequest"
})
public class StudyRequestType {

    // Required by the schema but not checked. An empty list is allowed at runtime and produces no
    // SeriesRequest elements.
    @XmlElement(name = "SeriesRequest", namespace = "urn:ihe:rad:xdsi-b:2009", required = true)
    protected List<SeriesRequestType> seriesRequest;
    // Attribute on the StudyRequest element. It is required only by the annotation, so this class
    // does not catch a missing value.
    @XmlAttribute(name = "studyInstanceUID", required = true)
    protected String studyInstanceUID;

    public List<SeriesRequestType> getSeriesRequest() {
        if (seriesRequest == null) {
            seriesRequest = new ArrayList<SeriesRequestType>();
        }
        return this.seriesRequest;
    }

    public String getStudyInstanceUID() {
        return studyInstanceUID;
    }

    public void setStudyInstanceUID(String value) {
        this.studyInstanceUID = value;
    }

    // Appends in argument order after any existing series. A null array is skipped, while null
    // elements are kept.
    public StudyRequestType withSeriesRequest(SeriesRequestType... values) {
        if (values!= null) {
            for (SeriesRequestType value: values) {
                getSeriesRequest().add(value);
            }
        }
        return this;
    }

    public StudyRequestType withSeriesRequest(Collection<SeriesRequestType> values) {
        if (values!= null) {
            getSeriesRequest().addAll(values);
        }
        return this;
    }

    public StudyRequestType withStudyInstanceUID(String value) {
        setStudyInstanceUID(value);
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
