/*
 * Supplies one converter that accepts any input value.
 */
package unnamed

interface ConverterProvider {
    fun getConverter(): ItemConverter<Any, *>
}
