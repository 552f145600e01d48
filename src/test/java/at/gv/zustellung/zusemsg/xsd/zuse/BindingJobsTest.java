/*
 * Tests each binding job through one shared JAXBContext: objects are built with ObjectFactory,
 * then marshalled to a string or a DOM element, or unmarshalled from fixed XML strings. Namespaces
 * and child order are checked on the DOM through children, which reduces each child element to a
 * "namespace localName" string. The constants and the read helper are package-visible because
 * BindingRulesTest imports them, so changing them changes both test classes.
 */
package at.gv.zustellung.zusemsg.xsd.zuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.gv.zustellung.zusemsg.xsd.zuse_persondata.CorporateBodyType;
import at.gv.zustellung.zusemsg.xsd.zuse_persondata.PhysicalPersonType;
import at.gv.zustellung.zusemsg.xsd.zuse_persondata.PostalAddressType;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One test for each job of the bindings: objects from ObjectFactory, XML through a JAXBContext.
 */
public class BindingJobsTest {

    /**
     * The namespace that package-info gives to every element of this package.
     */
    static final String MSG = "http://reference.e-government.gv.at/namespace/zustellung/msg";
    /**
     * The trailing '#' is part of the URI. BindingRulesTest shows that the same URI without it is
     * not recognised.
     */
    static final String PD = "http://reference.e-government.gv.at/namespace/persondata/20020228#";
    static final ObjectFactory FACTORY = new ObjectFactory();
    static final JAXBContext CONTEXT;

