/*
 * Binds the named type SignaturTYPE, with one nested anonymous type, Rueckgabewert.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SignaturTYPE")
public class SignaturTYPE {

    @XmlType(name = "")
    public static class Rueckgabewert {
    }

}
