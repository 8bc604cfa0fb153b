/*
 * Maps the root element MwSollwertAnz. Of its two nested anonymous types, SWanalog holds one
 * further type, WertAnalog.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "MwSollwertAnz")
public class MwSollwertAnz {

    @XmlType(name = "")
    public static class SWanalog {

        @XmlType(name = "")
        public static class WertAnalog {
        }

    }

    @XmlType(name = "")
    public static class SWdiskret {
    }

}
