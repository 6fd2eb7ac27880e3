// Stand-in for Enhydra's VoiceXMLDomFactory: makes VoiceXML documents.
package org.enhydra.wireless.voicexml;

import org.enhydra.apache.xerces.dom.DocumentTypeImpl;
import org.enhydra.wireless.voicexml.dom.xerces.VoiceXMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class VoiceXMLDomFactory implements XMLCDomFactory {
    public DocumentType createDocumentType(String qualifiedName, String publicId, String systemId, String internalSubset) {
        return new DocumentTypeImpl(null, qualifiedName, publicId, systemId);
    }

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType) {
        VoiceXMLDocumentImpl document = new VoiceXMLDocumentImpl(docType);
        document.appendChild(document.createElementNS(namespaceURI, qualifiedName));
        return document;
    }
}
