package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * The social hub page's module, over the arguments the page was made with (the tab to show first, [TAB]): it builds
 * the hub's component, whose tabs are the feed and the discovery, a page each that lists its feed's posts.
 */
class SocialHubModule(@JvmField val args: Parcelable?) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = Component(reader.read(Context::class.java), (args as? Bundle)?.getString(TAB))

    private class Component(private val context: Context, private val firstTab: String?) : SocialHubComponent {
        private val tabs = Tabs(listOf(TabItem(FEED, context.getString(tech.jm.R.string.social_hub_feed)),
            TabItem(DISCOVERY, context.getString(tech.jm.R.string.social_hub_discovery))))
        private val editorEvents = PublishSubject<Any>()
        private val counts = object : CounterObservable {
            override fun getValue() = CounterState(emptyMap())
            override fun changes(): Observable<*> = PublishSubject<Any>()
        }
        private val tabsCoordinator = Coordinator(null)

        override fun getScheduler() = object : ProviderOf {
            override fun provide() = Pages(tabs, firstTab)
        }

        override fun getAppConfig() = context

        override fun getImageStore() = object : TabViewFactory {
            override fun create(context: Context) = TabView(context)
        }

        /** The post editor's events: none while no editor is open here. */
        override fun postEditor() = object : PostEditor {
            override fun events(): Observable<*> = editorEvents
        }

        override fun collection(): SocialTabCollection = tabs

        override fun counter() = counts

        override fun coordinator(): TabsController = tabsCoordinator
    }

    /** The hub's tabs. */
    private class Tabs(private val items: List<TabItem>) : SocialTabCollection() {
        override fun subscribeActual(observer: DownstreamObserver<in List<TabItem>>) = Observable.just(items).subscribe(observer)
    }

    /** The hub's pages: a page each tab, the list of its feed's content ([SocialContentListController]), a child screen of the hub. */
    private class Pages(private val collection: SocialTabCollection, private val firstTab: String?) : TabPagerAdapter() {
        private var items: List<TabItem> = emptyList()

        override fun tabs(): Observable<out List<TabItem>> = collection.map { items = it; notifyDataSetChanged(); it }

        override val firstPage get() = items.indexOfFirst { it.key == firstTab }.coerceAtLeast(0)

        override fun getCount() = items.size

        override fun getPageTitle(position: Int) = items[position].title

        override fun isViewFromObject(view: View, item: Any) = (item as Router).let { view.getTag(tech.jm.R.id.container) === it }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = FrameLayout(container.context).apply { id = View.generateViewId() }
            container.addView(page)
            val router = host!!.getChildRouter(page, "page-" + items[position].key)
            page.setTag(tech.jm.R.id.container, router)
            if (!router.hasRootController()) {
                router.setRoot(RouterTransaction.with(Controllers.create(SocialContentListController::class.java, "SocialContentListController",
                    SocialContentListArgs(DefaultContentMode, items[position].key))))
            }
            return router
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            host?.removeChildRouter(item as Router)
            container.children().firstOrNull { it.getTag(tech.jm.R.id.container) === item }?.let(container::removeView)
        }

        private fun ViewGroup.children() = (0 until childCount).map(::getChildAt)
    }

    /** The coordinator of the hub's tab strip: its elevation over the pages. */
    class Coordinator(args: Bundle?) : TabsController(args)

    companion object {
        /** The argument that names the tab to show first. */
        const val TAB = "tab"
        const val FEED = "feed"
        const val DISCOVERY = "discovery"
    }
}
