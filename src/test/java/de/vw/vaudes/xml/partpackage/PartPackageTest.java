/*
 * Writes an empty VAUDESTeilpaket from this package's ObjectFactory, expects a single self-closing
 * element, and checks that reading that text back yields the root class.
 */
package de.vw.vaudes.xml.partpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.vw.vaudes.xml.RoundTrip;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class PartPackageTest {

    @Test
    public void partPackageIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = RoundTrip.write(context, new ObjectFactory().createVAUDESTeilpaket());

        assertEquals("<VAUDESTeilpaket/>", xml);
        assertTrue(RoundTrip.read(context, xml) instanceof VAUDESTeilpaket);
    }
}
