/*
 * Supplies item converters for delegate, zero and int values, one method per value kind.
 */
package unnamed

interface ConverterFactory2 {
    fun getDelegateConverter(delegate: ValueDelegate): ItemConverter<DelegateValue, *>

    fun getZeroConverter(): ItemConverter<ZeroValue, *>

    fun getIntConverter(): ItemConverter<IntValue, *>
}
