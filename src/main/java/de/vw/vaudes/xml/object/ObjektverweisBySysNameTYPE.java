/*
 * Binds the named schema type ObjektverweisBySysNameTYPE; with no @XmlRootElement, an instance
 * needs a JAXBElement wrapper to marshal.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjektverweisBySysNameTYPE")
public class ObjektverweisBySysNameTYPE {
}
