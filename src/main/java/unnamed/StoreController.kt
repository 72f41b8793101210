package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import kotlinx.parcelize.Parcelize
import tech.jm.R

/**
 * The screen of a store, opened with its [arguments] ([StoreRoute]): the store's page as the backend gives it
 * ([StoreRequest.StorePageRequest]: its name, description and followers, and its products, a tap on which opens the
 * product), or why it could not be read; its view is logged ([MultiplexedDelegate] 27, its events naming the store). Its Share
 * opens the share screen that the graph's [ShareService] makes with the store's link as the backend gives it
 * ([StoreRequest.StoreShareRequest]).
 */
class StoreController(args: Bundle?) : StoreScreen(args) {
    @JvmField
    val arguments: Arguments = unnamed.Arguments.get(this) as Arguments

    private val eventFactory = EventFactory()
    private var loading: ScopeEvent? = null
    private var sharing: ScopeEvent? = null

    fun getEventFactory(): EventFactory = eventFactory

    /** The store that the screen shows. */
    @Parcelize
    class Arguments(@JvmField val store: String) : Parcelable

    /** Makes the events of a store's screen. */
    class EventFactory {
        fun viewEvent(store: String): ClickEvent = StoreEvent(store, clicked = false)

        fun clickEvent(store: String): ClickEvent = StoreEvent(store, clicked = true)
    }

    /** Sent when the screen of [store] is shown, or clicked on. */
    data class StoreEvent(val store: String, val clicked: Boolean) : ClickEvent

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.store_details_controller, container, false)
        return ViewBinding { view }
    }

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        (Injector.get(EventTracker::class.java) as EventTracker).track(MultiplexedDelegate(27, this).event(), null)
        load(viewBinding.root)
    }

    /** Reads the store's page and shows it. */
    private fun load(root: View) {
        val shown = object : BaseObserver<StorePage>() {
            override fun onNext(value: StorePage) = show(root, value)

            override fun onError(error: Throwable) {
                super.onError(error)
                root.findViewById<TextView>(R.id.store_description).text = error.message ?: error.toString()
            }
        }
        loading?.dispose()
        loading = shown
        (Injector.get(NetworkClient::class.java) as HttpNetworkClient)
            .request(StoreRequest.StorePageRequest(arguments.store, StoreOpenPayload(), null)).subscribe(shown)
    }

    private fun show(root: View, page: StorePage) {
        root.findViewById<TextView>(R.id.store_name).text = page.name
        root.findViewById<TextView>(R.id.store_description).text = page.description
        root.findViewById<TextView>(R.id.store_followers).text = root.resources.getQuantityString(R.plurals.store_followers, page.followers, page.followers)
        root.findViewById<Button>(R.id.store_share).setOnClickListener { share(root, page.name) }
        val products = root.findViewById<LinearLayout>(R.id.store_products)
        products.removeAllViews()
        for (product in page.products) {
            products.addView(TextView(root.context).apply {
                text = product.name ?: product.id
                setPadding(0, 16, 0, 16)
                setOnClickListener { navigate(NavigationCommand(ProductRoute("", product.id, null), DefaultNavigationOptions), this@StoreController) }
            })
        }
    }

    /** Reads the store's link and opens its share screen; a link that cannot be had shows why. */
    private fun share(root: View, name: String) {
        (Injector.get(NetworkClient::class.java) as HttpNetworkClient).request(StoreRequest.StoreShareRequest(arguments.store))
            .subscribe(object : BaseObserver<ShareInfo>() {
                override fun onNext(value: ShareInfo) {
                    val screen = (Injector.get(ShareService::class.java) as ShareService)
                        .share(value.url, value.message ?: name, null, SharingEntity.STORE, false, arguments)
                    router.pushController(RouterTransaction.with(screen))
                }

                override fun onError(error: Throwable) {
                    super.onError(error)
                    root.findViewById<TextView>(R.id.store_description).text = error.message ?: error.toString()
                }
            }.also { sharing?.dispose(); sharing = it })
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        loading?.dispose()
        loading = null
        sharing?.dispose()
        sharing = null
    }
}
