/*
 * Maps the root element of the same name. Its nested Dateien type holds one further anonymous
 * type, Datei.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "VAUDESObjekt")
public class VAUDESObjekt {

    @XmlType(name = "")
    public static class Dateien {

        @XmlType(name = "")
        public static class Datei {
        }

    }

}
