/*
 * Maps the root element Fehlerausdruck and declares five nested anonymous types. Because they are
 * nested, its AND, NOT, OR and EXOR stay separate from the classes of the same names in
 * Traversierungsausdruck.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Fehlerausdruck")
public class Fehlerausdruck {

    @XmlType(name = "")
    public static class AND {
    }

    @XmlType(name = "")
    public static class DTC {
    }

    @XmlType(name = "")
    public static class EXOR {
    }

    @XmlType(name = "")
    public static class NOT {
    }

    @XmlType(name = "")
    public static class OR {
    }

}
