/**
 * Bindings for the delivery messages. Every element of this package, global or local, is qualified
 * with the msg namespace unless a field names another one.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/zustellung/msg", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.zusemsg.xsd.zuse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
