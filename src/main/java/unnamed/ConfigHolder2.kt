/*
 * Exposes the current ConfigSnapshot through one getter.
 */
package unnamed

interface ConfigHolder2 {
    fun getConfig(): ConfigSnapshot
}
