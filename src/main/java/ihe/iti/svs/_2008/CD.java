/*
 * Binds the XML type CD: an optional originalText element, lists of qualifier and translation
 * elements, and five string attributes for the code and its code system. The two lists are created
 * on first access by their getters, the list-valued with methods append through those getters, and
 * the single-value ones overwrite through setters. Each with method returns this typed as CD, so
 * one expression can fill a whole instance. The translation list holds further CD objects, so
 * values can nest to any depth.
 */
package ihe.iti.svs._2008;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * propOrder fixes the order in which JAXB writes the child elements: originalText, then qualifier,
 * then translation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "originalText",
    "qualifier",
    "translation"
})
@XmlSeeAlso({
    SXCMCD.class,
    BXITCD.class,
    CE.class
})
public class CD
    extends ANY
{

    protected ED originalText;
    protected List<CR> qualifier;
    protected List<CD> translation;
    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
    // runs to one space, so "  A  B " becomes "A B"; on writing the string passes through
    // unchanged.
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Unlike code, these attributes are kept exactly as read, whitespace included.
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public ED getOriginalText() {
        return originalText;
    }

    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    // Returns the live list, never null; adding to it is how qualifiers are set, since this class
    // has no setter for the list.
    public List<CR> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<CR>();
        }
        return this.qualifier;
    }

    // Same lazy creation as getQualifier; entries may themselves carry translations.
    public List<CD> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<CD>();
        }
        return this.translation;
    }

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

    public CD withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    // Appends each element in order, duplicates included; a null array leaves the list untouched
    // and does not create it.
    public CD withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                getQualifier().add(value);
            }
        }
        return this;
    }

    public CD withQualifier(Collection<CR> values) {
        if (values!= null) {
            getQualifier().addAll(values);
        }
        return this;
    }

    // Appends after any translations already present; it never removes earlier ones.
    public CD withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                getTranslation().add(value);
            }
        }
        return this;
    }

    public CD withTranslation(Collection<CD> values) {
        if (values!= null) {
            getTranslation().addAll(values);
        }
        return this;
    }

    // Stores the string as given; whitespace collapsing applies only when JAXB reads XML.
    public CD withCode(String value) {
        setCode(value);
        return this;
    }

    public CD withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public CD withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public CD withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public CD withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public CD withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                getNullFlavor().add(value);
            }
        }
        return this;
    }

    @Override
    public CD withNullFlavor(Collection<String> values) {
        if (values!= null) {
            getNullFlavor().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection equality compares every field, including originalText and the list contents, so a
    // null list and an empty one created by a getter make two instances differ.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
