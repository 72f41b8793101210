/*
 * Offers a single reload method for implementers that can load their data again.
 */
package unnamed

interface Refreshable5 {

    fun reload()
}
