/*
 * Builds client-side proxies for the Srdapp operation. A static block parses the fixed WSDL
 * address once and stores any parse failure instead of throwing it. Only the constructors without
 * an explicit URL rethrow that stored failure, through __getWsdlLocation. Every constructor passes
 * a WSDL location and a service name to Service, and getSrdappCfc then asks that Service for a
 * port typed as Srdapp.
 */
package com.dorbevan.cts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "srdappService", targetNamespace = "http://BOL.cts", wsdlLocation = "http://www.shipwithcts.com/cts/BOL/srdapp.cfc?wsdl")
public class SrdappService extends Service {

    private static final URL SRDAPPSERVICE_WSDL_LOCATION;
    private static final WebServiceException SRDAPPSERVICE_EXCEPTION;
    private static final QName SRDAPPSERVICE_QNAME = new QName("http://BOL.cts", "srdappService");

    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is caught and wrapped, so a bad address never makes class
        // initialization fail.
        try {
            url = new URL("http://www.shipwithcts.com/cts/BOL/srdapp.cfc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL on success, or the
        // exception on failure.
        SRDAPPSERVICE_WSDL_LOCATION = url;
        SRDAPPSERVICE_EXCEPTION = e;
    }

    public SrdappService() {
        super(__getWsdlLocation(), SRDAPPSERVICE_QNAME);
    }

    public SrdappService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SRDAPPSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored default or its error, so they work even
     * if the fixed address failed to parse.
     */
    public SrdappService(URL wsdlLocation) {
        super(wsdlLocation, SRDAPPSERVICE_QNAME);
    }

    public SrdappService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SRDAPPSERVICE_QNAME, features);
    }

    public SrdappService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SrdappService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     * returns Srdapp
     */
    @WebEndpoint(name = "srdapp.cfc")
    public Srdapp getSrdappCfc() {
        // JAX-WS rejects a port name that the WSDL service does not declare; the proxy sends
        // bImport calls to that port's address.
        return super.getPort(new QName("http://BOL.cts", "srdapp.cfc"), Srdapp.class);
    }

    /**
     *
     * @param features
     * A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     * proxy. Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return
     * returns Srdapp
     */
    @WebEndpoint(name = "srdapp.cfc")
    public Srdapp getSrdappCfc(WebServiceFeature... features) {
        return super.getPort(new QName("http://BOL.cts", "srdapp.cfc"), Srdapp.class, features);
    }

    /**
     * The stored failure is thrown at each construction that needs the default location, not when
     * the class loads.
     */
    private static URL __getWsdlLocation() {
        if (SRDAPPSERVICE_EXCEPTION != null) {
            throw SRDAPPSERVICE_EXCEPTION;
        }
        return SRDAPPSERVICE_WSDL_LOCATION;
    }

}
