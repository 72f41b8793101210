package unnamed

/** Let go of when its entry is done: tells what was entered on. */
interface InputDisposer {
    fun dispose()
}
