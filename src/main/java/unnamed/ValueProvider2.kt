/*
 * Supplies a ResourceHandle through a single get call.
 */
package unnamed

interface ValueProvider2 {
    fun get(): ResourceHandle
}
