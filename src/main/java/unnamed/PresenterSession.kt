package unnamed

/** One session of a screen's presenter: how many times the screen was shown in it. */
class PresenterSession {
    var shownCount = 0
        private set

    fun markShown() {
        shownCount++
    }
}
