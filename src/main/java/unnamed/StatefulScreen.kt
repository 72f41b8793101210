package unnamed

/** A screen that makes its own state. */
interface StatefulScreen {
    fun createState(): ScreenState
}
