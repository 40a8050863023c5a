/*
 * Maps the schema type SC, which extends ST with five optional string attributes: code,
 * codeSystem, codeSystemName, codeSystemVersion and displayName. Each attribute has a plain getter
 * and setter. Each with* variant calls the setter and returns this for chaining. The overridden
 * with* methods from the superclasses only narrow the return type to SC. Equality, hashing and
 * printing work by reflection, so every own and inherited field takes part.
 */
package com.github.pritafen.cda;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC", namespace = "urn:hl7-org:v3")
public class SC
    extends ST
{

    /**
     * Only code goes through CollapsedStringAdapter. On unmarshalling, leading and trailing
     * whitespace is trimmed and inner runs shrink to one space, so "  x   y " arrives as "x y".
     */
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    /**
     * Unlike code, codeSystem and the three attributes after it have no adapter, so their
     * whitespace is kept exactly as read.
     */
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Returns null when the attribute was absent; no default is substituted, unlike the operator
     * and span getters elsewhere in this package.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Each with* method delegates to its setter, so both paths store the value the same way, and
     * it returns this so calls can be chained.
     */
    public SC withCode(String value) {
        setCode(value);
        return this;
    }

    public SC withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public SC withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public SC withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public SC withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    /**
     * A null array adds nothing. A non-null array is appended element by element after any content
     * already present, so repeated calls add to the content rather than replace it.
     */
    @Override
    public SC withContent(Serializable... values) {
        if (values!= null) {
            for (Serializable value: values) {
                getContent().add(value);
            }
        }
        return this;
    }

    @Override
    public SC withContent(Collection<Serializable> values) {
        if (values!= null) {
            getContent().addAll(values);
        }
        return this;
    }

    @Override
    public SC withMediaType(String value) {
        setMediaType(value);
        return this;
    }

    @Override
    public SC withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    @Override
    public SC withCompression(CompressionAlgorithm value) {
        setCompression(value);
        return this;
    }

    @Override
    public SC withIntegrityCheck(byte[] value) {
        setIntegrityCheck(value);
        return this;
    }

    @Override
    public SC withIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value) {
        setIntegrityCheckAlgorithm(value);
        return this;
    }

    @Override
    public SC withRepresentation(BinaryDataEncoding value) {
        setRepresentation(value);
        return this;
    }

    /**
     * Same null handling as withContent: a null array is ignored, and values are appended without
     * clearing earlier ones.
     */
    @Override
    public SC withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public SC withNullFlavor(Collection<String> values) {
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
