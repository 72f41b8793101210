package unnamed

import java.util.concurrent.Callable

/** The ids chosen on a screen: those selected, else the ones its [loader] gives. */
class SelectionSource(@JvmField val selectedIds: Set<String>, @JvmField val loader: Callable<*>)
