/*
 * Registry that JAXB uses to create CFCInvocationException instances when the class is listed
 * through XmlSeeAlso.
 */
package com.dorbevan.cts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CFCInvocationException createCFCInvocationException() {
        return new CFCInvocationException();
    }

}
