/*
 * Creates an item binder for section lifecycle items from a given lifecycle listener delegate.
 */
package unnamed

interface RequestFactoryHolder {

  fun createRequest(delegate: SectionLifecycleListener): ItemBinder<SectionLifecycleItem, *>

}