    static {
        try {
            // Building a context by package name needs an ObjectFactory or jaxb.index in that
            // package. The persondata types are reached through references from this package.
            CONTEXT = JAXBContext.newInstance("at.gv.zustellung.zusemsg.xsd.zuse");
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Each call makes its own marshaller, because a JAXBContext may be shared between threads but
     * a Marshaller may not.
     */
    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns an instance of the class for a root-element class, and a JAXBElement for an element
     * declared only in ObjectFactory.
     */
    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A DOMResult with no node makes the marshaller create a new Document, so the cast to Document
     * holds.
     */
    static Element writeDom(Object value) throws JAXBException {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(value, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Keeps only element children in document order, skipping whitespace text. For example, a ZbPK
     * child in the msg namespace becomes MSG + " ZbPK". Without element children the result is an
     * empty list.
     */
    static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getNamespaceURI() + " " + n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void writesDeliveryRequestInNamespaceAndPropOrder() throws Exception {
        // Every child is set so that the whole property order can be checked in one comparison.
        DeliveryRequestType request = FACTORY.createDeliveryRequestType();
        request.setVersion("1.0");
        request.setZbPK("zbpk");
        request.setEdID("ed");
        request.setIdentification(FACTORY.createDeliveryRequestTypeIdentification());
        request.setNotificationAddress(FACTORY.createDeliveryRequestTypeNotificationAddress());
        request.setSender(FACTORY.createSender());
        Receiver receiver = FACTORY.createReceiver();
        receiver.setPhysicalPerson(new PhysicalPersonType());
        request.setReceiver(receiver);
        DeliveryRequestType.MetaData metaData = FACTORY.createDeliveryRequestTypeMetaData();
        metaData.setAppDeliveryID("app-1");
        metaData.setDeliveryQuality("RSa");
        request.setMetaData(metaData);
        DeliveryRequestType.DocumentReference reference = FACTORY.createDeliveryRequestTypeDocumentReference();
        reference.setURL("http://localhost/doc");
        request.setDocumentReference(reference);
        DeliveryRequestType.CustomNotificationIntervals intervals = FACTORY.createDeliveryRequestTypeCustomNotificationIntervals();
        DeliveryRequestType.CustomNotificationIntervals.RecipientNotification notification =
                FACTORY.createDeliveryRequestTypeCustomNotificationIntervalsRecipientNotification();
        notification.setNotificationMethod("EMail");
        notification.setTimeSinceDisposal(DatatypeFactory.newInstance().newDuration("P2D"));
        intervals.getRecipientNotification().add(notification);
        request.setCustomNotificationIntervals(intervals);

        Element root = writeDom(FACTORY.createDeliveryRequest(request));

        assertEquals(MSG, root.getNamespaceURI());
        assertEquals("DeliveryRequest", root.getLocalName());
        // version is written as an attribute, not as a child element.
        assertEquals("1.0", root.getAttribute("version"));
        List<String> expected = new ArrayList<String>();
        // The expected order is the declared property order, not the order of the setter calls
        // above.
        for (String name : Arrays.asList("ZbPK", "edID", "Identification", "NotificationAddress", "Sender",
                "Receiver", "MetaData", "DocumentReference", "CustomNotificationIntervals")) {
            expected.add(MSG + " " + name);
        }
        assertEquals(expected, children(root));
        Element receiverElement = (Element) root.getElementsByTagNameNS(MSG, "Receiver").item(0);
        // Receiver is in the msg namespace, while its PhysicalPerson child is written in the
        // persondata namespace.
        assertEquals(Arrays.asList(PD + " PhysicalPerson"), children(receiverElement));
        Element interval = (Element) root.getElementsByTagNameNS(MSG, "TimeSinceDisposal").item(0);
        // The Duration is written in its lexical form, so "P2D" comes back unchanged.
        assertEquals("P2D", interval.getTextContent());
    }

    @Test
    public void readsDeliveryRequest() throws Exception {
        // The default xmlns puts every unprefixed element in the msg namespace. Elements left out
        // stay null on the object.
        String xml = "<DeliveryRequest xmlns='" + MSG + "' version='1.0'><ZbPK>zbpk</ZbPK>"
                + "<MetaData><AppDeliveryID>app-1</AppDeliveryID><DeliveryQuality>RSa</DeliveryQuality>"
                + "<DeliverBefore>2026-12-31T12:00:00Z</DeliverBefore></MetaData>"
                + "<CustomNotificationIntervals><RecipientNotification><NotificationMethod>EMail</NotificationMethod>"
                + "<TimeSinceDisposal>PT12H</TimeSinceDisposal></RecipientNotification></CustomNotificationIntervals>"
                + "</DeliveryRequest>";

        @SuppressWarnings("unchecked")
        DeliveryRequestType request = ((JAXBElement<DeliveryRequestType>) read(xml)).getValue();

        assertEquals("zbpk", request.getZbPK());
        assertEquals("1.0", request.getVersion());
        assertEquals("app-1", request.getMetaData().getAppDeliveryID());
        assertEquals("RSa", request.getMetaData().getDeliveryQuality());
        // DeliverBefore is read as a calendar value, so year and hour come from the lexical value
        // "2026-12-31T12:00:00Z" as written, with no time-zone shift.
        assertEquals(2026, request.getMetaData().getDeliverBefore().getYear());
        assertEquals(12, request.getMetaData().getDeliverBefore().getHour());
        DeliveryRequestType.CustomNotificationIntervals.RecipientNotification notification =
                request.getCustomNotificationIntervals().getRecipientNotification().get(0);
        assertEquals("EMail", notification.getNotificationMethod());
        // "PT12H" has only an hour field, so getHours gives 12.
        assertEquals(12, notification.getTimeSinceDisposal().getHours());
    }

    @Test
    public void receiverIsADocumentOfItsOwn() throws Exception {
        // Prefix p maps to the persondata namespace; MailBox stays in msg through the default
        // namespace.
        String xml = "<Receiver xmlns='" + MSG + "' xmlns:p='" + PD + "'><p:CorporateBody/>"
                + "<MailBox>box</MailBox><p:PostalAddress/></Receiver>";

        // Receiver is a root element, so read returns it directly rather than a JAXBElement.
        Receiver receiver = (Receiver) read(xml);

        assertNull(receiver.getPhysicalPerson());
        assertNotNull(receiver.getCorporateBody());
        assertNotNull(receiver.getMailBox());
        assertNotNull(receiver.getPostalAddress());

        Receiver written = FACTORY.createReceiver();
        written.setCorporateBody(new CorporateBodyType());
        written.setMailBox("box");
        written.setPostalAddress(new PostalAddressType());
        Element root = writeDom(written);
        assertEquals(MSG, root.getNamespaceURI());
        // Child order and namespace are both checked: persondata, then msg, then persondata again.
        assertEquals(Arrays.asList(PD + " CorporateBody", MSG + " MailBox", PD + " PostalAddress"), children(root));
    }

    @Test
    public void documentClassRoundTrips() throws Exception {
        DocumentClass documentClass = FACTORY.createDocumentClass();
        documentClass.setContent("Bescheid");
        documentClass.setNamespace("urn:classes");

        // DocumentClass is a root element, so the round trip yields the class itself, with both
        // the text content and the namespace attribute kept.
        DocumentClass back = (DocumentClass) read(write(documentClass));

        assertEquals("Bescheid", back.getContent());
        assertEquals("urn:classes", back.getNamespace());
    }

    @Test
    public void globalElementsRoundTripAsJAXBElement() throws Exception {
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>>asList(FACTORY.createGZ("gz"),
                FACTORY.createMZSDeliveryID("mzs"), FACTORY.createZSDeliveryID("zs"), FACTORY.createAppDeliveryID("app"),
                FACTORY.createReferences(FACTORY.createReferencesType()), FACTORY.createMailBox("box"));
        for (JAXBElement<?> element : elements) {
            JAXBElement<?> back = (JAXBElement<?>) read(write(element));
            assertEquals(element.getName(), back.getName());
            assertEquals(element.getDeclaredType(), back.getDeclaredType());
            // Only String values are compared, because the ReferencesType value is a fresh object
            // without a value-based equality to check.
            if (element.getValue() instanceof String) {
                assertEquals(element.getValue(), back.getValue());
            }
        }
    }

    @Test
    public void everyFactoryMethodCreatesAndRootClassesRoundTrip() throws Exception {
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
        for (Method method : ObjectFactory.class.getMethods()) {
            if (method.getName().startsWith("create")) {
                Class<?>[] parameters = method.getParameterTypes();
                // Methods that take one argument get a new instance of their parameter type. This
                // needs a public no-argument constructor, which String and the factory's own types
                // have.
                Object created = parameters.length == 0 ? method.invoke(FACTORY) : method.invoke(FACTORY, parameters[0].newInstance());
                // isInstance is false for null, so a factory method returning null also fails,
                // with its name as the message.
                assertTrue(method.getName(), method.getReturnType().isInstance(created));
            }
        }
        for (Object root : Arrays.asList(FACTORY.createSender(), FACTORY.createDeliveryNotification(),
                FACTORY.createDeliveryRequestStatus(), FACTORY.createDeliveryNotificationACK(),
                FACTORY.createDeliveryRequestStatusACK())) {
            Element element = writeDom(root);
            assertEquals(MSG, element.getNamespaceURI());
            // Each of these classes is named in @XmlRootElement after its own simple class name,
            // which this check relies on.
            assertEquals(root.getClass().getSimpleName(), element.getLocalName());
            assertEquals(root.getClass(), read(write(root)).getClass());
        }
    }
}
