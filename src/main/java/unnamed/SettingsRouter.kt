package unnamed

/** Opens the developer menu's settings screens; the [Injector] gives it to the activity. */
interface SettingsRouter {
    fun openSetting(key: SettingKey)

    interface Injector {
        fun router(): SettingsRouter
    }
}
