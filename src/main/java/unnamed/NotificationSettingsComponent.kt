package unnamed

/** The component of the notification settings screen. */
interface NotificationSettingsComponent {
    fun getListFactory(): Factory<ListItemFactory>

    fun getSectionFactory(): Factory<SectionRenderer>

    fun getSettingsFactory(): SettingsFactory

    /** The app's notification settings that the screen shows. */
    fun settingsModel(): AppNotificationSettingsModel

    fun interface Factory<T> {
        fun create(config: Any?): T
    }

    fun interface SettingsFactory {
        fun create(): NotificationSettingsAdapter
    }
}
