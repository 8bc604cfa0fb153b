/*
 * Maps the root element EfaLagen to this class, whose schema type is anonymous.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "EfaLagen")
public class EfaLagen {
}
