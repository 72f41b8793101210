package unnamed

/** A form screen: its three state stores, read for the spans of its lifecycle by DeferredLoader. */
abstract class FormScreen(@JvmField val stores: FormStores) : HasLifecycle
