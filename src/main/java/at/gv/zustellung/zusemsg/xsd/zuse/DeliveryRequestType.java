package at.gv.zustellung.zusemsg.xsd.zuse;

import at.gv.zustellung.zusemsg.xsd.zuse_persondata.InternetAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters and setters.
 * propOrder fixes the order of the child elements on marshal and is checked against the field
 * names when the JAXBContext is built. Renaming a field without updating propOrder makes context
 * creation fail. version is an attribute, so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequestType", propOrder = { "zbPK", "edID", "identification", "notificationAddress",
	    "sender", "receiver", "metaData", "documentReference", "customNotificationIntervals" })
public class DeliveryRequestType
{

	 // The XML element name ZbPK differs from the Java field name. On unmarshal,
	 // CollapsedStringAdapter trims the text and turns each run of whitespace into one space, so "
	 // a \n  b " becomes "a b". On marshal the string is written unchanged.
	 @XmlElement(name = "ZbPK")
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String zbPK;
	    // There is no @XmlElement here, so the element name defaults to the field name "edID" and
	    // the element is optional. Renaming the field also renames the XML element.
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String edID;
	    // This element is optional. When the field is null, no Identification element is written.
	    @XmlElement(name = "Identification")
	    protected Identification identification;
	    // required = true is schema metadata only. The setter accepts null, and this class does
	    // nothing to keep the field set.
	    @XmlElement(name = "NotificationAddress", required = true)
	    protected NotificationAddress notificationAddress;
	    // Sender is required in the same way: nothing here rejects null.
	    @XmlElement(name = "Sender", required = true)
	    protected Sender sender;
	    
	    
	    
	    // Receiver is optional. Its class carries its own @XmlRootElement, so it can also be
	    // marshalled as a document root.
	    @XmlElement(name = "Receiver")
	    protected Receiver receiver;
	    // MetaData is required but not enforced. It carries AppDeliveryID and DeliveryQuality,
	    // which are themselves required.
	    @XmlElement(name = "MetaData", required = true)
	    protected MetaData metaData;
	    // This element is optional. Inside it, only URL is required.
	    @XmlElement(name = "DocumentReference")
	    protected DocumentReference documentReference;
	    // This element is optional and is written last, as propOrder lists it last.
	    @XmlElement(name = "CustomNotificationIntervals")
	    protected CustomNotificationIntervals customNotificationIntervals;
	    // This is an attribute named "version". Attributes have no order, which is why it is
	    // missing from propOrder. Its whitespace is collapsed on unmarshal like the element
	    // strings above.
	    @XmlAttribute
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String version;

	    /**
	     * Gets the value of the zbPK property.
	     *
	     * @return
	     *     possible object is
	     *     {@link String }
	     *
	     */
	    public String getZbPK() 
	    {
	        return this.zbPK;
	    }

	    /**
	     * Sets the value of the zbPK property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *
	     */
	    public void setZbPK(String value) 
	    {
	        this.zbPK = value;
	    }

	    /**
	     * Gets the value of the edID property.
	     *
	     * @return
	     *     possible object is
	     *     {@link String }
	     *
	     */
	    public String getEdID() 
	    {
	        return this.edID;
	    }

	    /**
	     * Sets the value of the edID property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *
	     */
	    public void setEdID(String value) 
	    {
	        this.edID = value;
	    }

	    /**
	     * Gets the value of the identification property.
	     *
	     * @return
	     *     possible object is
	     *     {@link Identification }
	     *
	     */
	    public Identification getIdentification() 
	    {
	        return this.identification;
	    }

	    /**
	     * Sets the value of the identification property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link Identification }
	     *
	     */
	    public void setIdentification(Identification value) 
	    {
	        this.identification = value;
	    }

	    /**
	     * Gets the value of the notificationAddress property.
	     *
	     * @return
	     *     possible object is
	     *     {@link NotificationAddress }
	     *
	     */
	    public NotificationAddress getNotificationAddress() 
	    {
	        return this.notificationAddress;
	    }

	    /**
	     * Sets the value of the notificationAddress property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link NotificationAddress }
	     *
	     */
	    public void setNotificationAddress(NotificationAddress value) 
	    {
	        this.notificationAddress = value;
	    }

