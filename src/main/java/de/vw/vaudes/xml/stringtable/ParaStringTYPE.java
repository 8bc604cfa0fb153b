/*
 * Holds the mixed content of the named type ParaStringTYPE in one list, reached through
 * getContent. The list keeps text runs and eleven kinds of inline element in document order: the
 * seven names TeilstringTYPE accepts, plus Anchor, DocRef, List and AnchorRef.
 */
package de.vw.vaudes.xml.stringtable;

import java.io.Serializable;
import java.util.ArrayList;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the content field directly, so getContent has no part in marshalling and
 * only hands callers the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaStringTYPE")
public class ParaStringTYPE {

    @XmlElementRefs({
        @XmlElementRef(name = "BR", type = JAXBElement.class),
        @XmlElementRef(name = "Format", type = JAXBElement.class),
        @XmlElementRef(name = "Tab", type = JAXBElement.class),
        @XmlElementRef(name = "Var", type = JAXBElement.class),
        @XmlElementRef(name = "StandardNote", type = JAXBElement.class),
        @XmlElementRef(name = "Icon", type = JAXBElement.class),
        @XmlElementRef(name = "SpecialChar", type = JAXBElement.class),
        @XmlElementRef(name = "Anchor", type = JAXBElement.class),
        @XmlElementRef(name = "DocRef", type = JAXBElement.class),
        @XmlElementRef(name = "List", type = JAXBElement.class),
        @XmlElementRef(name = "AnchorRef", type = JAXBElement.class)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;

    /**
     * Creates an empty list on first use and never returns null. There is no setter, so callers
     * change the content by editing the returned live list.
     */
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    @XmlType(name = "")
    public static class Anchor {
    }

    @XmlType(name = "")
    public static class AnchorRef {
    }

    @XmlType(name = "")
    public static class DocRef {

        @XmlType(name = "")
        public static class Extern {
        }

        @XmlType(name = "")
        public static class IndirektDO {
        }

        @XmlType(name = "")
        public static class Vererbung {
        }

    }

    @XmlType(name = "")
    public static class List {
    }

}
