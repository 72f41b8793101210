/*
 * Callback contract notified when one section field changes or a whole section updates.
 */
package unnamed

interface OrderSectionListener {
    fun onSectionFieldChanged(section: OrderSection, field: OrderSectionData.Field)
    fun onSectionUpdated(section: OrderSection)
}
