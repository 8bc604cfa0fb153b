/*
 * Maps the root element Wissensbasis and declares six nested anonymous types with no deeper
 * nesting. Its HatDiagnoseobjekte is a separate class from Diagnoseobjekt.HatDiagnoseobjekte
 * despite the shared simple name, so references must name the enclosing class.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Wissensbasis")
public class Wissensbasis {

    @XmlType(name = "")
    public static class HatDiagnoseobjekte {
    }

    @XmlType(name = "")
    public static class HatEndModulNachLoeschen {
    }

    @XmlType(name = "")
    public static class HatEndModulTests {
    }

    @XmlType(name = "")
    public static class HatEndModulVorLoeschen {
    }

    @XmlType(name = "")
    public static class HatHintergrundStartModulTests {
    }

    @XmlType(name = "")
    public static class HatStartModulTests {
    }

}
