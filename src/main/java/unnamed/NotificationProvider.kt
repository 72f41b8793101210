/*
 * Provider for NotificationKey: builds a NotificationModule from the scope's notifications entry
 * and returns it wrapped.
 */
package unnamed

@ProviderKey(key = NotificationKey::class)
class NotificationProvider : ModuleBase() {
    public override fun create(scope: Reader, context: ReadContext): NotificationDependencies {
        val key = context as NotificationKey
        return ModuleBase.wrap(NotificationModule(scope.get(NotificationsKey), 11)) as NotificationDependencies
    }
}
