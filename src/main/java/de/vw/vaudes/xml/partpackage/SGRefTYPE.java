/*
 * Binds the named type SGRefTYPE in this package, a class apart from the same-named ones in object
 * and stringtable.
 */
package de.vw.vaudes.xml.partpackage;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SGRefTYPE")
public class SGRefTYPE {
}
