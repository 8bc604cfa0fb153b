/*
 * Binds the named schema type EfaLageTYPE; with no @XmlRootElement, an instance marshals only
 * inside a JAXBElement.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EfaLageTYPE")
public class EfaLageTYPE {
}
