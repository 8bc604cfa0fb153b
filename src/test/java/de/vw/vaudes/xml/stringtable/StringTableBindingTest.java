/*
 * Checks the string-table JAXB binding the same way as the object binding: values from this
 * package's ObjectFactory are written with RoundTrip.write and parsed back with RoundTrip.read,
 * using a fresh context per test. It covers the VAUDESStringTabelle root, the global EfaLage and
 * Intern elements including a nil one, and table rows whose th and td cells share TdTYPE. It also
 * covers mixed paragraph content whose inline elements stay bound to the scope of the type that
 * declares them.
 */
package de.vw.vaudes.xml.stringtable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.vw.vaudes.xml.RoundTrip;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class StringTableBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    private JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void stringTableAndGlobalElementsAreReadBack() throws Exception {
        JAXBContext context = context();
        // An empty table is written as a self-closing root and read back as the class itself, not
        // as a wrapper.
        java.lang.String xml = RoundTrip.write(context, factory.createVAUDESStringTabelle());
        assertEquals("<VAUDESStringTabelle/>", xml);
        assertTrue(RoundTrip.read(context, xml) instanceof VAUDESStringTabelle);

        // Intern wraps an ObjektverweisByObjektIdTYPE, so the same-class checks compare against
        // the declared type, not anything named after the element.
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>>asList(
                factory.createEfaLage(factory.createEfaLageTYPE()),
                factory.createIntern(factory.createObjektverweisByObjektIdTYPE()));
        for (JAXBElement<?> element : elements) {
            JAXBElement<?> read = (JAXBElement<?>) RoundTrip.read(context, RoundTrip.write(context, element));
            assertEquals(element.getName(), read.getName());
            assertSame(element.getDeclaredType(), read.getDeclaredType());
            assertSame(element.getDeclaredType(), read.getValue().getClass());
        }

        // A null value yields a nil element; after reading it must keep its unqualified name and
        // report isNil.
        JAXBElement<?> nil = (JAXBElement<?>) RoundTrip.read(context, RoundTrip.write(context, factory.createEfaLage(null)));
        assertEquals(new QName("", "EfaLage"), nil.getName());
        assertTrue(nil.isNil());
    }

    @Test
    public void tableRowKeepsHeaderAndDataCellsInOrder() throws Exception {
        JAXBContext context = context();
        // Both cells carry a TdTYPE and differ only by element name; th must still be first after
        // the round trip.
        Tr row = factory.createTr();
        row.getTdOrTh().add(factory.createTrTh(factory.createTdTYPE()));
        row.getTdOrTh().add(factory.createTrTd(factory.createTdTYPE()));

        List<JAXBElement<TdTYPE>> cells = ((Tr) RoundTrip.read(context, RoundTrip.write(context, row))).getTdOrTh();
        assertEquals(2, cells.size());
        assertEquals("th", cells.get(0).getName().getLocalPart());
        assertEquals("td", cells.get(1).getName().getLocalPart());
    }

    @Test
    public void inlineMarkupKeepsTextAndElementsOfItsScope() throws Exception {
        JAXBContext context = context();
        ParaStringTYPE para = factory.createParaStringTYPE();
        // Text alternates with BR, StandardNote and AnchorRef, so the parts land at indexes 0 to
        // 6, with elements at 1, 3 and 5.
        para.getContent().addAll(Arrays.asList("a",
                factory.createParaStringTYPEBR(factory.createTeilstringTYPEBR()), "b",
                factory.createParaStringTYPEStandardNote(factory.createStandardNoteType()), "c",
                factory.createParaStringTYPEAnchorRef(factory.createParaStringTYPEAnchorRef()), "d"));
        java.lang.String xml = RoundTrip.write(context, new JAXBElement<ParaStringTYPE>(new QName("p"), ParaStringTYPE.class, para));

        List<?> content = RoundTrip.read(context, xml, ParaStringTYPE.class).getContent();
        assertEquals(Arrays.asList("a", "b", "c", "d"),
                Arrays.asList(content.get(0), content.get(2), content.get(4), content.get(6)));
        java.lang.String[] names = {"BR", "StandardNote", "AnchorRef"};
        for (int i = 0; i < names.length; i++) {
            // 2 * i + 1 walks the odd slots: i = 0, 1, 2 gives indexes 1, 3, 5, matching the three
            // names in order.
            JAXBElement<?> element = (JAXBElement<?>) content.get(2 * i + 1);
            assertEquals(names[i], element.getName().getLocalPart());
            assertSame(ParaStringTYPE.class, element.getScope());
        }

        // With no text around them, the test expects only Icon back inside TeilstringTYPE; List
        // adds nothing at all, so the content list has size 1.
        List<?> teil = RoundTrip.read(context, "<t><Icon/><List/></t>", TeilstringTYPE.class).getContent();
        assertEquals(1, teil.size());
        assertEquals("Icon", ((JAXBElement<?>) teil.get(0)).getName().getLocalPart());
        assertSame(TeilstringTYPE.class, ((JAXBElement<?>) teil.get(0)).getScope());
    }
}
