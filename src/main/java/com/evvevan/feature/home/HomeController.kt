package com.evvevan.feature.home

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bluelinelabs.conductor.RouterTransaction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import tech.jm.R
import unnamed.BaseObserver
import unnamed.BottomBarListener
import unnamed.CollectionPayload
import unnamed.ContentListSource
import unnamed.ContentRequest
import unnamed.ContentTab
import unnamed.Experiment
import unnamed.ExperimentConfig
import unnamed.ExperimentKey
import unnamed.HeaderCornersExperiment
import unnamed.HomeComponent
import unnamed.HomeDecorationExperiment
import unnamed.HomeFeatureFactory
import unnamed.HomeFooter
import unnamed.HomeHeaderController
import unnamed.HomeHeaderModel
import unnamed.HomeHeaderPinExperiment
import unnamed.HomeViewState
import unnamed.HookRegistry
import unnamed.Injector
import unnamed.JsonField
import unnamed.LifecycleInterval
import unnamed.Observable
import unnamed.PinType
import unnamed.PublishSubject
import unnamed.ScopeEvent
import unnamed.Controllers
import unnamed.ScreenContentListArgs
import unnamed.ScreenContentListController
import unnamed.ScreenController
import unnamed.SearchByImageExperiment
import unnamed.SharedPool
import unnamed.ValueSubject

/**
 * The home screen, the root of the home tab: the home header ([HomeHeaderController]) at its top.
 * While its view is bound it loads the home tabs from the backend (`TabsRequest`), which show in a row
 * (kind 7); the tab that its arguments name ([TAB_ID], a `jmt://tabs/<id>` link's), else the first, is
 * selected once they come, and the selected tab's content list shows under them ([showTabContent]). While its view is attached it follows its tab clicks into the selected tab, and the selected tab
 * into the tab it shows ([HomeFeatureFactory]'s kinds 8 and 3), and its [component]'s settings,
 * experiments and tab binder into what the header and the screen show (the other kinds that read it).
 */
class HomeController(args: Bundle?) : ScreenController(args) {
    /** The home screen's dependencies: the app graph's home component (also once restored). */
    @JvmField
    var component: HomeComponent = Injector.get(HomeComponent::class.java) as HomeComponent

    /** The events the home screen sends its host (an entry to open), and the tab selections it asks for. */
    val events = PublishSubject<Any>()
    @JvmField
    val selectedTabSubject = PublishSubject<Any>()

    /** The tabs that the user clicks in the header. */
    val tabClicks = PublishSubject<Any>()

    /** The screen's state: the selected tab and the header's state. */
    val homeViewState = HomeViewState()

    /** The footer: its coupon and the selected tab's content. */
    val footer2 = HomeFooter()

    /** The home tabs. */
    val tabCollection2 = MutableStateFlow<List<Any>>(emptyList())

    /** How far the home content is scrolled, in pixels. */
    val scrollState = ValueSubject.create<Int>()
    val initialScrollState = 0

    private val headerModel = HomeHeaderModel()
    @JvmField
    val homeHeaderModel = ReadOnlyProperty<HomeController, HomeHeaderModel> { _, _ -> headerModel }

    /** What the header and the screen show, as the home's streams last told. */
    var pinType = PinType.TABS
    var decorated = false
    var shownTab: Any? = null
    var pinnedSuggestions: List<*> = emptyList<Any>()
    var gradient = false
    var couponShown = false
    var tabContent: Any? = null
    var elevated = false
    var roundedCorners = false

    val headerLayout: View? get() = view?.findViewById(R.id.home_header_container)

