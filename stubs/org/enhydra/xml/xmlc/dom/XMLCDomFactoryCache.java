// Stand-in for XMLC's XMLCDomFactoryCache: one instance of each factory class.
package org.enhydra.xml.xmlc.dom;

import java.util.HashMap;
import java.util.Map;

public class XMLCDomFactoryCache {
    private static final Map<Class<?>, XMLCDomFactory> factories = new HashMap<>();

    public static synchronized XMLCDomFactory getFactory(Class<?> factoryClass) {
        return factories.computeIfAbsent(factoryClass, c -> {
            try {
                return (XMLCDomFactory) c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
