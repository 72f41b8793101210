package unnamed

/** A presenter that is told when its host enters and leaves its lifecycle range. */
interface Presenter2 {
    fun onRangeStart()

    fun onRangeEnd()
}
