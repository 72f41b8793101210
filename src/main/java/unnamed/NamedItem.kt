/*
 * Anything that can report its name as a String.
 */
package unnamed

interface NamedItem {
    fun getName(): String
}
