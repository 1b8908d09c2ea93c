// Stand-in for CTS's srdapp server, which can't be reached from here: it keeps imported pickup documents in memory.
package ctsserver;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.dorbevan.cts.Srdapp;

@WebService(endpointInterface = "com.dorbevan.cts.Srdapp", serviceName = "srdappService", portName = "srdapp.cfc", targetNamespace = "http://BOL.cts")
public class SrdappServer implements Srdapp {

    private final List<String> documents = new ArrayList<>();

    public synchronized String bImport(String senderID, String pickupDoc) {
        if (senderID == null || senderID.isEmpty()) {
            throw new IllegalArgumentException("SenderID is missing");
        }
        if (pickupDoc == null || pickupDoc.isEmpty()) {
            throw new IllegalArgumentException("PickupDoc is missing");
        }
        documents.add(pickupDoc);
        return "Pickup " + documents.size() + " imported for " + senderID;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/cts/BOL/srdapp.cfc";
        Endpoint.publish(address, new SrdappServer());
        System.out.println("srdapp stand-in at " + address + "?wsdl");
    }

}
