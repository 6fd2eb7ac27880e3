// Stand-in for XMLC's XMLObjectImpl: base of generated pages.
package org.enhydra.xml.xmlc;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class XMLObjectImpl extends DocumentImpl implements XMLObject {
    private Document document;
    private String mimeType;
    private String encoding;

    public void setDocument(Document document, String mimeType, String encoding) {
        this.document = document;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public Document getDocument() {
        return document;
    }

    public String getMIMEType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public void syncAccessMethods() {
        syncWithDocument(document);
    }

    protected abstract void syncWithDocument(Node node);

    protected void cloneDeepCheck(boolean deep) {
        if (!deep)
            throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "A page can only be copied deep");
    }

    protected void doSetText(Element element, String text) {
        element.setTextContent(text);
    }
}
