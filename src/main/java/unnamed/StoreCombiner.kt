package unnamed

/** Combines the current values of several state stores into one. */
fun interface StoreCombiner {
    fun combine(stores: Array<FormStateStore>): Any

    companion object {
        @JvmStatic
        fun combine(combiner: StoreCombiner, stores: Array<FormStateStore>): Any = combiner.combine(stores)
    }
}
