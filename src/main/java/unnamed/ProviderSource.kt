/*
 * Supplies a resource handle on demand through its single provide method.
 */
package unnamed

interface ProviderSource {
    fun provide(): ResourceHandle
}
