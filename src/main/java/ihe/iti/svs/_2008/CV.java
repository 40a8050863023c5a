package ihe.iti.svs._2008;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 
 *             Provide a simple facility to return a value set
 *                 as a list of CV's.
 *                 !!! But then you have to make sure you also have  
 *                 a codeSystem
 *             I am surprised it is still inheriting from CD.
 *                 SHould be SH datatype, i.e. plain text with no attributes
 *          
 * 
 * <p>Java class for CV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CV">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ihe:iti:svs:2008}CE">
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
@XmlSeeAlso({
    PQR.class,
    CS.class,
    CO.class
})
public class CV
    extends CE
{


    public CV withOriginalText(ED value) {
        setOriginalText(value);
        return this;
    }

    public CV withQualifier(CR... values) {
        if (values!= null) {
            for (CR value: values) {
                this.getQualifier().add(value);
            }
        }
        return this;
    }

    public CV withQualifier(Collection<CR> values) {
        if (values!= null) {
            this.getQualifier().addAll(values);
        }
        return this;
    }

    public CV withTranslation(CD... values) {
        if (values!= null) {
            for (CD value: values) {
                this.getTranslation().add(value);
            }
        }
        return this;
    }

    public CV withTranslation(Collection<CD> values) {
        if (values!= null) {
            this.getTranslation().addAll(values);
        }
        return this;
    }

    public CV withCode(String value) {
        setCode(value);
        return this;
    }

    public CV withCodeSystem(String value) {
        setCodeSystem(value);
        return this;
    }

    public CV withCodeSystemName(String value) {
        setCodeSystemName(value);
        return this;
    }

    public CV withCodeSystemVersion(String value) {
        setCodeSystemVersion(value);
        return this;
    }

    public CV withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    public CV withNullFlavor(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getNullFlavor().add(value);
            }
        }
        return this;
    }

    public CV withNullFlavor(Collection<String> values) {
        if (values!= null) {
            this.getNullFlavor().addAll(values);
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
