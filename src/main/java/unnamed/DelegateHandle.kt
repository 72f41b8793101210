package unnamed

/** The handle of a delegate that works on models of type [T]. */
interface DelegateHandle<T, S>
