/*
 * Holds the mixed content of the named type TeilstringTYPE: text runs and seven kinds of inline
 * element, kept in one list in document order and reached through getContent. ParaStringTYPE
 * accepts the same seven element names and four more.
 */
package de.vw.vaudes.xml.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the content field itself, so getContent takes no part in marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilstringTYPE")
public class TeilstringTYPE {

    @XmlElementRefs({
        @XmlElementRef(name = "BR", type = JAXBElement.class),
        @XmlElementRef(name = "Format", type = JAXBElement.class),
        @XmlElementRef(name = "Tab", type = JAXBElement.class),
        @XmlElementRef(name = "Var", type = JAXBElement.class),
        @XmlElementRef(name = "StandardNote", type = JAXBElement.class),
        @XmlElementRef(name = "Icon", type = JAXBElement.class),
        @XmlElementRef(name = "SpecialChar", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Creates an empty list on first use, so the result is never null. There is no setter, so
     * callers change the content by editing the returned live list.
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    @XmlType(name = "")
    public static class BR {
    }

    @XmlType(name = "")
    public static class Format {
    }

    @XmlType(name = "")
    public static class Icon {
    }

    @XmlType(name = "")
    public static class SpecialChar {
    }

    @XmlType(name = "")
    public static class Tab {
    }

    @XmlType(name = "")
    public static class Var {
    }

}
