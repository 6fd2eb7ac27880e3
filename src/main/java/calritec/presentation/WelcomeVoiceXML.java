/*
 * Builds an in-memory VoiceXML document: a vxml root with version 1.0 holding one form of three
 * blocks, the last tagged with id "time" and holding placeholder text. The elementTime field keeps
 * a direct reference to that block so setTextTime can change it without searching. Cloning
 * deep-copies the DOM through the copy constructor and then relies on the sync pass, where
 * syncWithDocument walks the tree to find the id again. The DOM factory and this class's own Class
 * object are looked up by name once and cached in static fields.
 */
package calritec.presentation;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.voicexml.dom.VoiceXMLBlockElement;
import org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WelcomeVoiceXML
    extends org.enhydra.xml.xmlc.XMLObjectImpl
    implements org.enhydra.wireless.voicexml.dom.VoiceXMLDocument,
               org.enhydra.xml.xmlc.XMLObject
{
    /**
     * Set by buildSubDocument or by syncWithDocument; the no-build constructor leaves it null.
     */
    private VoiceXMLBlockElement  elementTime;
    public static final String XMLC_SOURCE_FILE = "calritec/presentation/Welcome.vxml";    
    /**
     * The factory class is loaded by name on first use and cached in fgVoiceXMLDomFactoryClass; if
     * it is missing, loadClass's NoClassDefFoundError fails class initialization.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(WelcomeVoiceXML.fgVoiceXMLDomFactoryClass == null ? (WelcomeVoiceXML.fgVoiceXMLDomFactoryClass = loadClass("org.enhydra.wireless.voicexml.VoiceXMLDomFactory")) : WelcomeVoiceXML.fgVoiceXMLDomFactoryClass);

    /*! Default constructor. Does any necessary initialization. */
    public WelcomeVoiceXML() {
        buildDocument();
    }

    /**
     * With false this constructor builds no document and does not set elementTime.
     */
    public WelcomeVoiceXML(boolean buildDOM) {
        if(buildDOM)
            buildDocument();
    }

    /* This is used for cloneNode(). */
    public WelcomeVoiceXML(WelcomeVoiceXML source) {
        // Always a deep copy that keeps the source's MIME type and encoding; elementTime is not
        // copied here, so the following sync is what must set it for the new tree.
        setDocument((org.w3c.dom.Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
        syncAccessMethods();
    }

    public void buildDocument() {
        VoiceXMLDocumentImpl doc = buildSubDocument();
        setDocument(doc, "text/xml", "UTF-8");
    }

    private VoiceXMLDocumentImpl buildSubDocument() {
        // Creating document type through the DOM factory.
        // The remaining parts of this method set the internal element and text
        // references that are later used by the accessor methods in this file.
        DocumentTypeImpl docType = (DocumentTypeImpl)fDOMFactory.createDocumentType("vxml", "-//ENHYDRA//DTD VXML 1.0 + Enhydra Ids//EN", "enhydra-voicexml1-0.dtd", null);
        VoiceXMLDocumentImpl document = (VoiceXMLDocumentImpl)fDOMFactory.createDocument("", "vxml", docType);
        Element vxml = document.getDocumentElement();
        document.createElementNS("", "vxml"); 
        Attr vxmlVersion = document.createAttributeNS("", "version");
        vxml.setAttributeNode(vxmlVersion);
        Node nodeVersion = document.createTextNode("1.0");
        vxmlVersion.appendChild(nodeVersion);       
        
        Element form = document.createElementNS("", "form");
        vxml.appendChild(form);
        
        Element block = document.createElementNS("", "block");
        form.appendChild(block);
        Node nodetxt = document.createTextNode("Welcome to Simple Voice XML Enhydra demo application");
        block.appendChild(nodetxt);
        
        block = document.createElementNS("", "block");
        form.appendChild(block);
        nodetxt = document.createTextNode("The time is now ");
        block.appendChild(nodetxt);
        
        block = document.createElementNS("", "block");
        form.appendChild(block);
        Attr attr1 = document.createAttributeNS("", "id");
        block.setAttributeNode(attr1);
        nodetxt = document.createTextNode("time");
        attr1.appendChild(nodetxt);
        // The cast throws ClassCastException if the factory does not create block elements of this
        // type.
        elementTime = (VoiceXMLBlockElement)block;
        nodetxt = document.createTextNode("00:00:00");
        block.appendChild(nodetxt);
        
        return document;
    }

    public Node cloneNode(boolean deep) {
        // Whatever deep is, the result comes from the copy constructor, which always clones
        // deeply.
        cloneDeepCheck(deep);
        return new WelcomeVoiceXML(this);
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public VoiceXMLBlockElement getElementTime() {
        return elementTime;
    }

    /**
     * Needs elementTime to be set; e.g. "12:30:05" targets the block that starts with "00:00:00".
     */
    public void setTextTime(String newText) {
        doSetText (elementTime, newText);
    }

    /**
     * getAttribute gives an empty string when id is absent, hence the length check; the recursion
     * visits every node, so if several elements carry id "time" the last in document order wins.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
            String id = ((Element) node).getAttribute("id");
            if (id.length() != 0) {
                if (id.equals("time")) elementTime = (VoiceXMLBlockElement) node;
            }
	    }
	
	    // traverse all child nodes (depth first) of this node
	    for (Node child = node.getFirstChild();
	             child != null;
	             child = child.getNextSibling()) {
	      syncWithDocument(child);
	    }
  }

    /*** Generated meta data ***/
    public static final Class XMLC_GENERATED_CLASS =  (WelcomeVoiceXML.fgWelcomeVoiceXMLClass == null ? (WelcomeVoiceXML.fgWelcomeVoiceXMLClass = loadClass("calritec.presentation.WelcomeVoiceXML")) : WelcomeVoiceXML.fgWelcomeVoiceXMLClass);



    static Class fgWelcomeVoiceXMLClass;

    static Class fgVoiceXMLDomFactoryClass;


    /**
     * Turns the checked ClassNotFoundException into an Error so the call can be used inside static
     * field initializers.
     */
    static Class loadClass (String className) {
        try {
        return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
