/*
 * Entity resolver that refuses every external entity by throwing IllegalArgumentException instead
 * of supplying an input source.
 */
package app.backup;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public final class RejectExternalEntityResolver implements EntityResolver {
    @Override public final InputSource resolveEntity(String publicId, String systemId) {
        throw new IllegalArgumentException("Unexpected external entity");
    }
}
