/*
 * Groups account, notification, catalog, wallet and billing services as properties. Getter methods
 * hand out service lifecycle, gateway, registry, view-model and data-source objects that an
 * implementation supplies.
 */
package unnamed

interface AppServices {
    val account: MailIntentSender
    val notifications: NotificationsService
    val catalog: Catalog
    val wallet: WalletService
    val billing: BillingService

    fun getServiceRegistry(): ServiceRegistry
    fun getServiceMonitor(): ServiceMonitor
    fun getServiceScheduler(): ServiceScheduler
    fun getServiceStarter(): ServiceStarter
    fun getServiceStopper(): ServiceStopper
    fun getAppGateway(): AppGateway
    fun getAppRegistry(): AppRegistry
    fun getAppViewModel(): AppViewModel
    fun getDataSourceHolder(): DataSourceHolder
    fun getFolderSource(): FolderSource
}
