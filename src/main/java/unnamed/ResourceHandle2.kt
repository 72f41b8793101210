/*
 * Joins Releasable with Closeable, so a handle can also be used in Kotlin's use blocks.
 */
package unnamed

import java.io.Closeable

interface ResourceHandle2 : Releasable, Closeable
