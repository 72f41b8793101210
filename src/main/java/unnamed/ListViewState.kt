package unnamed

/** The view state of a paged list: whether it is [active], and the [direction] it loads in. */
class ListViewState(@JvmField val active: Boolean, @JvmField val direction: Direction) {
    companion object {
        /**
         * A copy of [state] in the compiled form of a copy with default arguments: bit 4 of [defaults]
         * keeps the state's direction. The other arguments stand for parts that no caller reads.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `copy$default`(
            state: ListViewState, p0: Any?, p1: Boolean, p2: Any?, p3: Int, direction: Direction, p5: Boolean, p6: Any?,
            p7: Any?, p8: Any?, p9: Any?, p10: Boolean, p11: Any?, p12: Int, p13: Int, defaults: Int,
        ): ListViewState = ListViewState(state.active, if (defaults and 16 != 0) state.direction else direction)
    }
}
