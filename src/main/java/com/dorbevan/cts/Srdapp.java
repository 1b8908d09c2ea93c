/*
 * Declares the one remote SOAP operation that a client port proxy exposes: bImport sends two
 * strings and returns one string, in RPC style.
 */
package com.dorbevan.cts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "srdapp", targetNamespace = "http://BOL.cts")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ObjectFactory.class})
public interface Srdapp {

    // The arguments and the result travel as message parts named SenderID, PickupDoc and
    // bImportReturn, with no namespace on the parts.
    @WebMethod
    @WebResult(name = "bImportReturn", targetNamespace = "", partName = "bImportReturn")
    public String bImport(
            @WebParam(partName = "SenderID", name = "SenderID", targetNamespace = "")
            String senderID,
            @WebParam(partName = "PickupDoc", name = "PickupDoc", targetNamespace = "")
            String pickupDoc);

}
