package at.gv.zustellung.zusemsg.xsd.zuse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * DocumentClass is a root element, so it can be marshalled on its own. Its text content lives in
 * content, and the Namespace attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "DocumentClass")
public class DocumentClass {

	 // This field holds the whole text content. Whitespace is not collapsed.
	 @XmlValue
	    protected String content;
	    @XmlAttribute(name = "Namespace")
	    @XmlSchemaType(name = "anyURI")
	    protected String namespace;

	    /**
	     * Gets the value of the content property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getContent() {
	        return content;
	    }

	    /**
	     * Sets the value of the content property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setContent(String value) {
	        this.content = value;
	    }

	    /**
	     * Gets the value of the namespace property.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getNamespace() {
	        return namespace;
	    }

	    /**
	     * Sets the value of the namespace property.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setNamespace(String value) {
	        this.namespace = value;
	    }

}
