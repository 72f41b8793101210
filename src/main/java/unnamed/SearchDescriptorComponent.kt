package unnamed

import kotlin.reflect.KProperty

/**
 * The search descriptors' component over the store bound to ResourceCloseKeys.SEARCH_DESCRIPTOR
 * (SearchProviderFactory; main's SearchDescriptorProvider is the generated binding interface).
 */
class SearchDescriptorComponent(val coordinatorHost: FormStateStore?) : ViewModelFactory5 {
    companion object {
        /** It has no delegated properties. */
        @JvmField val delegatedProperties: Array<KProperty<*>> = emptyArray()
    }
}
