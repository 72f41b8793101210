package unnamed

/** A component of the given [kind] built over the one dependency it reads. */
class SingleDependencyComponent(
    @JvmField val kind: Int,
    @JvmField val dependency: Any,
) : NotificationSettingsComponent, SearchResultsComponent {
    // The notification settings' parts (kind 29) are the app graph's.
    override fun getListFactory() = NotificationSettingsComponent.Factory { Injector.get(ListItemFactory::class.java) as ListItemFactory }

    override fun getSectionFactory() = NotificationSettingsComponent.Factory { Injector.get(SectionRenderer::class.java) as SectionRenderer }

    override fun getSettingsFactory() =
        NotificationSettingsComponent.SettingsFactory { Injector.get(NotificationSettingsAdapter::class.java) as NotificationSettingsAdapter }

    override fun settingsModel() = Injector.get(AppNotificationSettingsModel::class.java) as AppNotificationSettingsModel
}
