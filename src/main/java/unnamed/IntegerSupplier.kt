/*
 * Supplies an optional Int, and each get call may return null.
 */
package unnamed

interface IntegerSupplier {

  fun get(): Int?
}
