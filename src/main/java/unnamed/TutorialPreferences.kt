package unnamed

/** Which tutorials the user has seen, by key. */
interface TutorialPreferences : TutorialProgressReader {
    fun isShown(key: String?): Boolean

    fun markShown(key: String?)
}