	    /**
	     * Gets the value of the sender property.
	     *
	     * @return
	     *     possible object is
	     *     {@link Sender }
	     *
	     */
	    public Sender getSender() 
	    {
	        return this.sender;
	    }

	    /**
	     * Sets the value of the sender property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link Sender }
	     *
	     */
	    public void setSender(Sender value) 
	    {
	        this.sender = value;
	    }

	    /**
	     * Gets the value of the receiver property.
	     *
	     * @return
	     *     possible object is
	     *     {@link Receiver }
	     *
	     */
	    public Receiver getReceiver() 
	    {
	        return this.receiver;
	    }

	    /**
	     * Sets the value of the receiver property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link Receiver }
	     *
	     */
	    public void setReceiver(Receiver value) 
	    {
	        this.receiver = value;
	    }

	    /**
	     * Gets the value of the metaData property.
	     *
	     * @return
	     *     possible object is
	     *     {@link MetaData }
	     *
	     */
	    public MetaData getMetaData() 
	    {
	        return this.metaData;
	    }

	    /**
	     * Sets the value of the metaData property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link MetaData }
	     *
	     */
	    public void setMetaData(MetaData value) 
	    {
	        this.metaData = value;
	    }

	    /**
	     * Gets the value of the documentReference property.
	     *
	     * @return
	     *     possible object is
	     *     {@link DocumentReference }
	     *
	     */
	    public DocumentReference getDocumentReference() 
	    {
	        return this.documentReference;
	    }

	    /**
	     * Sets the value of the documentReference property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link DocumentReference }
	     *
	     */
	    public void setDocumentReference(DocumentReference value) 
	    {
	        this.documentReference = value;
	    }

	    /**
	     * Gets the value of the customNotificationIntervals property.
	     *
	     * @return
	     *     possible object is
	     *     {@link CustomNotificationIntervals }
	     *
	     */
	    public CustomNotificationIntervals getCustomNotificationIntervals() 
	    {
	        return this.customNotificationIntervals;
	    }

	    /**
	     * Sets the value of the customNotificationIntervals property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link CustomNotificationIntervals }
	     *
	     */
	    public void setCustomNotificationIntervals(CustomNotificationIntervals value) 
	    {
	        this.customNotificationIntervals = value;
	    }

	    /**
	     * Gets the value of the version property.
	     *
	     * @return
	     *     possible object is
	     *     {@link String }
	     *
	     */
	    public String getVersion() 
	    {
	        return this.version;
	    }

	    /**
	     * Sets the value of the version property.
	     *
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *
	     */
	    public void setVersion(String value) 
	    {
	        this.version = value;
	    }


	    /**
	     * <p>Java class for anonymous complex type.
	     *
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "recipientNotification" })
	    public static class CustomNotificationIntervals 
	    {

	        // One RecipientNotification element is written per list entry, in list order. An empty
	        // list writes no elements, even though the element is marked required. There is no
	        // setter, so callers change the list returned by the getter.
	        @XmlElement(name = "RecipientNotification", required = true)
	        protected List<RecipientNotification> recipientNotification;

	        /**
	         * Gets the value of the recipientNotification property.
	         *
	         * <p>
	         * This accessor method returns a reference to the live list,
	         * not a snapshot. Therefore any modification you make to the
	         * returned list will be present inside the JAXB object.
	         * This is why there is not a <CODE>set</CODE> method for the recipientNotification property.
	         *
	         * <p>
	         * For example, to add a new item, do as follows:
	         * <pre>
	         *    getRecipientNotification().add(newItem);
	         * </pre>
	         *
	         *
	         * <p>
	         * Objects of the following type(s) are allowed in the list
	         * {@link CustomNotificationIntervals.RecipientNotification }
	         *
	         *
	         */
	        public List<RecipientNotification> getRecipientNotification() 
	        {
	            // The list is created on first access, so the getter never returns null. An
	            // unmarshalled object with no RecipientNotification elements gets an empty list
	            // here rather than null.
	            if (this.recipientNotification == null) 
	            {
	                this.recipientNotification = new ArrayList<RecipientNotification>();
	            }
	            return this.recipientNotification;
	        }


