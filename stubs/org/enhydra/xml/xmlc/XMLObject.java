// Stand-in for XMLC's XMLObject: a page that is a DOM Document.
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;

public interface XMLObject extends Document {
    Document getDocument();

    String getMIMEType();

    String getEncoding();
}
