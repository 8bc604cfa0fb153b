/*
 * Maps the root element Wert. Its nested Bereich holds two further anonymous types, Laenge and
 * Literal, one level deeper.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Wert")
public class Wert {

    @XmlType(name = "")
    public static class Bereich {

        @XmlType(name = "")
        public static class Laenge {
        }

        @XmlType(name = "")
        public static class Literal {
        }

    }

}