	        /**
	         * <p>Java class for anonymous complex type.
	         *
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = { "notificationMethod", "timeSinceDisposal" })
	        public static class RecipientNotification 
	        {

	            // This value is required, and its whitespace is collapsed on unmarshal.
	            @XmlElement(name = "NotificationMethod", required = true)
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String notificationMethod;
	            // This is an xs:duration held as javax.xml.datatype.Duration. For example, "P2D"
	            // is two days and "PT12H" is twelve hours. A malformed lexical value fails during
	            // unmarshal, not here.
	            @XmlElement(name = "TimeSinceDisposal", required = true)
	            protected Duration timeSinceDisposal;

	            /**
	             * Gets the value of the notificationMethod property.
	             *
	             * @return
	             *     possible object is
	             *     {@link String }
	             *
	             */
	            public String getNotificationMethod() 
	            {
	                return this.notificationMethod;
	            }

	            /**
	             * Sets the value of the notificationMethod property.
	             *
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *
	             */
	            public void setNotificationMethod(String value) 
	            {
	                this.notificationMethod = value;
	            }

	            /**
	             * Gets the value of the timeSinceDisposal property.
	             *
	             * @return
	             *     possible object is
	             *     {@link Duration }
	             *
	             */
	            public Duration getTimeSinceDisposal() 
	            {
	                return this.timeSinceDisposal;
	            }

