/*
 * Maps the root element Zusatzdokument. Its nested Bild holds a further type, Hotspot, while its
 * nested Text holds none.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Zusatzdokument")
public class Zusatzdokument {

    @XmlType(name = "")
    public static class Bild {

        @XmlType(name = "")
        public static class Hotspot {
        }

    }

    @XmlType(name = "")
    public static class Text {
    }

}
