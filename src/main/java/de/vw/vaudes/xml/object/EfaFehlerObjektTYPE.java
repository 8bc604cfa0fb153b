/*
 * Binds the named schema type EfaFehlerObjektTYPE; with no @XmlRootElement, an instance needs a
 * JAXBElement wrapper to marshal.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EfaFehlerObjektTYPE")
public class EfaFehlerObjektTYPE {
}