	            /**
	             * Sets the value of the timeSinceDisposal property.
	             *
	             * @param value
	             *     allowed object is
	             *     {@link Duration }
	             *
	             */
	            public void setTimeSinceDisposal(Duration value) 
	            {
	                this.timeSinceDisposal = value;
	            }

	        }

	    }




	    /**
	     * <p>Java class for anonymous complex type.
	     *
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "url", "mimeType", "fileName", "md5Checksum" })
	    public static class DocumentReference 
	    {

	        // The element is named URL. The accessors use getURL and setURL, while the field is
	        // url. It is typed anyURI in the schema but stored as a String, and nothing in this
	        // class parses it as a URI.
	        @XmlElement(name = "URL", required = true)
	        @XmlSchemaType(name = "anyURI")
	        protected String url;
	        // The MIME type has its whitespace collapsed on unmarshal.
	        @XmlElement(name = "MimeType")
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String mimeType;
	        // FileName has no adapter, so leading, trailing and inner whitespace is kept exactly
	        // as received.
	        @XmlElement(name = "FileName")
	        protected String fileName;
	        // The checksum string has its whitespace collapsed. Its length and characters are not
	        // checked in this class.
	        @XmlElement(name = "MD5Checksum")
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String md5Checksum;

	        /**
	         * Gets the value of the url property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getURL() 
	        {
	            return this.url;
	        }

	        /**
	         * Sets the value of the url property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setURL(String value) 
	        {
	            this.url = value;
	        }

	        /**
	         * Gets the value of the mimeType property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getMimeType() 
	        {
	            return this.mimeType;
	        }

	        /**
	         * Sets the value of the mimeType property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setMimeType(String value) 
	        {
	            this.mimeType = value;
	        }

	        /**
	         * Gets the value of the fileName property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getFileName() 
	        {
	            return this.fileName;
	        }

	        /**
	         * Sets the value of the fileName property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setFileName(String value) 
	        {
	            this.fileName = value;
	        }

	        /**
	         * Gets the value of the md5Checksum property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getMD5Checksum() 
	        {
	            return this.md5Checksum;
	        }

	        /**
	         * Sets the value of the md5Checksum property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setMD5Checksum(String value) 
	        {
	            this.md5Checksum = value;
	        }

	    }



	    /**
	     * <p>Java class for anonymous complex type.
	     *
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "type", "value" })
	    public static class Identification 
	    {

	        // Type and Value are both required, and both are strings without an adapter, so their
	        // whitespace is preserved.
	        @XmlElement(name = "Type", required = true)
	        protected String type;
	        @XmlElement(name = "Value", required = true)
	        protected String value;

	        /**
	         * Gets the value of the type property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getType() 
	        {
	            return this.type;
	        }

	        /**
	         * Sets the value of the type property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setType(String value) 
	        {
	            this.type = value;
	        }

	        /**
	         * Gets the value of the value property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getValue() 
	        {
	            return this.value;
	        }

	        /**
	         * Sets the value of the value property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setValue(String value) 
	        {
	            this.value = value;
	        }

	    }

	    /**
	     * <p>Java class for anonymous complex type.
	     *
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "subject", "appDeliveryID", "gz", "mzsDeliveryID", "deliveryQuality",
	            "deliveryConfirmation", "documentClass", "references", "startNotificationBefore", "deliverBefore",
	            "printParameter" })
	    public static class MetaData 
	    {

	        // Subject is optional. It has no adapter, so line breaks and spacing survive
	        // unmarshal.
	        @XmlElement(name = "Subject")
	        protected String subject;
	        // AppDeliveryID is required and collapsed. ObjectFactory declares a global element of
	        // the same name with the same adapter.
	        @XmlElement(name = "AppDeliveryID", required = true)
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String appDeliveryID;
	        // GZ is not collapsed, unlike the ID fields around it.
	        @XmlElement(name = "GZ")
	        protected String gz;
	        @XmlElement(name = "MZSDeliveryID")
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String mzsDeliveryID;
	        // DeliveryQuality is required and collapsed. It is a free string, and its allowed
	        // values are not checked here.
	        @XmlElement(name = "DeliveryQuality", required = true)
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String deliveryQuality;
	        // A Boolean wrapper, so null means the element was absent, which is distinct from
	        // false.
	        @XmlElement(name = "DeliveryConfirmation")
	        protected Boolean deliveryConfirmation;
	        // DocumentClass is a root-element class holding text plus an optional Namespace
	        // attribute.
	        @XmlElement(name = "DocumentClass")
	        protected DocumentClass documentClass;
	        @XmlElement(name = "References")
	        protected ReferencesType references;
	        // Both deadlines are xs:dateTime values held as XMLGregorianCalendar. A timezone is
	        // kept only if one was present in the text, and nothing here checks that the
	        // notification start comes before the delivery deadline.
	        @XmlElement(name = "StartNotificationBefore")
	        @XmlSchemaType(name = "dateTime")
	        protected XMLGregorianCalendar startNotificationBefore;
	        @XmlElement(name = "DeliverBefore")
	        @XmlSchemaType(name = "dateTime")
	        protected XMLGregorianCalendar deliverBefore;
	        // PrintParameter is optional. When present, it must carry a profile attribute.
	        @XmlElement(name = "PrintParameter")
	        protected PrintParameter printParameter;

	        /**
	         * Gets the value of the subject property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getSubject() 
	        {
	            return this.subject;
	        }

	        /**
	         * Sets the value of the subject property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setSubject(String value) 
	        {
	            this.subject = value;
	        }

	        /**
	         * Gets the value of the appDeliveryID property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getAppDeliveryID() 
	        {
	            return this.appDeliveryID;
	        }

	        /**
	         * Sets the value of the appDeliveryID property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setAppDeliveryID(String value) 
	        {
	            this.appDeliveryID = value;
	        }

	        /**
	         * Gets the value of the gz property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getGZ() 
	        {
	            return this.gz;
	        }

	        /**
	         * Sets the value of the gz property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setGZ(String value) 
	        {
	            this.gz = value;
	        }

	        /**
	         * Gets the value of the mzsDeliveryID property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getMZSDeliveryID() 
	        {
	            return this.mzsDeliveryID;
	        }

	        /**
	         * Sets the value of the mzsDeliveryID property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setMZSDeliveryID(String value) 
	        {
	            this.mzsDeliveryID = value;
	        }

	        /**
	         * Gets the value of the deliveryQuality property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getDeliveryQuality() 
	        {
	            return this.deliveryQuality;
	        }

	        /**
	         * Sets the value of the deliveryQuality property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setDeliveryQuality(String value) 
	        {
	            this.deliveryQuality = value;
	        }

	        /**
	         * Gets the value of the deliveryConfirmation property.
	         *
	         * @return
	         *     possible object is
	         *     {@link Boolean }
	         *
	         */
	        public Boolean isDeliveryConfirmation() 
	        {
	            // This returns a Boolean, not a boolean. Using it directly in a condition throws
	            // NullPointerException when the element was absent.
	            return this.deliveryConfirmation;
	        }

	        /**
	         * Sets the value of the deliveryConfirmation property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link Boolean }
	         *
	         */
	        public void setDeliveryConfirmation(Boolean value) 
	        {
	            this.deliveryConfirmation = value;
	        }

	        /**
	         * Gets the value of the documentClass property.
	         *
	         * @return
	         *     possible object is
	         *     {@link DocumentClass }
	         *
	         */
	        public DocumentClass getDocumentClass() 
	        {
	            return this.documentClass;
	        }

	        /**
	         * Sets the value of the documentClass property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link DocumentClass }
	         *
	         */
	        public void setDocumentClass(DocumentClass value) 
	        {
	            this.documentClass = value;
	        }

	        /**
	         * Gets the value of the references property.
	         *
	         * @return
	         *     possible object is
	         *     {@link ReferencesType }
	         *
	         */
	        public ReferencesType getReferences() 
	        {
	            return this.references;
	        }

	        /**
	         * Sets the value of the references property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link ReferencesType }
	         *
	         */
	        public void setReferences(ReferencesType value) 
	        {
	            this.references = value;
	        }

	        /**
	         * Gets the value of the startNotificationBefore property.
	         *
	         * @return
	         *     possible object is
	         *     {@link XMLGregorianCalendar }
	         *
	         */
	        public XMLGregorianCalendar getStartNotificationBefore() 
	        {
	            return this.startNotificationBefore;
	        }

	        /**
	         * Sets the value of the startNotificationBefore property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link XMLGregorianCalendar }
	         *
	         */
	        public void setStartNotificationBefore(XMLGregorianCalendar value) 
	        {
	            this.startNotificationBefore = value;
	        }

	        /**
	         * Gets the value of the deliverBefore property.
	         *
	         * @return
	         *     possible object is
	         *     {@link XMLGregorianCalendar }
	         *
	         */
	        public XMLGregorianCalendar getDeliverBefore()
	        {
	            return deliverBefore;
	        }

	        /**
	         * Sets the value of the deliverBefore property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link XMLGregorianCalendar }
	         *
	         */
	        public void setDeliverBefore(XMLGregorianCalendar value) 
	        {
	            this.deliverBefore = value;
	        }

	        /**
	         * Gets the value of the printParameter property.
	         *
	         * @return
	         *     possible object is
	         *     {@link MetaData.PrintParameter }
	         *
	         */
	        public PrintParameter getPrintParameter() 
	        {
	            return this.printParameter;
	        }

	        /**
	         * Sets the value of the printParameter property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link MetaData.PrintParameter }
	         *
	         */
	        public void setPrintParameter(PrintParameter value) 
	        {
	            this.printParameter = value;
	        }


	        /**
	         * <p>Java class for anonymous complex type.
	         *
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = { "any" })
	        public static class PrintParameter 
	        {

	            // With lax = true, child elements whose names are known to the JAXBContext
	            // unmarshal into their bound classes. All other child elements are kept as DOM
	            // Element objects. Any of these children may appear, in any number.
	            @XmlAnyElement(lax = true)
	            protected List<Object> any;
	            // profile is a required attribute, typed anyURI, and kept as a plain String.
	            @XmlAttribute(required = true)
	            @XmlSchemaType(name = "anyURI")
	            protected String profile;

	            /**
	             * Gets the value of the any property.
	             *
	             * <p>
	             * This accessor method returns a reference to the live list,
	             * not a snapshot. Therefore any modification you make to the
	             * returned list will be present inside the JAXB object.
	             * This is why there is not a <CODE>set</CODE> method for the any property.
	             *
	             * <p>
	             * For example, to add a new item, do as follows:
	             * <pre>
	             *    getAny().add(newItem);
	             * </pre>
	             *
	             *
	             * <p>
	             * Objects of the following type(s) are allowed in the list
	             * {@link Object }
	             *
	             *
	             */
	            public List<Object> getAny() 
	            {
	                // The list is created on first access, so callers never get null. Items added
	                // here are marshalled in list order.
	                if (this.any == null) 
	                {
	                    this.any = new ArrayList<Object>();
	                }
	                return this.any;
	            }

	            /**
	             * Gets the value of the profile property.
	             *
	             * @return
	             *     possible object is
	             *     {@link String }
	             *
	             */
	            public String getProfile() 
	            {
	                return this.profile;
	            }

	            /**
	             * Sets the value of the profile property.
	             *
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *
	             */
	            public void setProfile(String value) 
	            {
	                this.profile = value;
	            }

	        }

	    }



	    /**
	     * <p>Java class for anonymous complex type.
	     *
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "webserviceURL", "email" })
	    public static class NotificationAddress 
	    {

	        // WebserviceURL and Email are both optional. Nothing in this class requires that
	        // either one is set.
	        @XmlElement(name = "WebserviceURL")
	        protected WebserviceURL webserviceURL;
	        // Email uses InternetAddressType from the persondata package.
	        @XmlElement(name = "Email")
	        protected InternetAddressType email;
	        // This attribute name is capitalised as "Type", unlike the lower-case version
	        // attribute on DeliveryRequestType.
	        @XmlAttribute(name = "Type")
	        protected String type;

	        /**
	         * Gets the value of the webserviceURL property.
	         *
	         * @return
	         *     possible object is
	         *     {@link NotificationAddress.WebserviceURL }
	         *
	         */
	        public WebserviceURL getWebserviceURL() 
	        {
	            return this.webserviceURL;
	        }

	        /**
	         * Sets the value of the webserviceURL property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link NotificationAddress.WebserviceURL }
	         *
	         */
	        public void setWebserviceURL(WebserviceURL value) 
	        {
	            this.webserviceURL = value;
	        }

	        /**
	         * Gets the value of the email property.
	         *
	         * @return
	         *     possible object is
	         *     {@link InternetAddressType }
	         *
	         */
	        public InternetAddressType getEmail() 
	        {
	            return this.email;
	        }

	        /**
	         * Sets the value of the email property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link InternetAddressType }
	         *
	         */
	        public void setEmail(InternetAddressType value) 
	        {
	            this.email = value;
	        }

	        /**
	         * Gets the value of the type property.
	         *
	         * @return
	         *     possible object is
	         *     {@link String }
	         *
	         */
	        public String getType() 
	        {
	            return this.type;
	        }

	        /**
	         * Sets the value of the type property.
	         *
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *
	         */
	        public void setType(String value) 
	        {
	            this.type = value;
	        }

	        /**
	         * <p>Java class for anonymous complex type.
	         *
	         */
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = { "value" })
	        public static class WebserviceURL 
	        {

	            // @XmlValue maps the element's text content to this field. No adapter is applied,
	            // so whitespace around the URL is kept.
	            @XmlValue
	            @XmlSchemaType(name = "anyURI")
	            protected String value;
	            // AlternativeEmail is an optional attribute of the WebserviceURL element, typed
	            // anyURI and stored as a String.
	            @XmlAttribute(name = "AlternativeEmail")
	            @XmlSchemaType(name = "anyURI")
	            protected String alternativeEmail;

	            /**
	             * Gets the value of the value property.
	             *
	             * @return
	             *     possible object is
	             *     {@link String }
	             *
	             */
	            public String getValue() 
	            {
	                return this.value;
	            }

	            /**
	             * Sets the value of the value property.
	             *
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *
	             */
	            public void setValue(String value) 
	            {
	                this.value = value;
	            }

	            /**
	             * Gets the value of the alternativeEmail property.
	             *
	             * @return
	             *     possible object is
	             *     {@link String }
	             *
	             */
	            public String getAlternativeEmail() 
	            {
	                return this.alternativeEmail;
	            }

	            /**
	             * Sets the value of the alternativeEmail property.
	             *
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *
	             */
	            public void setAlternativeEmail(String value) 
	            {
	                this.alternativeEmail = value;
	            }

	        }

	    }
}
