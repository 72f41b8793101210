package unnamed

/** The bottom bar: [deps] map what it is shown from to its view's state. */
interface BottomBarController {
    val deps: Dependencies

    interface Dependencies {
        fun viewStateMapper(): ViewStateMapper
    }

    fun interface ViewStateMapper {
        fun map(input: BottomBarInput): Any?
    }
}
