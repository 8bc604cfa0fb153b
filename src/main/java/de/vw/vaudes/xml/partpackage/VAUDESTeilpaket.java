/*
 * Maps the root element of the same name. Its nested Verteildateien holds one further type, Datei,
 * which is distinct from VAUDESObjekt.Dateien.Datei.
 */
package de.vw.vaudes.xml.partpackage;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "VAUDESTeilpaket")
public class VAUDESTeilpaket {

    @XmlType(name = "")
    public static class Verteildateien {

        @XmlType(name = "")
        public static class Datei {
        }

    }

}
