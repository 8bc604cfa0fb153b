/*
 * Binds the root element Ausstattungsmerkmal to a JAXB class and declares the anonymous schema
 * types under it as nested static classes. Each nested class is reached through its enclosing one,
 * as in Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Ausstattungsmerkmal")
public class Ausstattungsmerkmal {

    /**
     * Declares five more anonymous types, and two of them, Fahrzeugtyp and Motorkennbuchstabe,
     * each hold one further nested type.
     */
    @XmlType(name = "")
    public static class Grundmerkmal {

        @XmlType(name = "")
        public static class Fahrzeugtyp {

            @XmlType(name = "")
            public static class HatWissensbasis {
            }

        }

        @XmlType(name = "")
        public static class Marke {
        }

        @XmlType(name = "")
        public static class Modelljahr {
        }

        @XmlType(name = "")
        public static class Motorkennbuchstabe {

            @XmlType(name = "")
            public static class HatDOBeiKommunikationsstoerung {
            }

        }

        @XmlType(name = "")
        public static class Variante {
        }

    }

    @XmlType(name = "")
    public static class HatAusstattungsmerkmale {
    }

    @XmlType(name = "")
    public static class HatTraversierungstest {
    }

    @XmlType(name = "")
    public static class SteuergeraeteAusstattung {
    }

}
