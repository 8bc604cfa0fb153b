package de.vw.vaudes.xml.partpackage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.vw.vaudes.xml.partpackage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.vw.vaudes.xml.partpackage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SGRefTYPE }
     * 
     */
    public SGRefTYPE createSGRefTYPE() {
        // This SGRefTYPE is the class in this package, and the stringtable factory creates its own
        // separate SGRefTYPE. A JAXB context binds only the one whose package registry it was
        // built from.
        return new SGRefTYPE();
    }

    /**
     * Create an instance of {@link VAUDESTeilpaket.Verteildateien }
     * 
     */
    public VAUDESTeilpaket.Verteildateien createVAUDESTeilpaketVerteildateien() {
        // Factory names for nested classes join every enclosing name, so Verteildateien.Datei is
        // created by createVAUDESTeilpaketVerteildateienDatei.
        return new VAUDESTeilpaket.Verteildateien();
    }

    /**
     * Create an instance of {@link VAUDESTeilpaket.Verteildateien.Datei }
     * 
     */
    public VAUDESTeilpaket.Verteildateien.Datei createVAUDESTeilpaketVerteildateienDatei() {
        return new VAUDESTeilpaket.Verteildateien.Datei();
    }

    /**
     * Create an instance of {@link VAUDESTeilpaket }
     * 
     */
    public VAUDESTeilpaket createVAUDESTeilpaket() {
        return new VAUDESTeilpaket();
    }

}
