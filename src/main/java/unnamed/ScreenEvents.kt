package unnamed

/** The screen events of a view component, bound in the DI container by this type. */
interface ScreenEvents {
    companion object {
        /** Combines a form's stores into the list of their current values, in the stores' order. */
        @JvmField
        val COMBINER = StoreCombiner { stores -> stores.map { it.get() } }
    }
}
