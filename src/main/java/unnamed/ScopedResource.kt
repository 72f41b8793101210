/*
 * Closeable that also exposes a Scope through getScope.
 */
package unnamed

import java.io.Closeable

interface ScopedResource : Closeable {
    fun getScope(): Scope
}
