/*
 * Maps the root element Funktionscode. Of its two nested anonymous types, Modulverwendung holds
 * one more, PruefsprachModul, a level deeper.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Funktionscode")
public class Funktionscode {

    @XmlType(name = "")
    public static class FZPverwendung {
    }

    @XmlType(name = "")
    public static class Modulverwendung {

        @XmlType(name = "")
        public static class PruefsprachModul {
        }

    }

}
