/*
 * Maps the root element table and declares four nested anonymous types with no deeper nesting. Tr
 * and Col are separate top-level classes, not members of it.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "table")
public class Table {

    @XmlType(name = "")
    public static class Colgroup {
    }

    @XmlType(name = "")
    public static class Tbody {
    }

    @XmlType(name = "")
    public static class Tfoot {
    }

    @XmlType(name = "")
    public static class Thead {
    }

}
