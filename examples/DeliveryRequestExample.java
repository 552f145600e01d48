/*
 * Every nested object of the request comes from one ObjectFactory and is attached to its parent
 * before the request is marshalled. The request itself is not a root element, so it is wrapped
 * with createDeliveryRequest before marshalling, and unmarshalling gives back a JAXBElement whose
 * getValue holds the request.
 */
import at.gv.zustellung.zusemsg.xsd.zuse.DeliveryRequestType;
import at.gv.zustellung.zusemsg.xsd.zuse.ObjectFactory;
import at.gv.zustellung.zusemsg.xsd.zuse.Receiver;
import at.gv.zustellung.zusemsg.xsd.zuse_persondata.PhysicalPersonType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/**
 * Builds a DeliveryRequest through ObjectFactory, writes it as XML to standard output, reads the
 * text back and prints the AppDeliveryID it read.
 */
public class DeliveryRequestExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DeliveryRequestType request = factory.createDeliveryRequestType();
        DeliveryRequestType.MetaData metaData = factory.createDeliveryRequestTypeMetaData();
        metaData.setAppDeliveryID("app-4711");
        metaData.setDeliveryQuality("RSb");
        request.setMetaData(metaData);
        Receiver receiver = factory.createReceiver();
        // An empty PhysicalPersonType is still written as a PhysicalPerson child, so the Receiver
        // element is not empty.
        receiver.setPhysicalPerson(new PhysicalPersonType());
        request.setReceiver(receiver);
        DeliveryRequestType.CustomNotificationIntervals intervals = factory.createDeliveryRequestTypeCustomNotificationIntervals();
        DeliveryRequestType.CustomNotificationIntervals.RecipientNotification notification =
                factory.createDeliveryRequestTypeCustomNotificationIntervalsRecipientNotification();
        notification.setNotificationMethod("EMail");
        // The ISO 8601 duration "P2D" is two days. DatatypeFactory.newInstance can throw a checked
        // configuration exception, which the throws clause of main covers.
        notification.setTimeSinceDisposal(DatatypeFactory.newInstance().newDuration("P2D"));
        // The list has no setter, so entries are added to the list that the getter returns. The
        // test marshalling of this same pattern shows the added entry is written.
        intervals.getRecipientNotification().add(notification);
        request.setCustomNotificationIntervals(intervals);

        // A context built from the ObjectFactory class knows every type that the factory can
        // create, including the persondata types it refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Indented output is for display only; the unmarshaller below reads it the same way as
        // compact output.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // Marshalling the bare DeliveryRequestType would have no root element name, so the factory
        // wrapper supplies DeliveryRequest.
        marshaller.marshal(factory.createDeliveryRequest(request), xml);
        System.out.println(xml);

        // unmarshal returns Object, so the cast to the wrapper type cannot be checked.
        @SuppressWarnings("unchecked")
        JAXBElement<DeliveryRequestType> read = (JAXBElement<DeliveryRequestType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // Prints "app-4711" if the round trip kept the metadata.
        System.out.println("AppDeliveryID read back: " + read.getValue().getMetaData().getAppDeliveryID());
    }
}
