package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.ListItem
import com.google.android.material.appbar.PenetratedAppBarLayout
import com.google.android.material.tabs.TabLayout

/**
 * The screen of the user's orders, made with the tab it opens on ([OrderTabsFactory], empty for
 * the first): the backend's tabs ([OrderTab], its count after its title) over the parcels of the
 * tab selected ([ParcelRequests.Parcels]), each a section of rows that [OrderListItemFactory]
 * builds; a tap on a section's row opens its parcel ([ParcelRoute]), on its tracking the parcel's tracking
 * ([ParcelTrackingRoute]), on its review button the parcel's review form ([ParcelReviewRoute]); a tab selected is loaded.
 */
class OrderTabsController(args: Bundle?) : BaseListController<OrderTabsBinding>(args), OrderListBinder.Host {
    private var tab: String = (Arguments.get(this) as OrderTabsFactory).tab
    private val client: HttpNetworkClient = Injector.root.read(NetworkClient::class.java)
    private var binder: OrderListBinder? = null
    private var shownTabs: List<OrderTab> = emptyList()

    /** A parcel of the list as a section of it. */
    private class Section(override val parcel: OrderParcel) : OrderSection {
        override val key: String get() = parcel.id
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): OrderTabsBinding {
        val view = inflater.inflate(tech.jm.R.layout.order_tabs_controller, container, false)
        return OrderTabsBinding(
            view,
            view.findViewById<PenetratedAppBarLayout>(tech.jm.R.id.app_bar),
            view.findViewById<TabLayout>(tech.jm.R.id.tabs),
            view.findViewById<RecyclerView>(tech.jm.R.id.recycler),
        )
    }

    override fun getRecyclerView(binding: OrderTabsBinding): RecyclerView = binding.recycler

    override fun onConfigureAdapter(adapter: ItemsAdapter, context: Context) {
        val texts = OrderTexts(context)
        val open: (ListItem) -> Unit = { item ->
            (item[OrderItemKeys.SECTION] as? OrderSection)?.parcel?.id?.let { id ->
                open(when (item) {
                    is TrackingHeaderItem, is ParcelCheckpointItem -> ParcelTrackingRoute(id)
                    is CreateReviewActionItem -> ParcelReviewRoute(id)
                    else -> ParcelRoute(id)
                })
            }
        }
        adapter.register(OrderListRows<String>({ listOf(it) }), String::class.java)
        adapter.register(OrderListRows<ButtonItem>({ listOf(it.title) }, open), ButtonItem::class.java)
        adapter.register(OrderListRows<StyledTextItem>({ listOf(it.text.toString()) }), StyledTextItem::class.java)
        binder = OrderListItemFactory(OrderListRows.Delegates(texts, open), OrderListRows.Banners(open), texts, Request(context)).also { binder ->
            binder.bindItems(object : ViewRegistry {
                override fun register(delegate: ResultStream<*, *>, itemClass: Class<*>) = adapter.register(delegate as ObservableSource<*, *>, itemClass)
            })
        }
    }

    override fun onViewCreated(binding: OrderTabsBinding, savedInstanceState: Bundle?) {
        super.onViewCreated(binding, savedInstanceState)
        shownTabs = emptyList()
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(selected: TabLayout.Tab) {
                val id = (selected.tag as OrderTab).id
                if (id != tab) {
                    tab = id
                    load()
                }
            }

            override fun onTabUnselected(unselected: TabLayout.Tab) {}

            override fun onTabReselected(reselected: TabLayout.Tab) = load()
        })
        load()
    }

    /** Loads the parcels of the tab selected, and the tabs. */
    private fun load() {
        val requested = tab
        client.request(ParcelRequests.Parcels(requested.ifEmpty { null })).subscribe(object : BaseObserver<ParcelsResult>() {
            override fun onNext(value: ParcelsResult) {
                if (requested == tab) show(value)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                if (requested == tab) adapter.submitItems(listOf(error.message ?: error.toString()))
            }
        })
    }

    private fun show(result: ParcelsResult) {
        val binding = binding as OrderTabsBinding? ?: return
        if (result.tabs.map { it.id to it.count } != shownTabs.map { it.id to it.count }) {
            shownTabs = result.tabs
            val tabs = binding.tabs
            val primary = result.tabs.firstOrNull { it.primary }?.id
            tab = primary ?: tab
            tabs.removeAllTabs()
            result.tabs.forEach { orderTab -> tabs.addTab(tabs.newTab().setText("${orderTab.title} (${orderTab.count})").setTag(orderTab), orderTab.id == primary) }
        }
        val rows = ArrayList<ListItem>()
        val list = binder ?: return
        result.items.forEach { parcel -> list.buildItems(rows::add, Section(parcel), this) }
        adapter.submitItems(if (rows.isEmpty()) listOf(OrderTexts(binding.root.context).getEmptyText().toString()) else rows)
    }

    /** Opens [route]: a parcel, its tracking or its review form. */
    private fun open(route: Route) = navigate(NavigationCommand(route, DefaultNavigationOptions), this)

    override fun registerActionItem(item: ListItem) {}
}
