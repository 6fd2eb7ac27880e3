// Stand-in for XMLC's XMLCDomFactory.
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public interface XMLCDomFactory {
    DocumentType createDocumentType(String qualifiedName, String publicId, String systemId, String internalSubset);

    Document createDocument(String namespaceURI, String qualifiedName, DocumentType docType);
}
