package de.vw.vaudes.xml.stringtable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.vw.vaudes.xml.stringtable package.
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
     * Every element name here uses the empty namespace URI, so these declarations match only
     * unqualified elements. A document that puts these elements into a namespace does not bind to
     * them. Each QName is built once and shared by every factory call for that name.
     */
    private final static QName _EfaStammFehlerObjekt_QNAME = new QName("", "EfaStammFehlerObjekt");
    private final static QName _EfaLage_QNAME = new QName("", "EfaLage");
    private final static QName _Intern_QNAME = new QName("", "Intern");
    private final static QName _EfaArt_QNAME = new QName("", "EfaArt");
    private final static QName _EfaFehlerObjekt_QNAME = new QName("", "EfaFehlerObjekt");
    private final static QName _EfaRandbedingung_QNAME = new QName("", "EfaRandbedingung");
    private final static QName _EfaFehlerObjektMitZuordnungen_QNAME = new QName("", "EfaFehlerObjektMitZuordnungen");
    /**
     * The Teilstring constants for BR, Format, Tab, Var, StandardNote, Icon and SpecialChar are
     * also used by the ParaStringTYPE-scoped factories further down. Changing one of these values
     * renames that element in both scopes at once.
     */
    private final static QName _TeilstringTYPEBR_QNAME = new QName("", "BR");
    private final static QName _TeilstringTYPEFormat_QNAME = new QName("", "Format");
    private final static QName _TeilstringTYPETab_QNAME = new QName("", "Tab");
    private final static QName _TeilstringTYPEVar_QNAME = new QName("", "Var");
    private final static QName _TeilstringTYPEStandardNote_QNAME = new QName("", "StandardNote");
    private final static QName _TeilstringTYPEIcon_QNAME = new QName("", "Icon");
    private final static QName _TeilstringTYPESpecialChar_QNAME = new QName("", "SpecialChar");
    /**
     * td and th are distinct element names that both carry TdTYPE content. Once bound, only the
     * element name in the JAXBElement distinguishes a header cell from a data cell.
     */
    private final static QName _TrTd_QNAME = new QName("", "td");
    private final static QName _TrTh_QNAME = new QName("", "th");
    /**
     * Anchor, DocRef, List and AnchorRef are declared only in ParaStringTYPE scope, and
     * TeilstringTYPE has no declaration for any of them here.
     */
    private final static QName _ParaStringTYPEAnchor_QNAME = new QName("", "Anchor");
    private final static QName _ParaStringTYPEDocRef_QNAME = new QName("", "DocRef");
    private final static QName _ParaStringTYPEList_QNAME = new QName("", "List");
    private final static QName _ParaStringTYPEAnchorRef_QNAME = new QName("", "AnchorRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: de.vw.vaudes.xml.stringtable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EfaStammArt }
     * 
     */
    public EfaStammArt createEfaStammArt() {
        // Each create method returns a new instance on every call, and nothing is cached or shared
        // between callers.
        return new EfaStammArt();
    }

    /**
     * Create an instance of {@link Table.Tbody }
     * 
     */
    public Table.Tbody createTableTbody() {
        return new Table.Tbody();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef.Vererbung }
     * 
     */
    public ParaStringTYPE.DocRef.Vererbung createParaStringTYPEDocRefVererbung() {
        return new ParaStringTYPE.DocRef.Vererbung();
    }

    /**
     * Create an instance of {@link Col }
     * 
     */
    public Col createCol() {
        return new Col();
    }

    /**
     * Create an instance of {@link UebersetzbarerStringTYPE }
     * 
     */
    public UebersetzbarerStringTYPE createUebersetzbarerStringTYPE() {
        return new UebersetzbarerStringTYPE();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.BR }
     * 
     */
    public TeilstringTYPE.BR createTeilstringTYPEBR() {
        return new TeilstringTYPE.BR();
    }

    /**
     * Create an instance of {@link EfaFehlerObjektTYPE }
     * 
     */
    public EfaFehlerObjektTYPE createEfaFehlerObjektTYPE() {
        return new EfaFehlerObjektTYPE();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Var }
     * 
     */
    public TeilstringTYPE.Var createTeilstringTYPEVar() {
        return new TeilstringTYPE.Var();
    }

    /**
     * Create an instance of {@link TeilstringTYPE }
     * 
     */
    public TeilstringTYPE createTeilstringTYPE() {
        return new TeilstringTYPE();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Icon }
     * 
     */
    public TeilstringTYPE.Icon createTeilstringTYPEIcon() {
        return new TeilstringTYPE.Icon();
    }

    /**
     * Create an instance of {@link Table.Colgroup }
     * 
     */
    public Table.Colgroup createTableColgroup() {
        return new Table.Colgroup();
    }

    /**
     * Create an instance of {@link DokumentationsverweisTYPE }
     * 
     */
    public DokumentationsverweisTYPE createDokumentationsverweisTYPE() {
        return new DokumentationsverweisTYPE();
    }

    /**
     * Create an instance of {@link EfaLagen }
     * 
     */
    public EfaLagen createEfaLagen() {
        return new EfaLagen();
    }

    /**
     * Create an instance of {@link EfaFehlerObjektVerweisTYPE }
     * 
     */
    public EfaFehlerObjektVerweisTYPE createEfaFehlerObjektVerweisTYPE() {
        return new EfaFehlerObjektVerweisTYPE();
    }

    /**
     * Create an instance of {@link EfaRandbedingungen }
     * 
     */
    public EfaRandbedingungen createEfaRandbedingungen() {
        return new EfaRandbedingungen();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Tab }
     * 
     */
    public TeilstringTYPE.Tab createTeilstringTYPETab() {
        return new TeilstringTYPE.Tab();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef }
     * 
     */
    public ParaStringTYPE.DocRef createParaStringTYPEDocRef() {
        return new ParaStringTYPE.DocRef();
    }

    /**
     * Create an instance of {@link ObjektverweisBySysNameTYPE }
     * 
     */
    public ObjektverweisBySysNameTYPE createObjektverweisBySysNameTYPE() {
        return new ObjektverweisBySysNameTYPE();
    }

    /**
     * Create an instance of {@link StandardNoteType }
     * 
     */
    public StandardNoteType createStandardNoteType() {
        return new StandardNoteType();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.SpecialChar }
     * 
     */
    public TeilstringTYPE.SpecialChar createTeilstringTYPESpecialChar() {
        return new TeilstringTYPE.SpecialChar();
    }

    /**
     * Create an instance of {@link TdTYPE }
     * 
     */
    public TdTYPE createTdTYPE() {
        return new TdTYPE();
    }

    /**
     * Create an instance of {@link ParaStringTYPE }
     * 
     */
    public ParaStringTYPE createParaStringTYPE() {
        return new ParaStringTYPE();
    }

    /**
     * Create an instance of {@link String }
     * 
     */
    public String createString() {
        // Inside this package, a class named String would hide java.lang.String. This method
        // returns whichever type the simple name resolves to at compile time.
        return new String();
    }

    /**
     * Create an instance of {@link EfaStammFehlerObjektTYPE }
     * 
     */
    public EfaStammFehlerObjektTYPE createEfaStammFehlerObjektTYPE() {
        return new EfaStammFehlerObjektTYPE();
    }

    /**
     * Create an instance of {@link SGRefTYPE }
     * 
     */
    public SGRefTYPE createSGRefTYPE() {
        // This is the stringtable package's SGRefTYPE. The partpackage factory creates a different
        // class with the same simple name, and the two are not interchangeable.
        return new SGRefTYPE();
    }

    /**
     * Create an instance of {@link EfaRandbedingungTYPE }
     * 
     */
    public EfaRandbedingungTYPE createEfaRandbedingungTYPE() {
        return new EfaRandbedingungTYPE();
    }

    /**
     * Create an instance of {@link EfaStammLage }
     * 
     */
    public EfaStammLage createEfaStammLage() {
        return new EfaStammLage();
    }

    /**
     * Create an instance of {@link EfaArten }
     * 
     */
    public EfaArten createEfaArten() {
        return new EfaArten();
    }

    /**
     * Create an instance of {@link EfaArtTYPE }
     * 
     */
    public EfaArtTYPE createEfaArtTYPE() {
        return new EfaArtTYPE();
    }

    /**
     * Create an instance of {@link Tr }
     * 
     */
    public Tr createTr() {
        return new Tr();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef.IndirektDO }
     * 
     */
    public ParaStringTYPE.DocRef.IndirektDO createParaStringTYPEDocRefIndirektDO() {
        return new ParaStringTYPE.DocRef.IndirektDO();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.DocRef.Extern }
     * 
     */
    public ParaStringTYPE.DocRef.Extern createParaStringTYPEDocRefExtern() {
        return new ParaStringTYPE.DocRef.Extern();
    }

    /**
     * Create an instance of {@link EfaStammElementDelete }
     * 
     */
    public EfaStammElementDelete createEfaStammElementDelete() {
        return new EfaStammElementDelete();
    }

    /**
     * Create an instance of {@link EfaFehlerObjektZuordnungenTYPE }
     * 
     */
    public EfaFehlerObjektZuordnungenTYPE createEfaFehlerObjektZuordnungenTYPE() {
        return new EfaFehlerObjektZuordnungenTYPE();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.List }
     * 
     */
    public ParaStringTYPE.List createParaStringTYPEList() {
        return new ParaStringTYPE.List();
    }

    /**
     * Create an instance of {@link Table.Tfoot }
     * 
     */
    public Table.Tfoot createTableTfoot() {
        return new Table.Tfoot();
    }

    /**
     * Create an instance of {@link ObjektverweisByObjektIdTYPE }
     * 
     */
    public ObjektverweisByObjektIdTYPE createObjektverweisByObjektIdTYPE() {
        return new ObjektverweisByObjektIdTYPE();
    }

    /**
     * Create an instance of {@link EfaStammRandbedingung }
     * 
     */
    public EfaStammRandbedingung createEfaStammRandbedingung() {
        return new EfaStammRandbedingung();
    }

    /**
     * Create an instance of {@link TeilstringTYPE.Format }
     * 
     */
    public TeilstringTYPE.Format createTeilstringTYPEFormat() {
        return new TeilstringTYPE.Format();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.AnchorRef }
     * 
     */
    public ParaStringTYPE.AnchorRef createParaStringTYPEAnchorRef() {
        return new ParaStringTYPE.AnchorRef();
    }

    /**
     * Create an instance of {@link VAUDESStringTabelle }
     * 
     */
    public VAUDESStringTabelle createVAUDESStringTabelle() {
        return new VAUDESStringTabelle();
    }

    /**
     * Create an instance of {@link Table.Thead }
     * 
     */
    public Table.Thead createTableThead() {
        return new Table.Thead();
    }

    /**
     * Create an instance of {@link EfaLageTYPE }
     * 
     */
    public EfaLageTYPE createEfaLageTYPE() {
        return new EfaLageTYPE();
    }

    /**
     * Create an instance of {@link StringRef }
     * 
     */
    public StringRef createStringRef() {
        return new StringRef();
    }

    /**
     * Create an instance of {@link ObjektverweisTYPE }
     * 
     */
    public ObjektverweisTYPE createObjektverweisTYPE() {
        return new ObjektverweisTYPE();
    }

    /**
     * Create an instance of {@link ParaStringTYPE.Anchor }
     * 
     */
    public ParaStringTYPE.Anchor createParaStringTYPEAnchor() {
        return new ParaStringTYPE.Anchor();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EfaStammFehlerObjektTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EfaStammFehlerObjekt")
    public JAXBElement<EfaStammFehlerObjektTYPE> createEfaStammFehlerObjekt(EfaStammFehlerObjektTYPE value) {
        // A null scope makes this a global declaration, unlike the scoped ones further down, so
        // the element can also be unmarshalled as a document root. Passing a null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<EfaStammFehlerObjektTYPE>(_EfaStammFehlerObjekt_QNAME, EfaStammFehlerObjektTYPE.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaLageTYPE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EfaLage")
    public JAXBElement<EfaLageTYPE> createEfaLage(EfaLageTYPE value) {
        // The declared type argument must be the same class as the type parameter. JAXB compares
        // it with the runtime class of value, and if they differ it writes an xsi:type attribute
        // when marshalling.
        return new JAXBElement<EfaLageTYPE>(_EfaLage_QNAME, EfaLageTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ObjektverweisByObjektIdTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Intern")
    public JAXBElement<ObjektverweisByObjektIdTYPE> createIntern(ObjektverweisByObjektIdTYPE value) {
        // The element is named Intern but its content is ObjektverweisByObjektIdTYPE. Factory
        // names follow the element name, not the type, as with EfaFehlerObjektMitZuordnungen
        // below.
        return new JAXBElement<ObjektverweisByObjektIdTYPE>(_Intern_QNAME, ObjektverweisByObjektIdTYPE.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EfaArtTYPE }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EfaArt")
    public JAXBElement<EfaArtTYPE> createEfaArt(EfaArtTYPE value) {
        return new JAXBElement<EfaArtTYPE>(_EfaArt_QNAME, EfaArtTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EfaFehlerObjektTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EfaFehlerObjekt")
    public JAXBElement<EfaFehlerObjektTYPE> createEfaFehlerObjekt(EfaFehlerObjektTYPE value) {
        return new JAXBElement<EfaFehlerObjektTYPE>(_EfaFehlerObjekt_QNAME, EfaFehlerObjektTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link EfaRandbedingungTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EfaRandbedingung")
    public JAXBElement<EfaRandbedingungTYPE> createEfaRandbedingung(EfaRandbedingungTYPE value) {
        return new JAXBElement<EfaRandbedingungTYPE>(_EfaRandbedingung_QNAME, EfaRandbedingungTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link EfaFehlerObjektZuordnungenTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EfaFehlerObjektMitZuordnungen")
    public JAXBElement<EfaFehlerObjektZuordnungenTYPE> createEfaFehlerObjektMitZuordnungen(
            EfaFehlerObjektZuordnungenTYPE value) {
        return new JAXBElement<EfaFehlerObjektZuordnungenTYPE>(_EfaFehlerObjektMitZuordnungen_QNAME,
                EfaFehlerObjektZuordnungenTYPE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.BR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createTeilstringTYPEBR(TeilstringTYPE.BR value) {
        // Scope TeilstringTYPE.class limits this BR declaration to TeilstringTYPE content. Inside
        // ParaStringTYPE the same element name is handled by createParaStringTYPEBR instead. The
        // scope recorded in the JAXBElement has to match the parent the element sits in.
        return new JAXBElement<TeilstringTYPE.BR>(_TeilstringTYPEBR_QNAME, TeilstringTYPE.BR.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.Format }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Format", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createTeilstringTYPEFormat(TeilstringTYPE.Format value) {
        return new JAXBElement<TeilstringTYPE.Format>(_TeilstringTYPEFormat_QNAME, TeilstringTYPE.Format.class,
                TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeilstringTYPE.Tab }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tab", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createTeilstringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_TeilstringTYPETab_QNAME, TeilstringTYPE.Tab.class,
                TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeilstringTYPE.Var }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Var", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createTeilstringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_TeilstringTYPEVar_QNAME, TeilstringTYPE.Var.class,
                TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link StandardNoteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = TeilstringTYPE.class)
    public JAXBElement<StandardNoteType> createTeilstringTYPEStandardNote(StandardNoteType value) {
        // StandardNote binds to the top-level StandardNoteType, not to a nested TeilstringTYPE
        // class. The ParaStringTYPE declaration below binds the same name to the same class.
        return new JAXBElement<StandardNoteType>(_TeilstringTYPEStandardNote_QNAME, StandardNoteType.class,
                TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.Icon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Icon", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createTeilstringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_TeilstringTYPEIcon_QNAME, TeilstringTYPE.Icon.class,
                TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TeilstringTYPE.SpecialChar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = TeilstringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createTeilstringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_TeilstringTYPESpecialChar_QNAME,
                TeilstringTYPE.SpecialChar.class, TeilstringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TdTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "td", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTd(TdTYPE value) {
        // The scope is Tr, so td and th bind only as children of a table row.
        return new JAXBElement<TdTYPE>(_TrTd_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TdTYPE }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "th", scope = Tr.class)
    public JAXBElement<TdTYPE> createTrTh(TdTYPE value) {
        // This has the same TdTYPE content and Tr scope as createTrTd. Only the QName differs, so
        // swapping the constants would marshal header cells as data cells.
        return new JAXBElement<TdTYPE>(_TrTh_QNAME, TdTYPE.class, Tr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.BR }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BR", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.BR> createParaStringTYPEBR(TeilstringTYPE.BR value) {
        // ParaStringTYPE reuses TeilstringTYPE's nested BR class and the _TeilstringTYPEBR_QNAME
        // constant. Only the scope argument differs from createTeilstringTYPEBR, so the same BR
        // class can appear under either parent. Every name declared for TeilstringTYPE has a
        // ParaStringTYPE counterpart here, and ParaStringTYPE adds Anchor, DocRef, List and
        // AnchorRef.
        return new JAXBElement<TeilstringTYPE.BR>(_TeilstringTYPEBR_QNAME, TeilstringTYPE.BR.class, ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ParaStringTYPE.Anchor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Anchor", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.Anchor> createParaStringTYPEAnchor(ParaStringTYPE.Anchor value) {
        return new JAXBElement<ParaStringTYPE.Anchor>(_ParaStringTYPEAnchor_QNAME, ParaStringTYPE.Anchor.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.Format }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Format", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Format> createParaStringTYPEFormat(TeilstringTYPE.Format value) {
        // Format, Tab, Var, Icon and SpecialChar below follow the BR pattern: Teilstring classes
        // and constants with ParaStringTYPE as the scope.
        return new JAXBElement<TeilstringTYPE.Format>(_TeilstringTYPEFormat_QNAME, TeilstringTYPE.Format.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.Tab }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tab", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Tab> createParaStringTYPETab(TeilstringTYPE.Tab value) {
        return new JAXBElement<TeilstringTYPE.Tab>(_TeilstringTYPETab_QNAME, TeilstringTYPE.Tab.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.Var }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Var", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Var> createParaStringTYPEVar(TeilstringTYPE.Var value) {
        return new JAXBElement<TeilstringTYPE.Var>(_TeilstringTYPEVar_QNAME, TeilstringTYPE.Var.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ParaStringTYPE.DocRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DocRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.DocRef> createParaStringTYPEDocRef(ParaStringTYPE.DocRef value) {
        // DocRef content is ParaStringTYPE.DocRef. Its nested Vererbung, IndirektDO and Extern
        // classes have plain factories above but no element declarations in this registry.
        return new JAXBElement<ParaStringTYPE.DocRef>(_ParaStringTYPEDocRef_QNAME, ParaStringTYPE.DocRef.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link StandardNoteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "StandardNote", scope = ParaStringTYPE.class)
    public JAXBElement<StandardNoteType> createParaStringTYPEStandardNote(StandardNoteType value) {
        // This uses the Teilstring constant, so both StandardNote declarations share one QName
        // object, and changing it renames the element in both scopes.
        return new JAXBElement<StandardNoteType>(_TeilstringTYPEStandardNote_QNAME, StandardNoteType.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ParaStringTYPE.List }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "List", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.List> createParaStringTYPEList(ParaStringTYPE.List value) {
        return new JAXBElement<ParaStringTYPE.List>(_ParaStringTYPEList_QNAME, ParaStringTYPE.List.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.Icon }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Icon", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.Icon> createParaStringTYPEIcon(TeilstringTYPE.Icon value) {
        return new JAXBElement<TeilstringTYPE.Icon>(_TeilstringTYPEIcon_QNAME, TeilstringTYPE.Icon.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ParaStringTYPE.AnchorRef }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AnchorRef", scope = ParaStringTYPE.class)
    public JAXBElement<ParaStringTYPE.AnchorRef> createParaStringTYPEAnchorRef(ParaStringTYPE.AnchorRef value) {
        return new JAXBElement<ParaStringTYPE.AnchorRef>(_ParaStringTYPEAnchorRef_QNAME, ParaStringTYPE.AnchorRef.class,
                ParaStringTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link TeilstringTYPE.SpecialChar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SpecialChar", scope = ParaStringTYPE.class)
    public JAXBElement<TeilstringTYPE.SpecialChar> createParaStringTYPESpecialChar(TeilstringTYPE.SpecialChar value) {
        return new JAXBElement<TeilstringTYPE.SpecialChar>(_TeilstringTYPESpecialChar_QNAME,
                TeilstringTYPE.SpecialChar.class, ParaStringTYPE.class, value);
    }

}
