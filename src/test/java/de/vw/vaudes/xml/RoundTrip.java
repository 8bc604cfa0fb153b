/*
 * Turns a bound object into an XML string and parses such strings back, using one JAXBContext
 * supplied by the caller. Each call builds its own Marshaller or Unmarshaller, so calls share only
 * the context.
 */
package de.vw.vaudes.xml;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/** Writes bound objects as XML text and reads them back, as the tests' caller of a context. */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static String write(JAXBContext context, Object bound) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the returned text starts directly at
        // the root element's start tag.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(bound, out);
        return out.toString();
    }

    /**
     * Accepts only root elements the context knows. Depending on how the element is declared, the
     * result can be a JAXBElement rather than the bound class itself.
     */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
