package de.vw.vaudes.xml;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example PACKAGE FILE: reads FILE with the context of de.vw.vaudes.xml.PACKAGE and writes what
 * was bound back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("de.vw.vaudes.xml." + args[0]);
        Object bound = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(bound, System.out);
    }
}
