package unnamed

/** The login that was saved on this device. */
interface SavedLoginModel : ObservableModel {
    /** Forgets the saved login. */
    fun clear()
}
