package unnamed

/** Makes the model of a screen for its key (main's KeyedScreenFactory makes the follow screen). */
fun interface ScreenKeyModelFactory {
    fun createScreen(key: ScreenKey): Any?
}
