/*
 * Checks the rules that reading relies on: which strings have their whitespace collapsed and which
 * are kept, null for an absent Boolean, order kept in open content, exact matching of the
 * persondata namespace, and stopping on a malformed duration. Reading goes through the context and
 * helpers of BindingJobsTest.
 */
package at.gv.zustellung.zusemsg.xsd.zuse;

import static at.gv.zustellung.zusemsg.xsd.zuse.BindingJobsTest.CONTEXT;
import static at.gv.zustellung.zusemsg.xsd.zuse.BindingJobsTest.MSG;
import static at.gv.zustellung.zusemsg.xsd.zuse.BindingJobsTest.PD;
import static at.gv.zustellung.zusemsg.xsd.zuse.BindingJobsTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The rules that the jobs rest on, as the comments of the bindings state them.
 */
public class BindingRulesTest {

    /**
     * Leading and trailing blanks, a newline and an inner run of spaces. Collapsing turns it into
     * "a b"; text that is kept stays as written.
     */
    static final String SPACED = "  a \n  b ";

    @SuppressWarnings("unchecked")
    static DeliveryRequestType readRequest(String body) throws Exception {
        String xml = "<DeliveryRequest xmlns='" + MSG + "' xmlns:p='" + PD + "' version='" + SPACED + "'>" + body
                + "</DeliveryRequest>";
        return ((JAXBElement<DeliveryRequestType>) read(xml)).getValue();
    }

    /**
     * Reads a global element whose whole content is SPACED and unwraps its value.
     */
    static Object readGlobal(String name) throws Exception {
        return ((JAXBElement<?>) read("<" + name + " xmlns='" + MSG + "'>" + SPACED + "</" + name + ">")).getValue();
    }

    @Test
    public void collapsesIdsButKeepsTextWhitespace() throws Exception {
        DeliveryRequestType request = readRequest("<ZbPK>" + SPACED + "</ZbPK><edID>" + SPACED + "</edID>"
                + "<NotificationAddress><WebserviceURL>" + SPACED + "</WebserviceURL></NotificationAddress>"
                + "<MetaData><Subject>" + SPACED + "</Subject><AppDeliveryID>" + SPACED + "</AppDeliveryID>"
                + "<GZ>" + SPACED + "</GZ><MZSDeliveryID>" + SPACED + "</MZSDeliveryID>"
                + "<DeliveryQuality>" + SPACED + "</DeliveryQuality><DocumentClass>" + SPACED + "</DocumentClass></MetaData>"
                + "<DocumentReference><URL>u</URL><MimeType>" + SPACED + "</MimeType><FileName>" + SPACED + "</FileName>"
                + "<MD5Checksum>" + SPACED + "</MD5Checksum></DocumentReference>"
                + "<CustomNotificationIntervals><RecipientNotification><NotificationMethod>" + SPACED
                + "</NotificationMethod><TimeSinceDisposal>P2D</TimeSinceDisposal></RecipientNotification>"
                + "</CustomNotificationIntervals>");
        DeliveryRequestType.MetaData metaData = request.getMetaData();
        DeliveryRequestType.DocumentReference reference = request.getDocumentReference();

        // Each of these values has leading and trailing blanks removed and inner whitespace runs
        // turned into one space.
        for (String collapsed : new String[] { request.getZbPK(), request.getEdID(), request.getVersion(),
                metaData.getAppDeliveryID(), metaData.getMZSDeliveryID(), metaData.getDeliveryQuality(),
                reference.getMimeType(), reference.getMD5Checksum(),
                request.getCustomNotificationIntervals().getRecipientNotification().get(0).getNotificationMethod(),
                (String) readGlobal("MZSDeliveryID"), (String) readGlobal("ZSDeliveryID"),
                (String) readGlobal("AppDeliveryID") }) {
            assertEquals("a b", collapsed);
        }
        // These values keep SPACED exactly, newline and all inner spaces included.
        for (String kept : new String[] { metaData.getSubject(), metaData.getGZ(), reference.getFileName(),
                request.getNotificationAddress().getWebserviceURL().getValue(), metaData.getDocumentClass().getContent(),
                (String) readGlobal("GZ") }) {
            assertEquals(SPACED, kept);
        }
    }

    @Test
    public void absentDeliveryConfirmationIsNullNotFalse() throws Exception {
        // The getter returns a Boolean, so a MetaData without the element reads as null. Only an
        // explicit false gives Boolean.FALSE.
        assertNull(readRequest("<MetaData/>").getMetaData().isDeliveryConfirmation());
        assertEquals(Boolean.FALSE, readRequest("<MetaData><DeliveryConfirmation>false</DeliveryConfirmation></MetaData>")
                .getMetaData().isDeliveryConfirmation());
    }

    @Test
    public void printParameterKeepsKnownAndUnknownElementsInOrder() throws Exception {
        // Open content keeps every child. The unknown element becomes a DOM Element and the known
        // GZ becomes a JAXBElement, in document order.
        List<Object> any = readRequest("<MetaData><PrintParameter profile='urn:print'><Other xmlns='urn:other'/>"
                + "<GZ>gz</GZ></PrintParameter></MetaData>").getMetaData().getPrintParameter().getAny();

        assertEquals(2, any.size());
        assertEquals("Other", ((Element) any.get(0)).getLocalName());
        assertEquals("gz", ((JAXBElement<?>) any.get(1)).getValue());
    }

    @Test
    public void personDataNamespaceMustMatchExactly() throws Exception {
        assertNotNull(readRequest("<Receiver><p:PhysicalPerson/></Receiver>").getReceiver().getPhysicalPerson());
        // Dropping the trailing '#' gives a different namespace URI, so the element matches no
        // field, is skipped without an exception, and PhysicalPerson stays null.
        String withoutHash = PD.substring(0, PD.length() - 1);
        assertNull(readRequest("<Receiver><PhysicalPerson xmlns='" + withoutHash + "'/></Receiver>").getReceiver()
                .getPhysicalPerson());
    }

    @Test(expected = UnmarshalException.class)
    public void malformedDurationFailsWhenHandlerStopsOnErrors() throws Exception {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                // Only warnings let unmarshalling continue. A value that is not a valid duration,
                // such as "two days", raises an error event, and returning false for it ends the
                // call with UnmarshalException.
                return event.getSeverity() == ValidationEvent.WARNING;
            }
        });
        String xml = "<DeliveryRequest xmlns='" + MSG + "'><CustomNotificationIntervals><RecipientNotification>"
                + "<NotificationMethod>EMail</NotificationMethod><TimeSinceDisposal>two days</TimeSinceDisposal>"
                + "</RecipientNotification></CustomNotificationIntervals></DeliveryRequest>";
        unmarshaller.unmarshal(new StringReader(xml));
    }
}
