/*
 * Supplies a ResourceHandle on each call to get.
 */
package unnamed

interface ResourceSupplier {

    fun get(): ResourceHandle

}
