/*
 * Checks that the JAXB binding built from this package's ObjectFactory writes values to XML and
 * reads them back with the same element name, declared type and order. Each test builds a fresh
 * JAXBContext, turns factory-made values into text with RoundTrip.write, and parses that text with
 * RoundTrip.read, either as a document root or, when a class is passed, as that type. The tests
 * cover global elements including a nil one, the empty document root, and table rows whose cells
 * differ only by element name. They also cover mixed text with inline markup bound to its
 * declaring type, and names that must be rejected as document roots.
 */
package de.vw.vaudes.xml.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.vw.vaudes.xml.RoundTrip;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectBindingTest {

    /**
     * Builds every value and JAXBElement the tests write; its create methods fix the element names
     * and declared types being checked.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new context per test, built from the factory class so JAXB registers every type and global
     * element the factory declares.
     */
    private JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void globalElementsAreReadBackUnderTheirNameAndType() throws Exception {
        JAXBContext context = context();
        // One element per global declaration, each with an empty value; Intern carries an
        // ObjektverweisByObjektIdTYPE and MwMeldung a UebersetzbarerStringTYPE, so a declared type
        // is not always named after its element.
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>>asList(
                factory.createEfaCodes(factory.createEfaCodesTYPE()),
                factory.createVariable(factory.createVariableTYPE()),
                factory.createEfaStammFehlerObjekt(factory.createEfaStammFehlerObjektTYPE()),
                factory.createEfaLage(factory.createEfaLageTYPE()),
                factory.createIntern(factory.createObjektverweisByObjektIdTYPE()),
                factory.createEfaArt(factory.createEfaArtTYPE()),
                factory.createEfaFehlerObjekt(factory.createEfaFehlerObjektTYPE()),
                factory.createEfaRandbedingung(factory.createEfaRandbedingungTYPE()),
                factory.createEfaFehlerObjektMitZuordnungen(factory.createEfaFehlerObjektZuordnungenTYPE()),
                factory.createMwMeldung(factory.createUebersetzbarerStringTYPE()));
        for (JAXBElement<?> element : elements) {
            JAXBElement<?> read = (JAXBElement<?>) RoundTrip.read(context, RoundTrip.write(context, element));
            assertEquals(element.getName(), read.getName());
            // assertSame on Class objects: the read element must report exactly the declared type,
            // and its value must be of that class itself, not a subclass.
            assertSame(element.getDeclaredType(), read.getDeclaredType());
            assertSame(element.getDeclaredType(), read.getValue().getClass());
        }

        // The expected text shows the output has no XML declaration and no namespace prefix, and
        // the umlaut must survive both directions.
        java.lang.String text = RoundTrip.write(context, factory.createBeschreibung("Zündung ein"));
        assertEquals("<Beschreibung>Zündung ein</Beschreibung>", text);
        assertEquals("Zündung ein", ((JAXBElement<?>) RoundTrip.read(context, text)).getValue());

        // A null value makes the element nil, so it is written with xsi:nil="true" instead of
        // being dropped; the text doubles as the failure message.
        java.lang.String nil = RoundTrip.write(context, factory.createIntern(null));
        assertTrue(nil, nil.contains("xsi:nil=\"true\""));
        JAXBElement<?> read = (JAXBElement<?>) RoundTrip.read(context, nil);
        // The name comes back with the empty namespace URI, matching the unqualified name it was
        // written with.
        assertEquals(new QName("", "Intern"), read.getName());
        assertTrue(read.isNil());
    }

    @Test
    public void objectDocumentIsWrittenAndReadBack() throws Exception {
        JAXBContext context = context();
        java.lang.String xml = RoundTrip.write(context, factory.createVAUDESObjekt());

        // An empty root object is written as a self-closing element and read back as the root
        // class itself, not as a JAXBElement wrapper.
        assertEquals("<VAUDESObjekt/>", xml);
        assertTrue(RoundTrip.read(context, xml) instanceof VAUDESObjekt);
    }

    @Test
    public void tableRowKeepsHeaderAndDataCellsInOrder() throws Exception {
        JAXBContext context = context();
        // th and td both wrap a TdTYPE, so only the JAXBElement name tells the cells apart; the
        // list keeps insertion order, one th then two td.
        Tr row = factory.createTr();
        row.getTdOrTh().add(factory.createTrTh(factory.createTdTYPE()));
        row.getTdOrTh().add(factory.createTrTd(factory.createTdTYPE()));
        row.getTdOrTh().add(factory.createTrTd(factory.createTdTYPE()));
        java.lang.String xml = RoundTrip.write(context, row);
        assertEquals("<tr><th/><td/><td/></tr>", xml);

        // Reading back must give three wrappers in the written order, each still named th or td.
        List<JAXBElement<TdTYPE>> cells = ((Tr) RoundTrip.read(context, xml)).getTdOrTh();
        assertEquals(3, cells.size());
        assertEquals("th", cells.get(0).getName().getLocalPart());
        assertEquals("td", cells.get(1).getName().getLocalPart());
        assertEquals("td", cells.get(2).getName().getLocalPart());
    }

    @Test
    public void inlineMarkupKeepsTextAndElementsOfItsScope() throws Exception {
        JAXBContext context = context();
        // Mixed content: strings and JAXBElements share one list, text at the even indexes and
        // elements at the odd ones.
        ParaStringTYPE para = factory.createParaStringTYPE();
        para.getContent().addAll(Arrays.asList("a",
                factory.createParaStringTYPEBR(factory.createTeilstringTYPEBR()), "b",
                factory.createParaStringTYPEFormat(factory.createTeilstringTYPEFormat()), "c",
                factory.createParaStringTYPEAnchor(factory.createParaStringTYPEAnchor()), "d"));
        // The paragraph is wrapped by hand under the name p so that it can be written as an
        // element.
        java.lang.String xml = RoundTrip.write(context, new JAXBElement<ParaStringTYPE>(new QName("p"), ParaStringTYPE.class, para));
        assertEquals("<p>a<BR/>b<Format/>c<Anchor/>d</p>", xml);

        // Read as ParaStringTYPE directly; the seven parts must come back as four strings and
        // three elements in the same order.
        List<?> content = RoundTrip.read(context, xml, ParaStringTYPE.class).getContent();
        assertEquals(7, content.size());
        java.lang.String[] names = {"a", "BR", "b", "Format", "c", "Anchor", "d"};
        for (int i = 0; i < names.length; i++) {
            if (i % 2 == 0) {
                assertEquals(names[i], content.get(i));
            } else {
                JAXBElement<?> element = (JAXBElement<?>) content.get(i);
                assertEquals(names[i], element.getName().getLocalPart());
                // Scope ParaStringTYPE shows the element was bound as a local declaration of that
                // type rather than a global one.
                assertSame(ParaStringTYPE.class, element.getScope());
            }
        }

        // Inside TeilstringTYPE only Var is expected back as an element; Anchor, which the
        // paragraph type accepts, must not come back as a JAXBElement here, so the count is 1.
        List<?> teil = RoundTrip.read(context, "<t>x<Var/>y<Anchor/>z</t>", TeilstringTYPE.class).getContent();
        int elements = 0;
        for (Object part : teil) {
            if (part instanceof JAXBElement) {
                elements++;
                assertEquals("Var", ((JAXBElement<?>) part).getName().getLocalPart());
                assertSame(TeilstringTYPE.class, ((JAXBElement<?>) part).getScope());
            }
        }
        assertEquals(1, elements);
    }

    @Test
    public void scopedAndUnknownElementsAreNoDocumentRoots() throws Exception {
        JAXBContext context = context();
        // td and BR are declared only inside a type's scope and Unknown not at all, so none may
        // start a document; each must fail with an UnmarshalException whose message mentions an
        // unexpected element.
        for (java.lang.String xml : new java.lang.String[] {"<td/>", "<BR/>", "<Unknown/>"}) {
            try {
                RoundTrip.read(context, xml);
                fail(xml + " was read as a document");
            } catch (UnmarshalException expected) {
                assertTrue(expected.getMessage().contains("unexpected element"));
            }
        }
    }
}
