package unnamed

/** Takes in each change of the settings that its repository gives (ObservableFactory kind 5). */
interface SettingsChangesOwner {
    fun settingsRepository(): ChangeSource

    fun onSettingsChanged(settings: Any?)

    /** Hands each change it gets to [owner]. */
    class Subscriber(private val owner: SettingsChangesOwner) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onSettingsChanged(value)
    }

    companion object
}
