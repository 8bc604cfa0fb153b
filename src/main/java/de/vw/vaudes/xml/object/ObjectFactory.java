/*
 * Supplies JAXB with a way to create every bound class of this package and declares the XML
 * element names that are not tied to a class of their own. The first group of methods only calls
 * no-argument constructors and returns a fresh, empty object. The second group, marked with
 * @XmlElementDecl, wraps a given value in a JAXBElement that pairs it with an element QName, a
 * declared type and an optional scope class. The only state is the static final QName constants at
 * the top, built once and never changed. No method depends on another, so they can be called in
 * any order and from any thread.
 */
package de.vw.vaudes.xml.object;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant uses the empty namespace URI, so every element named here is unqualified in
     * the XML. There is one constant per local name, and the element methods read them instead of
     * building a new QName on each call.
     */
    private final static QName _EfaCodes_QNAME = new QName("", "EfaCodes");
    private final static QName _Variable_QNAME = new QName("", "Variable");
    private final static QName _EfaStammFehlerObjekt_QNAME = new QName("", "EfaStammFehlerObjekt");
    private final static QName _EfaLage_QNAME = new QName("", "EfaLage");
    private final static QName _Intern_QNAME = new QName("", "Intern");
    private final static QName _Beschreibung_QNAME = new QName("", "Beschreibung");
    private final static QName _EfaArt_QNAME = new QName("", "EfaArt");
    private final static QName _EfaFehlerObjekt_QNAME = new QName("", "EfaFehlerObjekt");
    private final static QName _EfaRandbedingung_QNAME = new QName("", "EfaRandbedingung");
    private final static QName _EfaFehlerObjektMitZuordnungen_QNAME = new QName("", "EfaFehlerObjektMitZuordnungen");
    private final static QName _MwMeldung_QNAME = new QName("", "MwMeldung");
    /**
     * td and th are both declared further down with TdTYPE as their value type, so these two names
     * are the only thing that tells a header cell from a data cell.
     */
    private final static QName _TrTd_QNAME = new QName("", "td");
    private final static QName _TrTh_QNAME = new QName("", "th");
    /**
     * The ParaStringTYPE constants from here on are shared. The TeilstringTYPE-scoped methods at
     * the end reuse them for the same local names, so changing one of these names renames the
     * element in both scopes.
     */
    private final static QName _ParaStringTYPEBR_QNAME = new QName("", "BR");
    private final static QName _ParaStringTYPEAnchor_QNAME = new QName("", "Anchor");
    private final static QName _ParaStringTYPEFormat_QNAME = new QName("", "Format");
    private final static QName _ParaStringTYPETab_QNAME = new QName("", "Tab");
    private final static QName _ParaStringTYPEVar_QNAME = new QName("", "Var");
    private final static QName _ParaStringTYPEDocRef_QNAME = new QName("", "DocRef");
    private final static QName _ParaStringTYPEList_QNAME = new QName("", "List");
    private final static QName _ParaStringTYPEStandardNote_QNAME = new QName("", "StandardNote");
    private final static QName _ParaStringTYPEIcon_QNAME = new QName("", "Icon");
    private final static QName _ParaStringTYPEAnchorRef_QNAME = new QName("", "AnchorRef");
    private final static QName _ParaStringTYPESpecialChar_QNAME = new QName("", "SpecialChar");

    /**
     * Each plain factory method returns a new, unlinked object with no fields set. The caller must
     * attach it to its parent, because nothing here adds a child such as Fehlerausdruck.EXOR to a
     * Fehlerausdruck. Writing new Outer.Inner() without an outer instance compiles only because
     * these nested classes are static.
     */
    public Fehlerausdruck.EXOR createFehlerausdruckEXOR() {
        return new Fehlerausdruck.EXOR();
    }

    public MwSollwertAnz.SWanalog createMwSollwertAnzSWanalog() {
        return new MwSollwertAnz.SWanalog();
    }

    public Table.Thead createTableThead() {
        return new Table.Thead();
    }

    public Traversierungsausdruck.NOT createTraversierungsausdruckNOT() {
        return new Traversierungsausdruck.NOT();
    }

    public DateiRefTYPE createDateiRefTYPE() {
        return new DateiRefTYPE();
    }

    public HatDokumentationsverweise createHatDokumentationsverweise() {
        return new HatDokumentationsverweise();
    }

    /**
     * The method name joins the nesting path from the outermost class to the innermost class.
     * Ausstattungsmerkmal, Grundmerkmal, Motorkennbuchstabe and HatDOBeiKommunikationsstoerung
     * become one identifier, which keeps names unique when inner classes in different outer types
     * share a simple name.
     */
    public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung createAusstattungsmerkmalGrundmerkmalMotorkennbuchstabeHatDOBeiKommunikationsstoerung() {
        return new Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe.HatDOBeiKommunikationsstoerung();
    }

    public Wissensbasis.HatEndModulVorLoeschen createWissensbasisHatEndModulVorLoeschen() {
        return new Wissensbasis.HatEndModulVorLoeschen();
    }

    public Ausstattungsmerkmal createAusstattungsmerkmal() {
        return new Ausstattungsmerkmal();
    }

    public Variantenregel.OR createVariantenregelOR() {
        return new Variantenregel.OR();
    }

    public KWPMesswertTYPE createKWPMesswertTYPE() {
        return new KWPMesswertTYPE();
    }

    public VAUDESObjekt.Dateien.Datei createVAUDESObjektDateienDatei() {
        return new VAUDESObjekt.Dateien.Datei();
    }

    public VariableTYPE createVariableTYPE() {
        return new VariableTYPE();
    }

    public MwSollwertAnz createMwSollwertAnz() {
        return new MwSollwertAnz();
    }

    /**
     * This no-argument createTeilstringTYPEBR is overloaded by the one-argument
     * createTeilstringTYPEBR further down, which returns a JAXBElement instead of a bare BR. Both
     * share one name, so renaming or deleting one needs care with the other. The same pairing
     * holds for Format, Tab, Var, Icon and SpecialChar.
     */
    public TeilstringTYPE.BR createTeilstringTYPEBR() {
        return new TeilstringTYPE.BR();
    }

    public Tr createTr() {
        return new Tr();
    }

    public Funktionscode.Modulverwendung.PruefsprachModul createFunktionscodeModulverwendungPruefsprachModul() {
        return new Funktionscode.Modulverwendung.PruefsprachModul();
    }

    public SignaturTYPE.Rueckgabewert createSignaturTYPERueckgabewert() {
        return new SignaturTYPE.Rueckgabewert();
    }

    public EfaArten createEfaArten() {
        return new EfaArten();
    }

    public ParaStringTYPE.DocRef.Extern createParaStringTYPEDocRefExtern() {
        return new ParaStringTYPE.DocRef.Extern();
    }

    public Funktionscode createFunktionscode() {
        return new Funktionscode();
    }

    public Wissensbasis.HatStartModulTests createWissensbasisHatStartModulTests() {
        return new Wissensbasis.HatStartModulTests();
    }

    public SGRefTYPE createSGRefTYPE() {
        return new SGRefTYPE();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Modelljahr createAusstattungsmerkmalGrundmerkmalModelljahr() {
        return new Ausstattungsmerkmal.Grundmerkmal.Modelljahr();
    }

    public EfaLageTYPE createEfaLageTYPE() {
        return new EfaLageTYPE();
    }

    public ParaStringTYPE.DocRef.Vererbung createParaStringTYPEDocRefVererbung() {
        return new ParaStringTYPE.DocRef.Vererbung();
    }

    public Diagnoseobjekt.HatFunktionstests createDiagnoseobjektHatFunktionstests() {
        return new Diagnoseobjekt.HatFunktionstests();
    }

    /**
     * In Java a type named String in this package would take the simple name String ahead of
     * java.lang.String. That is why createBeschreibung writes java.lang.String out in full. Read
     * this method's return type with that rule in mind.
     */
    public String createString() {
        return new String();
    }

    public Variantenregel.Fahrgestellnummernbereich createVariantenregelFahrgestellnummernbereich() {
        return new Variantenregel.Fahrgestellnummernbereich();
    }

    public Fehlerausdruck.AND createFehlerausdruckAND() {
        return new Fehlerausdruck.AND();
    }

    public VAUDESObjekt.Dateien createVAUDESObjektDateien() {
        return new VAUDESObjekt.Dateien();
    }

    public ParaStringTYPE.AnchorRef createParaStringTYPEAnchorRef() {
        return new ParaStringTYPE.AnchorRef();
    }

    public TeilstringTYPE.Tab createTeilstringTYPETab() {
        return new TeilstringTYPE.Tab();
    }

    public Liste createListe() {
        return new Liste();
    }

    public TeilstringTYPE.Var createTeilstringTYPEVar() {
        return new TeilstringTYPE.Var();
    }

    public EfaFehlerObjektTYPE createEfaFehlerObjektTYPE() {
        return new EfaFehlerObjektTYPE();
    }

    public DokumentationsverweisTYPE createDokumentationsverweisTYPE() {
        return new DokumentationsverweisTYPE();
    }

    public Variantenregel.EXOR createVariantenregelEXOR() {
        return new Variantenregel.EXOR();
    }

    /**
     * Literal and Laenge are created independently of the Wert.Bereich built by createWertBereich.
     * To build a nested structure, create the outer object and the inner objects separately and
     * link them through the outer object's own accessors.
     */
    public Wert.Bereich.Literal createWertBereichLiteral() {
        return new Wert.Bereich.Literal();
    }

    public EfaLagen createEfaLagen() {
        return new EfaLagen();
    }

    public Diagnoseobjekt.HatDiagnoseobjekte createDiagnoseobjektHatDiagnoseobjekte() {
        return new Diagnoseobjekt.HatDiagnoseobjekte();
    }

    public Funktionscode.Modulverwendung createFunktionscodeModulverwendung() {
        return new Funktionscode.Modulverwendung();
    }

    public Ref createRef() {
        return new Ref();
    }

    /**
     * There are two different nested Verweis classes, Diagnoseobjekt.HatFunktionstests.Verweis
     * here and Diagnoseobjekt.HatDokumentationsverweise.Verweis further down. The full path in the
     * method name keeps them apart.
     */
    public Diagnoseobjekt.HatFunktionstests.Verweis createDiagnoseobjektHatFunktionstestsVerweis() {
        return new Diagnoseobjekt.HatFunktionstests.Verweis();
    }

    public Col createCol() {
        return new Col();
    }

    public TeilstringTYPE.SpecialChar createTeilstringTYPESpecialChar() {
        return new TeilstringTYPE.SpecialChar();
    }

    public Messwertetabelle createMesswertetabelle() {
        return new Messwertetabelle();
    }

    public EfaStammFehlerObjektTYPE createEfaStammFehlerObjektTYPE() {
        return new EfaStammFehlerObjektTYPE();
    }

    public ParaStringTYPE.List createParaStringTYPEList() {
        return new ParaStringTYPE.List();
    }

    public UebersetzbarerStringTYPE createUebersetzbarerStringTYPE() {
        return new UebersetzbarerStringTYPE();
    }

    public StandardNoteType createStandardNoteType() {
        return new StandardNoteType();
    }

    public ObjektverweisByObjektIdTYPE createObjektverweisByObjektIdTYPE() {
        return new ObjektverweisByObjektIdTYPE();
    }

    public EfaArtTYPE createEfaArtTYPE() {
        return new EfaArtTYPE();
    }

    public Wert.Bereich createWertBereich() {
        return new Wert.Bereich();
    }

    public Variantenregel.Ausstattungsvariante createVariantenregelAusstattungsvariante() {
        return new Variantenregel.Ausstattungsvariante();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public TdTYPE createTdTYPE() {
        return new TdTYPE();
    }

    public EfaCodesTYPE createEfaCodesTYPE() {
        return new EfaCodesTYPE();
    }

    public VoreingestellteMessung createVoreingestellteMessung() {
        return new VoreingestellteMessung();
    }

    public EfaFehlerObjektVerweisTYPE createEfaFehlerObjektVerweisTYPE() {
        return new EfaFehlerObjektVerweisTYPE();
    }

    public EfaRandbedingungen createEfaRandbedingungen() {
        return new EfaRandbedingungen();
    }

    public FahrzeugzustandTabelle.FzgZustandGruppe createFahrzeugzustandTabelleFzgZustandGruppe() {
        return new FahrzeugzustandTabelle.FzgZustandGruppe();
    }

    public EfaRandbedingungTYPE createEfaRandbedingungTYPE() {
        return new EfaRandbedingungTYPE();
    }

    public Table.Colgroup createTableColgroup() {
        return new Table.Colgroup();
    }

    public Traversierungsausdruck.AND createTraversierungsausdruckAND() {
        return new Traversierungsausdruck.AND();
    }

    public Traversierungsausdruck createTraversierungsausdruck() {
        return new Traversierungsausdruck();
    }

    public Messwertetabelle.Messwerte createMesswertetabelleMesswerte() {
        return new Messwertetabelle.Messwerte();
    }

    public Diagnoseobjekt createDiagnoseobjekt() {
        return new Diagnoseobjekt();
    }

    public Zusatzdokument.Bild createZusatzdokumentBild() {
        return new Zusatzdokument.Bild();
    }

    public Ausstattungsmerkmal.SteuergeraeteAusstattung createAusstattungsmerkmalSteuergeraeteAusstattung() {
        return new Ausstattungsmerkmal.SteuergeraeteAusstattung();
    }

    public Diagnoseobjekt.HatDokumentationsverweise.Verweis createDiagnoseobjektHatDokumentationsverweiseVerweis() {
        return new Diagnoseobjekt.HatDokumentationsverweise.Verweis();
    }

    public Struct createStruct() {
        return new Struct();
    }

    public KommKanal.XMLTemplate createKommKanalXMLTemplate() {
        return new KommKanal.XMLTemplate();
    }

    public Traversierungsausdruck.OR createTraversierungsausdruckOR() {
        return new Traversierungsausdruck.OR();
    }

    public SignaturTYPE createSignaturTYPE() {
        return new SignaturTYPE();
    }

    public TeilstringTYPE.Icon createTeilstringTYPEIcon() {
        return new TeilstringTYPE.Icon();
    }

    public UDSMesswertTYPE.MwAnzNameIdRef createUDSMesswertTYPEMwAnzNameIdRef() {
        return new UDSMesswertTYPE.MwAnzNameIdRef();
    }

    public Variantenregel.AND createVariantenregelAND() {
        return new Variantenregel.AND();
    }

    public Fehlerausdruck.DTC createFehlerausdruckDTC() {
        return new Fehlerausdruck.DTC();
    }

    public Variantenregel.NOT createVariantenregelNOT() {
        return new Variantenregel.NOT();
    }

    public ParaStringTYPE.DocRef.IndirektDO createParaStringTYPEDocRefIndirektDO() {
        return new ParaStringTYPE.DocRef.IndirektDO();
    }

    public Wissensbasis.HatHintergrundStartModulTests createWissensbasisHatHintergrundStartModulTests() {
        return new Wissensbasis.HatHintergrundStartModulTests();
    }

    public EfaStammLage createEfaStammLage() {
        return new EfaStammLage();
    }

    public EfaStammElementDelete createEfaStammElementDelete() {
        return new EfaStammElementDelete();
    }

    public UDSMesswertTYPE createUDSMesswertTYPE() {
        return new UDSMesswertTYPE();
    }

    public MwVerdachtsliste createMwVerdachtsliste() {
        return new MwVerdachtsliste();
    }

    public KommKanal createKommKanal() {
        return new KommKanal();
    }

    public ParaStringTYPE createParaStringTYPE() {
        return new ParaStringTYPE();
    }

    public Ausstattungsmerkmal.Grundmerkmal createAusstattungsmerkmalGrundmerkmal() {
        return new Ausstattungsmerkmal.Grundmerkmal();
    }

    public Diagnoseobjekt.HatDokumentationsverweise createDiagnoseobjektHatDokumentationsverweise() {
        return new Diagnoseobjekt.HatDokumentationsverweise();
    }

    public MwSollwertAnz.SWdiskret createMwSollwertAnzSWdiskret() {
        return new MwSollwertAnz.SWdiskret();
    }

    public Ausstattungsmerkmal.HatAusstattungsmerkmale createAusstattungsmerkmalHatAusstattungsmerkmale() {
        return new Ausstattungsmerkmal.HatAusstattungsmerkmale();
    }

    public Fehlerausdruck createFehlerausdruck() {
        return new Fehlerausdruck();
    }

    public MwSollwertAnz.SWanalog.WertAnalog createMwSollwertAnzSWanalogWertAnalog() {
        return new MwSollwertAnz.SWanalog.WertAnalog();
    }

    public Traversierungsausdruck.Ident createTraversierungsausdruckIdent() {
        return new Traversierungsausdruck.Ident();
    }

    public Table.Tfoot createTableTfoot() {
        return new Table.Tfoot();
    }

    public FahrzeugzustandTabelle createFahrzeugzustandTabelle() {
        return new FahrzeugzustandTabelle();
    }

    public Variantenregel createVariantenregel() {
        return new Variantenregel();
    }

    public ParaStringTYPE.DocRef createParaStringTYPEDocRef() {
        return new ParaStringTYPE.DocRef();
    }

    public VariantenObjektverweisTYPE createVariantenObjektverweisTYPE() {
        return new VariantenObjektverweisTYPE();
    }

    public Ausstattungsmerkmal.HatTraversierungstest createAusstattungsmerkmalHatTraversierungstest() {
        return new Ausstattungsmerkmal.HatTraversierungstest();
    }

    public Wissensbasis.HatEndModulNachLoeschen createWissensbasisHatEndModulNachLoeschen() {
        return new Wissensbasis.HatEndModulNachLoeschen();
    }

    public Table.Tbody createTableTbody() {
        return new Table.Tbody();
    }

    public Definition createDefinition() {
        return new Definition();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis createAusstattungsmerkmalGrundmerkmalFahrzeugtypHatWissensbasis() {
        return new Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp.HatWissensbasis();
    }

    public Fehlerausdruck.OR createFehlerausdruckOR() {
        return new Fehlerausdruck.OR();
    }

    public TeilstringTYPE.Format createTeilstringTYPEFormat() {
        return new TeilstringTYPE.Format();
    }

    public Zusatzdokument.Bild.Hotspot createZusatzdokumentBildHotspot() {
        return new Zusatzdokument.Bild.Hotspot();
    }

    public EfaStammRandbedingung createEfaStammRandbedingung() {
        return new EfaStammRandbedingung();
    }

    public ObjektverweisBySysNameTYPE createObjektverweisBySysNameTYPE() {
        return new ObjektverweisBySysNameTYPE();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Variante createAusstattungsmerkmalGrundmerkmalVariante() {
        return new Ausstattungsmerkmal.Grundmerkmal.Variante();
    }

    /**
     * This no-argument createParaStringTYPEAnchor is overloaded by the one-argument version that
     * wraps an Anchor as element Anchor inside ParaStringTYPE. The same pattern applies to
     * createParaStringTYPEAnchorRef, createParaStringTYPEList and createParaStringTYPEDocRef.
     */
    public ParaStringTYPE.Anchor createParaStringTYPEAnchor() {
        return new ParaStringTYPE.Anchor();
    }

    public EfaStammArt createEfaStammArt() {
        return new EfaStammArt();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp createAusstattungsmerkmalGrundmerkmalFahrzeugtyp() {
        return new Ausstattungsmerkmal.Grundmerkmal.Fahrzeugtyp();
    }

    public UDSMesswertTYPE.MwOpParam createUDSMesswertTYPEMwOpParam() {
        return new UDSMesswertTYPE.MwOpParam();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Marke createAusstattungsmerkmalGrundmerkmalMarke() {
        return new Ausstattungsmerkmal.Grundmerkmal.Marke();
    }

    public TeilstringTYPE createTeilstringTYPE() {
        return new TeilstringTYPE();
    }

    public Table createTable() {
        return new Table();
    }

    public Fehlerausdruck.NOT createFehlerausdruckNOT() {
        return new Fehlerausdruck.NOT();
    }

    public KWPMesswertTYPE.MwAnzNameIdRef createKWPMesswertTYPEMwAnzNameIdRef() {
        return new KWPMesswertTYPE.MwAnzNameIdRef();
    }

    public Traversierungsausdruck.EXOR createTraversierungsausdruckEXOR() {
        return new Traversierungsausdruck.EXOR();
    }

    public Wert createWert() {
        return new Wert();
    }

    public Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe createAusstattungsmerkmalGrundmerkmalMotorkennbuchstabe() {
        return new Ausstattungsmerkmal.Grundmerkmal.Motorkennbuchstabe();
    }

    public Wissensbasis.HatDiagnoseobjekte createWissensbasisHatDiagnoseobjekte() {
        return new Wissensbasis.HatDiagnoseobjekte();
    }

    public Wert.Bereich.Laenge createWertBereichLaenge() {
        return new Wert.Bereich.Laenge();
    }

    public Wissensbasis createWissensbasis() {
        return new Wissensbasis();
    }

    public Union createUnion() {
        return new Union();
    }

    public Zusatzdokument.Text createZusatzdokumentText() {
        return new Zusatzdokument.Text();
    }

    public VAUDESObjekt createVAUDESObjekt() {
        return new VAUDESObjekt();
    }

    public FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand createFahrzeugzustandTabelleFzgZustandGruppeFzgZustand() {
        return new FahrzeugzustandTabelle.FzgZustandGruppe.FzgZustand();
    }

    public UDSMesswertTYPE.MwOpParam.MwOpParamIn createUDSMesswertTYPEMwOpParamMwOpParamIn() {
        return new UDSMesswertTYPE.MwOpParam.MwOpParamIn();
    }

    public EfaFehlerObjektZuordnungenTYPE createEfaFehlerObjektZuordnungenTYPE() {
        return new EfaFehlerObjektZuordnungenTYPE();
    }

    public Zusatzdokument createZusatzdokument() {
        return new Zusatzdokument();
    }

    public StringRef createStringRef() {
        return new StringRef();
    }

    public ObjektverweisTYPE createObjektverweisTYPE() {
        return new ObjektverweisTYPE();
    }

    public Funktionscode.FZPverwendung createFunktionscodeFZPverwendung() {
        return new Funktionscode.FZPverwendung();
    }

    public Wissensbasis.HatEndModulTests createWissensbasisHatEndModulTests() {
        return new Wissensbasis.HatEndModulTests();
    }

    /**
     * Global element declarations from here through createMwMeldung pass null as the scope, so the
     * name applies anywhere in a document. The returned JAXBElement carries the QName, the
     * declared class and the value, and a marshaller uses these to write the value under that
     * element name. Passing a null value still yields an element, and its isNil() reports true.
     */
    @XmlElementDecl(namespace = "", name = "EfaCodes")
    public JAXBElement<EfaCodesTYPE> createEfaCodes(EfaCodesTYPE value) {
        return new JAXBElement<EfaCodesTYPE>(_EfaCodes_QNAME, EfaCodesTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Variable")
    public JAXBElement<VariableTYPE> createVariable(VariableTYPE value) {
        return new JAXBElement<VariableTYPE>(_Variable_QNAME, VariableTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaStammFehlerObjekt")
    public JAXBElement<EfaStammFehlerObjektTYPE> createEfaStammFehlerObjekt(EfaStammFehlerObjektTYPE value) {
        return new JAXBElement<EfaStammFehlerObjektTYPE>(_EfaStammFehlerObjekt_QNAME, EfaStammFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaLage")
    public JAXBElement<EfaLageTYPE> createEfaLage(EfaLageTYPE value) {
        return new JAXBElement<EfaLageTYPE>(_EfaLage_QNAME, EfaLageTYPE.class, null, value);
    }

    /**
     * The element name Intern does not match its value class ObjektverweisByObjektIdTYPE. Code
     * that reads this element must look at the QName, not at the value's class, to know it came
     * from Intern.
     */
    @XmlElementDecl(namespace = "", name = "Intern")
    public JAXBElement<ObjektverweisByObjektIdTYPE> createIntern(ObjektverweisByObjektIdTYPE value) {
        return new JAXBElement<ObjektverweisByObjektIdTYPE>(_Intern_QNAME, ObjektverweisByObjektIdTYPE.class, null, value);
    }

    /**
     * Beschreibung carries plain text, so its declared type is java.lang.String, written out in
     * full for the reason given at createString.
     */
    @XmlElementDecl(namespace = "", name = "Beschreibung")
    public JAXBElement<java.lang.String> createBeschreibung(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Beschreibung_QNAME, java.lang.String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaArt")
    public JAXBElement<EfaArtTYPE> createEfaArt(EfaArtTYPE value) {
        return new JAXBElement<EfaArtTYPE>(_EfaArt_QNAME, EfaArtTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjekt")
    public JAXBElement<EfaFehlerObjektTYPE> createEfaFehlerObjekt(EfaFehlerObjektTYPE value) {
        return new JAXBElement<EfaFehlerObjektTYPE>(_EfaFehlerObjekt_QNAME, EfaFehlerObjektTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaRandbedingung")
    public JAXBElement<EfaRandbedingungTYPE> createEfaRandbedingung(EfaRandbedingungTYPE value) {
        return new JAXBElement<EfaRandbedingungTYPE>(_EfaRandbedingung_QNAME, EfaRandbedingungTYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EfaFehlerObjektMitZuordnungen")
    public JAXBElement<EfaFehlerObjektZuordnungenTYPE> createEfaFehlerObjektMitZuordnungen(EfaFehlerObjektZuordnungenTYPE value) {
        return new JAXBElement<EfaFehlerObjektZuordnungenTYPE>(_EfaFehlerObjektMitZuordnungen_QNAME, EfaFehlerObjektZuordnungenTYPE.class, null, value);
    }

    /**
     * MwMeldung holds an UebersetzbarerStringTYPE, not a bare string. Its content is therefore
     * whatever structure that class binds, wrapped under this element name.
     */
    @XmlElementDecl(namespace = "", name = "MwMeldung")
    public JAXBElement<UebersetzbarerStringTYPE> createMwMeldung(UebersetzbarerStringTYPE value) {
        return new JAXBElement<UebersetzbarerStringTYPE>(_MwMeldung_QNAME, UebersetzbarerStringTYPE.class, null, value);
    }

    /**
     * A scoped declaration: the scope attribute and the third constructor argument are both
     * Tr.class, so td is recognised only as content of Tr. Both places must name the same class,
     * or the wrapper will not match the declaration the context registered.
     */
    @XmlElementDecl(namespace = "", name = "td", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTd(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTd_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * th uses the same TdTYPE as td. For example, two cells with identical TdTYPE values differ
     * only in getName(), which returns th here and td from createTrTd.
     */
    @XmlElementDecl(namespace = "", name = "th", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTh(TdTYPE value) {
        return new JAXBElement<TdTYPE>(_TrTh_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * The scope is ParaStringTYPE, while the value class TeilstringTYPE.BR is nested in
     * TeilstringTYPE. A nested value class does not fix where the element may appear; only the
     * scope argument does. ParaStringTYPE accepts eleven such elements, four more than
     * TeilstringTYPE: Anchor, DocRef, List and AnchorRef.
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createParaStringTYPEBR(TeilstringTYPE.BR value) {
        return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Anchor", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.Anchor> createParaStringTYPEAnchor(ParaStringTYPE.Anchor value) {
        return new JAXBElement<ParaStringTYPE.Anchor>(_ParaStringTYPEAnchor_QNAME, ParaStringTYPE.Anchor.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Format", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createParaStringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tab", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createParaStringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Var", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createParaStringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DocRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.DocRef> createParaStringTYPEDocRef(ParaStringTYPE.DocRef value) {
        return new JAXBElement<ParaStringTYPE.DocRef>(_ParaStringTYPEDocRef_QNAME, ParaStringTYPE.DocRef.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "List", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.List> createParaStringTYPEList(ParaStringTYPE.List value) {
        return new JAXBElement<ParaStringTYPE.List>(_ParaStringTYPEList_QNAME, ParaStringTYPE.List.class, ParaStringTYPE.class, value);
    }

    /**
     * The value class is StandardNoteType, spelled with a lower-case ending unlike the other TYPE
     * classes. Its QName constant is shared with the TeilstringTYPE scope below.
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = ParaStringTYPE.class)
    public JAXBElement<StandardNoteType> createParaStringTYPEStandardNote(StandardNoteType value) {
        return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Icon", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createParaStringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AnchorRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.AnchorRef> createParaStringTYPEAnchorRef(ParaStringTYPE.AnchorRef value) {
        return new JAXBElement<ParaStringTYPE.AnchorRef>(_ParaStringTYPEAnchorRef_QNAME, ParaStringTYPE.AnchorRef.class, ParaStringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createParaStringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, ParaStringTYPE.class, value);
    }

    /**
     * From here on the same local names are declared again with scope TeilstringTYPE. Each method
     * reuses the ParaStringTYPE constant and differs only in the scope class it passes. A BR read
     * inside a TeilstringTYPE therefore carries the same QName as one read inside a
     * ParaStringTYPE, and getScope() tells them apart.
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createTeilstringTYPEBR(TeilstringTYPE.BR value) {
        return new JAXBElement<TeilstringTYPE.BR>(_ParaStringTYPEBR_QNAME, TeilstringTYPE.BR.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Format", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createTeilstringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_ParaStringTYPEFormat_QNAME, TeilstringTYPE.Format.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Tab", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createTeilstringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_ParaStringTYPETab_QNAME, TeilstringTYPE.Tab.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Var", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createTeilstringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_ParaStringTYPEVar_QNAME, TeilstringTYPE.Var.class, TeilstringTYPE.class, value);
    }

    /**
     * StandardNote keeps the same value class, StandardNoteType, in both scopes. Only the scope
     * argument, TeilstringTYPE.class here, separates this declaration from
     * createParaStringTYPEStandardNote.
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = TeilstringTYPE.class)
    public JAXBElement<StandardNoteType> createTeilstringTYPEStandardNote(StandardNoteType value) {
        return new JAXBElement<StandardNoteType>(_ParaStringTYPEStandardNote_QNAME, StandardNoteType.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Icon", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createTeilstringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_ParaStringTYPEIcon_QNAME, TeilstringTYPE.Icon.class, TeilstringTYPE.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createTeilstringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        // The last of the seven TeilstringTYPE-scoped declarations. Adding an element to this
        // scope needs a matching annotation scope and constructor scope argument. A QName constant
        // is also needed, and it can be reused if the local name already exists above.
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_ParaStringTYPESpecialChar_QNAME, TeilstringTYPE.SpecialChar.class, TeilstringTYPE.class, value);
    }

}
