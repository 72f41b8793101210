package unnamed

/** The login that was saved on this device. */
interface SavedLoginModel : ObservableModel, ClearableStore {
    /** Forgets the saved login. */
    override fun clear()
}
