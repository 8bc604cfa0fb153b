/*
 * Maps the root element StringRef to this class, whose schema type is anonymous.
 */
package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "StringRef")
public class StringRef {
}
