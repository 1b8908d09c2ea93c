/*
 * Maps the schema type named CFCInvocationException to an empty class, so it marshals with no
 * child elements.
 */
package com.dorbevan.cts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFCInvocationException")
public class CFCInvocationException {

}
