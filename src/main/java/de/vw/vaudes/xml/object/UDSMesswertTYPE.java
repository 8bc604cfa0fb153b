/*
 * Binds the named type UDSMesswertTYPE. Its MwAnzNameIdRef is a different class from the one in
 * KWPMesswertTYPE, and MwOpParam nests MwOpParamIn.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UDSMesswertTYPE")
public class UDSMesswertTYPE {

    @XmlType(name = "")
    public static class MwAnzNameIdRef {
    }

    @XmlType(name = "")
    public static class MwOpParam {

        @XmlType(name = "")
        public static class MwOpParamIn {
        }

    }

}
