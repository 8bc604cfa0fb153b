/*
 * Binds the named schema type SGRefTYPE; with no @XmlRootElement, an instance marshals only inside
 * a JAXBElement.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SGRefTYPE")
public class SGRefTYPE {
}
