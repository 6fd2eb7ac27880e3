// Stand-in for Enhydra's VoiceXMLDocumentImpl, whose <block>s are VoiceXMLBlockElements.
package org.enhydra.wireless.voicexml.dom.xerces;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.DocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;
import org.enhydra.wireless.voicexml.dom.VoiceXMLBlockElement;
import org.enhydra.wireless.voicexml.dom.VoiceXMLDocument;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Only block gets a typed element here; Enhydra's class gives each VoiceXML tag its own.
 */
public class VoiceXMLDocumentImpl extends DocumentImpl implements VoiceXMLDocument {
    public VoiceXMLDocumentImpl(DocumentType docType) {
        super(docType);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName) {
        if (qualifiedName.equals("block"))
            return new BlockElement(this, namespaceURI, qualifiedName);
        return super.createElementNS(namespaceURI, qualifiedName);
    }

    public Node cloneNode(boolean deep) {
        VoiceXMLDocumentImpl copy = new VoiceXMLDocumentImpl(null);
        cloneNode(copy, deep);
        return copy;
    }

    static class BlockElement extends ElementNSImpl implements VoiceXMLBlockElement {
        BlockElement(CoreDocumentImpl owner, String namespaceURI, String qualifiedName) {
            super(owner, namespaceURI, qualifiedName);
        }
    }
}
