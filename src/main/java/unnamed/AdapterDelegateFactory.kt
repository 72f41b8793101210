/*
 * Makes an item binder for SectionField rows that reports to an OrderSectionListener.
 */
package unnamed

interface AdapterDelegateFactory {
  fun createAdapterDelegate(listener: OrderSectionListener): ItemBinder<SectionField, *>
}
