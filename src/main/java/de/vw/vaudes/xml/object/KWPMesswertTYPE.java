/*
 * Binds the named type KWPMesswertTYPE, with one nested anonymous type, MwAnzNameIdRef.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KWPMesswertTYPE")
public class KWPMesswertTYPE {

    @XmlType(name = "")
    public static class MwAnzNameIdRef {
    }

}
