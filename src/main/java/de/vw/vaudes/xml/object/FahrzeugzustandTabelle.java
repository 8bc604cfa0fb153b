/*
 * Maps the root element FahrzeugzustandTabelle. Its anonymous nested types go two levels deep,
 * with FzgZustand declared inside FzgZustandGruppe.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "FahrzeugzustandTabelle")
public class FahrzeugzustandTabelle {

    @XmlType(name = "")
    public static class FzgZustandGruppe {

        @XmlType(name = "")
        public static class FzgZustand {
        }

    }

}
