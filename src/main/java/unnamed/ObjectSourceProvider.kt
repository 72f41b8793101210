/*
 * Hands out an ObjectSource through source().
 */
package unnamed

interface ObjectSourceProvider {
    fun source(): ObjectSource
}
