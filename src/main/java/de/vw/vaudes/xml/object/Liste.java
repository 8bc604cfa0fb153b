/*
 * Maps the root element Liste to this class, whose schema type is anonymous.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Liste")
public class Liste {
}
