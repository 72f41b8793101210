/*
 * Builds the notification settings component from the located screen component alone and wraps it;
 * the key is never read.
 */
package unnamed

@FactoryFor(key = NotificationSettingsKey::class)
class NotificationSettingsFactory : BaseFactory<NotificationSettingsKey, NotificationSettingsComponent>() {
    override fun createComponent(locator: Reader, key: NotificationSettingsKey): NotificationSettingsComponent {
        return wrap(SingleDependencyComponent(29, locator.locate(ScreenComponentKey)))
    }
}
