package unnamed

import java.io.Closeable

/** A handle that a host lends out (a player, a request, a scope): closing it gives it back. */
interface CloseableHandle : Closeable
