/*
 * Maps the root element Diagnoseobjekt and declares nested anonymous types.
 * HatDokumentationsverweise and HatFunktionstests each hold their own Verweis class, and the
 * nesting keeps those two Java types distinct.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Diagnoseobjekt")
public class Diagnoseobjekt {

    @XmlType(name = "")
    public static class HatDiagnoseobjekte {
    }

    @XmlType(name = "")
    public static class HatDokumentationsverweise {

        @XmlType(name = "")
        public static class Verweis {
        }

    }

    @XmlType(name = "")
    public static class HatFunktionstests {

        @XmlType(name = "")
        public static class Verweis {
        }

    }

}
