package unnamed

/** Applies the named filter. */
data class FilterAction(@JvmField val name: String) : FormAction()
