// Stand-in for Enhydra's copy of Xerces' DocumentTypeImpl.
package org.enhydra.apache.xerces.dom;

import org.apache.xerces.dom.CoreDocumentImpl;

public class DocumentTypeImpl extends org.apache.xerces.dom.DocumentTypeImpl {
    public DocumentTypeImpl(CoreDocumentImpl owner, String qualifiedName, String publicId, String systemId) {
        super(owner, qualifiedName, publicId, systemId);
    }
}
