package unnamed

import android.content.Context

/** The social hub page's component: what the page and its delegates read. */
interface SocialHubComponent {
    /** Gives the pager's adapter. */
    fun getScheduler(): ProviderOf

    /** The context the hub's tabs are rendered in. */
    fun getAppConfig(): Context

    /** Makes the views of the hub's tabs. */
    fun getImageStore(): TabViewFactory

    fun postEditor(): PostEditor

    /** The collection of the hub's tabs. */
    fun collection(): SocialTabCollection

    fun counter(): CounterObservable

    fun coordinator(): TabsController
}
