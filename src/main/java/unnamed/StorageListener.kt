package unnamed

/** Clears the tutorials that [storage] marks as seen on each change it hears (a new endpoint). */
internal class StorageListener(private val storage: TutorialStorage) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) {
        storage.preferences.edit().clear().apply()
    }
}
