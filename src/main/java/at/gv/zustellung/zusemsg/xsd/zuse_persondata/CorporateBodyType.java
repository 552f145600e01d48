package at.gv.zustellung.zusemsg.xsd.zuse_persondata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CorporateBodyType describes a corporate body. Its elements are bound in the persondata namespace by the fields that
 * use this type; no member of it is read or set by the msg bindings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateBodyType")
public class CorporateBodyType {

}
