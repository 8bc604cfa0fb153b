/*
 * Maps the root element Messwertetabelle and declares one nested anonymous type, Messwerte, with
 * no deeper nesting.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Messwertetabelle")
public class Messwertetabelle {

    @XmlType(name = "")
    public static class Messwerte {
    }

}
