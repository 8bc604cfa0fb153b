/*
 * Maps the root element tr to a class with one property: its td and th children, kept in document
 * order in a single list.
 */
package de.vw.vaudes.xml.stringtable;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tr")
public class Tr {

    /**
     * Both element names fill the same list as JAXBElement<TdTYPE>, so they share one content
     * type, and getName on each entry tells them apart.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "td", type = JAXBElement.class),
        @XmlElementRef(name = "th", type = JAXBElement.class)
    })
    protected List<JAXBElement<TdTYPE>> tdOrTh;

    /**
     * Lazily creates the list, so it never returns null. Edits to the returned list change the
     * object directly, since there is no setter.
     */
    public List<JAXBElement<TdTYPE>> getTdOrTh() {
        if (tdOrTh == null) {
            tdOrTh = new ArrayList<JAXBElement<TdTYPE>>();
        }
        return this.tdOrTh;
    }

}
