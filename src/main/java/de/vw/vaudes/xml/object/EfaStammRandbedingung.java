/*
 * Maps the root element EfaStammRandbedingung to this class, whose schema type is anonymous.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "EfaStammRandbedingung")
public class EfaStammRandbedingung {
}
