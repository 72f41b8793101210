package unnamed

import java.io.Closeable

/** A resolver taken from a pool for a key; closing it gives it back. */
interface ResolverHandle : Closeable
