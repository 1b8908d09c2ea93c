/**
 * Gives this package's JAXB types, such as CFCInvocationException, their XML namespace.
 */
@XmlSchema(namespace = "http://rpc.xml.coldfusion")
package com.dorbevan.cts;

import javax.xml.bind.annotation.XmlSchema;
