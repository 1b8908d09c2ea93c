/*
 * Each test talks to a SOAP endpoint published in this same process, through a client port built
 * from that endpoint's WSDL. A new SrdappServer is published before every test and stopped after
 * it, so the import count starts at zero for each test.
 */
package com.dorbevan.cts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ctsserver.SrdappServer;

public class SrdappServiceTest {

    private Endpoint endpoint;
    private Srdapp port;

    @Before
    public void publish() throws Exception {
        int free;
        // Port 0 asks the system for a free port, and the socket is closed here so the endpoint
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/cts/BOL/srdapp.cfc";
        endpoint = Endpoint.publish(address, new SrdappServer());
        // The port reads the WSDL from the endpoint published just above, so publishing must come
        // first.
        port = new SrdappService(new URL(address + "?wsdl")).getSrdappCfc();
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    @Test
    public void importsAreNumberedPerCall() {
        // One server instance numbers the imports across all senders, so the second call gets 2
        // even though its sender is different.
        assertEquals("Pickup 1 imported for ACME", port.bImport("ACME", "<pickup/>"));
        assertEquals("Pickup 2 imported for Globex", port.bImport("Globex", "<pickup/>"));
    }

    @Test
    public void emptySenderIsRefusedAsSoapFault() {
        // The server's IllegalArgumentException reaches the client as a SOAPFaultException that
        // carries the server's message text.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> port.bImport("", "<pickup/>"));
        assertTrue(fault.getMessage(), fault.getMessage().contains("SenderID"));
    }

}
