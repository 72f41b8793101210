package unnamed

/** The page rows that DelegateFactory8 makes around a loader [delegate]. */
class DelegateLoader(@JvmField val delegate: LoaderDelegate)