    init {
        HomeFeatureFactory(this, LifecycleInterval.VIEW_ATTACHED, this, 8)
        HomeFeatureFactory(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        HomeFeatureFactory(this, LifecycleInterval.VIEW_ATTACHED, this, 7)
        for (kind in listOf(0, 1, 2, 5, 9, 10, 11, 13, 14, 15, 18)) HomeFeatureFactory(this, LifecycleInterval.VIEW_ATTACHED, this, kind)
    }

    fun dispatch(event: Any, source: Any?) = events.onNext(event)

    fun observeTabClicks(): Observable<Any> = tabClicks

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.home_controller, container, false)
        return ViewBinding { view }
    }

    /** The load of the home tabs, while the view is bound. */
    private var tabsLoad: ScopeEvent? = null

    override fun onBindView(viewBinding: ViewBinding, savedState: Bundle?) {
        tabsLoad = (Injector.get(HookRegistry::class.java) as HookRegistry).dispatch(ContentRequest.TabsRequest(""))
            .subscribe { page -> tabCollection2.value = (page as CollectionPayload<*>).items.filterNotNull() }
        val header = getChildRouter(viewBinding.root.findViewById(R.id.home_header_container))
        if (!header.hasRootController()) {
            header.setRoot(RouterTransaction.with(HomeHeaderController(null)))
        }
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        tabsLoad?.dispose()
    }

    /** Shows [tab]'s own content under the tabs: the content screen of its content list (by its id), unless it shows already. */
    fun showTabContent(tab: ContentTab) {
        val router = getChildRouter(view?.findViewById(R.id.home_tab_content) ?: return)
        val source = ContentListSource.Screen(tab.id, null)
        if ((router.backstack.firstOrNull()?.controller as? ScreenContentListController)?.state?.source == source) return
        router.setRoot(RouterTransaction.with(Controllers.create(ScreenContentListController::class.java, "ScreenContentListController",
            ScreenContentListArgs(source, emptyList()))))
    }

    /** A tab's root screen is shown with the main screen's bottom bar. */
    override fun onViewAttached(view: View) {
        (parentController as? BottomBarListener)?.setDisplayed(true)
    }

    /** Whether the header pins the tabs while the screen scrolls. */
    class ScrollModeObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.pinType = (value as HomeHeaderPinExperiment).pinType
        }
    }

    /** Whether the home is decorated. */
    class DecorationObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.decorated = (value as HomeDecorationExperiment).enabled
        }
    }

    /** The selected tab becomes the shown one, and is asked of the host. */
    class TabSelectedObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.shownTab = value
            home.selectedTabSubject.onNext(value!!)
            (value as? ContentTab)?.let(home::showTabContent)
        }
    }

    class PinnedSuggestionsObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.pinnedSuggestions = value as List<*>
        }
    }

    /** The header's background: tinted while the gradient is on. */
    class HeaderBackgroundObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.gradient = (value as HomeGradientExperiment).enabled
            home.headerLayout?.setBackgroundColor(if (home.gradient) Color.rgb(255, 236, 224) else Color.TRANSPARENT)
        }
    }

    class CouponOverlayObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.couponShown = value as Boolean
        }
    }

    /** The home tabs show in a row, each its title; a click on one is a tab click. With none selected yet, the wanted one is. */
    class TabContentObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.tabContent = value
            val row = home.view?.findViewById<LinearLayout>(R.id.home_tabs) ?: return
            row.removeAllViews()
            for (tab in value as List<*>) {
                row.addView(TextView(row.context).apply {
                    text = (tab as ContentTab).title
                    setPadding(24, 16, 24, 16)
                    setOnClickListener { home.tabClicks.onNext(tab) }
                })
            }
            val tabs = value.filterIsInstance<ContentTab>()
            if (!home.homeViewState.selectedTab.hasValue()) {
                (tabs.firstOrNull { it.id == home.args.getString(TAB_ID) } ?: tabs.firstOrNull())?.let { home.homeViewState.selectedTab.onNext(it) }
            }
        }
    }

    /** A clicked tab becomes the selected one. */
    class TabClickObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.homeViewState.selectedTab.onNext(value!!)
        }
    }

    /** The header is raised while search by image shows in it. */
    class ElevationConsumerObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.elevated = (value as SearchByImageExperiment).isEnabledInSearchField
        }
    }

    class HeaderCornersObserver(private val home: HomeController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) {
            home.roundedCorners = (value as HeaderCornersExperiment).enabled
        }
    }

    @ExperimentConfig
    @ExperimentKey("homeGradient")
    data class HomeGradientExperiment(@JsonField("enabled") val enabled: Boolean = false) : Experiment()

    @ExperimentConfig
    @ExperimentKey("searchSuggestionsBelowField")
    data class SearchSuggestionsBelowFieldExperiment(@JsonField("enabled") val enabled: Boolean = false) : Experiment()

    companion object {
        /** The argument that names the home tab to select. */
        const val TAB_ID = "tabId"

        /** The pool that the home's streams share. */
        @JvmField
        val sharedPool = SharedPool()

        /** The home's delegated properties; [4] is its header model. */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(HomeController::homeViewState, HomeController::footer2,
            HomeController::tabCollection2, HomeController::scrollState, HomeController::homeHeaderModel)
    }
}
