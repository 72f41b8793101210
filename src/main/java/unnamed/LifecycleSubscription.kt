package unnamed

import android.content.SharedPreferences
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.feature.gallery.BackPressSubscriber
import com.evvevan.feature.gallery.GalleryController
import com.evvevan.feature.gallery.IndeterminateTintSubscriber
import com.evvevan.feature.gallery.ProgressSubscriber
import com.evvevan.feature.gallery.VisibilitySubscriber
import com.evvevan.feature.login.BannersObserver
import com.evvevan.feature.login.SocialLoginFragment
import com.evvevan.feature.promotions.contentlist.ChildControllersObserver
import com.evvevan.feature.promotions.contentlist.ErrorObserver
import com.evvevan.feature.promotions.contentlist.FooterHeightObserver
import com.evvevan.feature.promotions.contentlist.FooterModelObserver
import com.evvevan.feature.promotions.contentlist.HeaderControllerObserver
import com.evvevan.feature.promotions.contentlist.PinnedCategoriesObserver
import com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController
import com.evvevan.feature.promotions.contentlist.ReloadObserver
import com.evvevan.feature.promotions.contentlist.ScreenshotObserver
import com.evvevan.feature.promotions.contentlist.ToolbarObserver
import com.evvevan.feature.promotions.contentlist.VisibilityObserver
import com.evvevan.feature.productdetails.variant.VariantSelectionHost
import java.io.Closeable

/**
 * One subscription of [target], made each time [owner] enters [interval] and released when it
 * leaves it (see [SubscriptionBase]). [kind] picks the subscription among those of [target]'s
 * class; each class numbers its own. Callers that construct a LifecycleHook, StateObserver,
 * ViewSubscription, LifecycleCallback, LifecycleAction, ModelBinding or four-argument
 * LifecycleBinding (owner, interval, target, kind) mean this class: they are renamed to it as they
 * come in, and their kinds are added here.
 *
 * [SearchFieldView] kind 23 (a ViewStateBinding): while the field is bound, its hint's showing or hiding
 * shows or hides its hint, error and leading actions.
 * [TimeoutSettingsStore] kind 5: while the store is open, a write to its preferences is read back
 * into the timeout field of the key written.
 * [DeliveryPointSuggestBlock] kinds 0-3: while it is attached, the suggestions loaded become its rows (0),
 * each change of its field's query is searched for (1) and the query of its screen's parameters is
 * typed in its field (3); while it has a view, its rows go to its screen's coordinator (2).
 * [ScopedLifecycleOwner] kind 16: the values that the owner caches live while it is open and are
 * dropped when it closes.
 * [HomeTabTutorialPrefs] kind 4: while the prefs are open, the tutorial of each tab that the user
 * selects in its tab host counts as seen.
 * [AnalyticsManager2] kinds 0-7, while the manager is open: each request's stats go to its stats
 * calculator (0); the entries added to (1) or removed from (2) its batch store go, as their files,
 * to its log sink; its request stats kept so far are logged and its batches sent at once when the app goes to the background (3),
 * by its flush timer while the app is in the foreground (4, [ActionHandler2]: at once, then each flush interval), and a
 * send is scheduled when the network is back (5), and after a batch is added (6) or sent and removed (7).
 * [TutorialStorage] kind 22: while the storage is open, a change of the backend endpoint through its
 * navigator clears the tutorials marked as seen, as the main screen drops its saved tab states then.
 * [InfoPreferenceStore] kind 19: the stored info belongs to the app data scope that the store
 * lives in, and is removed when the store closes with it.
 * [SearchSuggestionsController] kinds 0-7: see [SearchSuggestionsCases].
 * [SuggestionsContentListHandler] kinds 0-2 (SuggestionsLifecycleObserver): once its view is made, the events that
 * waited go to the list (0); while it is attached, each refinement selected (1) and each applied or cleared (2) goes
 * to the list's refresh events.
 * [SearchComponent] kinds 0-2, while the search is open: the queries (0), results (1) and
 * suggestions (2) that its repository reads go to its subjects of them.
 * [HomeHeaderController] kind 1: while the header's view is attached, its presenter shows the
 * header's items in its list, as its content list model ([ComponentFactory12]'s) loads them; a tap on one opens it from the home.
 * [ProductPurchaseHandler] kinds 0-1: while its view is there, the products in the cart are its
 * purchase states (0); while it is attached, each login change replays the attempt that waited for
 * it (1, [PurchaseStateObserver]).
 * [StoreFavoriteManager] kind 14: while the manager is open, a change of the user's sign-in drops
 * the favorite marks it knows, since they were the other user's.
 * [SearchFragment] kinds 0-2, while its view is there: the results it shows go to its analytics
 * (0, in search mode), the scroll thresholds of the experiment to its list (1), and each update of
 * the search reloads the results (2).
 * [ProductCollectionsFragment] kinds 0-4, while its view is there: the products it shows are
 * tracked as seen (0), the scroll threshold of the experiment goes to its list (1), and a collection
 * picked from its rows is tracked as opened (2); while attached, its extra list shows the empty
 * state while the my-products list has no products (3), and shows only while the list has none (4).
 * [ProductCollectionDiscoveryController] kinds 0-6, while its view is there: the search
 * experiment shows or hides its search (0); its toolbars swap as its feed scrolls from the top (1);
 * the feed's load state shows its title or the fetching view (2); a focus move away from a text
 * field puts the keyboard away (3, while attached); a pull refreshes the feed (4) and its spinner
 * stops once the load ends, its list showing the collections of the page, a tap on one opening it (5); scrolling the feed puts the keyboard away (6).
 * [SearchBlock] kinds 0-7, while its view is there: the bottom of its search bars is its list's
 * top offset (0); its content list's load results show as the field's error (6); the bars rise as
 * the list scrolls (1); its component's featured filters visibility (2), field state (3) and filter
 * state (4) go to its observers; each update of the search loads the content list again (5); and
 * while attached, scrolling down hides its bars, scrolling up shows them, unless filters are
 * active (7).
 * [ProductCollectionDetailsController] kinds 0-4: while its view is there, its presenter renders
 * it (0) and a change of its model shows in its view, its list the collection's products, and its menu button offers to
 * rename the collection (the editor) or delete it (3); while active, its toolbar's state follows
 * each model change (1); while attached, its name shows once the model has it (2), and while its
 * view is attached, scrolling its list slides its footer (4).
 * [BaseStateHolder] kind 17: while the holder is open, each list that its content gives is its value.
 * [SearchPresenter] kind 11: while the presenter is open, each list that its source loads becomes
 * its result.
 * [MetadataStateStore] kind 5: while the store is open, a change of its transformer's rules
 * publishes the experiments' values anew.
 * [CheckoutFragment] kind 5: the checkout's pager holds its list while the view exists.
 * [AccountSessionOwner] kind 7: while the owner is open, each change of the account is kept in its
 * session store.
 * [SavedLoginInitManager] kind 16: while the manager is open, the saved login counts as initialized
 * once the app store has given its first state.
 * [PromotionDetailsContentListController] kinds 0-13: the toolbars follow the model's states (0,
 * ToolbarObserver); the content is shown while the model has some (1); the app
 * bar pins the featured categories as the state says (2); a screenshot of the active screen is
 * reported (3); the footer shows the content screen's footer model after each change of the
 * content router (4) and of the state (11); the content is padded by the footer's height when the
 * footer is laid out (5) and when the state changes (13); once the view is made, the header and
 * content screens are set (6); the app bar follows the header screen after each change of the
 * header router (7) and once the view is attached (12); an error of the model before any content
 * closes the screen (8), as an invalidation of the promotion does (9); the parts' visibility is
 * shown again on each attach (10).
 * [BaseContentListController] kind 30: while the view exists, each refresh loads the content (a load's
 * failure is shown in its place).
 * [ScreenContentListController] kinds 0-5: while the view exists, the toolbar's look follows the
 * model's toolbar mode (0), as the header and button do (1); pulling the list refreshes it (3) and
 * the refresh spinner shows while the model loads (4); the toolbar mode follows the list's scroll
 * while it is attached (5); attaching the screen refreshes its content (2).
 * [GalleryController] kinds 0-5, while its view exists: the progress indicator follows the pages
 * seen (0); a page change shows the controls again (1) and tints the loading bar for the page (3);
 * the loading bar shows while the page loads (4); in a preview, a page change lets go of the
 * pressed videos (5); while the view is attached, back closes the gallery (2).
 * [SocialLoginFragment] kinds 0-1: while it lives, a finished sign-in is its login's result (0);
 * while its view exists, the banners list shows when there are banners (1).
 * [NotificationSettingsController] kinds 0-5: while its view exists, the toolbar's elevation
 * follows the list's scroll (0), a pull refreshes the settings (3) and the spinner shows while they
 * load (4); while its view is attached, the presenter follows the list's scroll (5); while
 * attached, each event of the screen refreshes the settings (1) and each error of their fetch
 * shows as a toast (2).
 * [CreditCardListController] kinds 0-4: while attached, each error of its cards' fetch shows as a
 * toast (0); while its view is attached, the scrim over its bars follows the list's scroll while it is shown (1); while its view exists,
 * a pull refreshes the cards (2), the spinner shows while they load (3) and the list shows their rows (4).
 * [FavoriteCategorySelectorController] kinds 0-6: while its view exists, its model loads the
 * selection (3), whose categories fill its list (2), whose content goes to its sections observer
 * (0), and the counter and select button follow the selection (6); while its view is attached,
 * its header's elevation follows the list's scroll (5) and a finished save navigates on (1); while
 * attached, each selection it submits is saved, its loading flag set meanwhile (4).
 * [DeliveryPointLocationsViewModel] kind 29: the map's coordinates are held while the model is open.
 * [ClarityLifecycleManager] kinds 0-1, while the manager is open: each screen shown names the
 * client's recording (0); the client records the app (1).
 * [LifecycleScopeHolder] kind 8: once the holder opens, its experiments' values have been loaded.
 * [VariantSelectionHost] kinds 0-12: while its view is attached, a variant selected elsewhere
 * shows its tab (0), the tab shown is tracked (1), a tab the user picks collapses the header (3),
 * the footer's layout sets the pager's padding and the purchase bar's insets (4), the content's
 * scroll gives the tab strip its elevation (7) and goes to its scroll listener (9), drags of the
 * pager go to its drag listener (8), the header's moves go to its sheet presenter (10), the
 * gallery's scroll is its saved position (11) and the gallery page it settles on selects that
 * variant's tab (12); while active, the gallery scrolls to the tab shown (2); while attached, the
 * variants are its tabs, the one its arguments ask for shown first (6); with its view, the handle takes the shadow's colour of the theme (5).
 * [AiSearchController] kinds 0-2, while its view exists: the cart's count is the badge of its
 * toolbar's cart action (0); a reset of its chat resets its list's scroll at the next layout (1);
 * the clicks of its views run (2): back to the latest message, reset, voice input (ClickHandler
 * 0-2), sending the typed message through its action handler, and the cart.
 * [BaseModelHolder] kinds 0-2, while the holder is open: its delegate model's values, mapped by the
 * holder, are its values (0), the delegate's loading flag its flag (1) and its events its events (2).
 * [ProductCollectionFeed] kind 22, while it is open: each change of its feed's items is its value.
 * [ObservableStore] kind 6, while it is open: each list of items that its source loads is its update.
 * [PayPalController] kind 29: its fraud protection experiment, read from its config store.
 * [OptionStateHolder] kind 20: while the holder is open, the entities its repository holds are the
 * keys of its option states, each keeping its status (a new one idle).
 * [FilterPriceBlock] kind 14: while its view exists, the prices, currency and input type it shows
 * follow the search's filter of its attribute.
 * [FilterPriceDelegateBlock] kind 15: while its view exists, each price change typed is applied to
 * the search's filter.
 * [CreateSocialPostBlock] kind 6: while attached, a sign-out closes the post's screen (a post needs
 * an account).
 * [EditSocialProfileBlock] kinds 0-5: while its view exists, each profile its model gives fills it (0),
 * each change of the description updates its counter and save button (1), which read the description
 * it starts with (3), and a description over its limit is cut to it (4); while attached, each toggle it reports
 * saves whether the profile is hidden (2); while its view is attached, a sign-out closes it (5).
 * [AttachmentUploadController] kinds 0-2, while its view exists: the first item of each pick of
 * local media is its upload request (0); each request of its dialog loads the content again (1);
 * each upload request's file goes to its image uploader (2).
 * [FilterListController] kind 4: while its view exists, its filter list shows while the search has
 * filters selected.
 * [ProfileSetupFragment] kinds 0-1: each time it is active its profile model loads anew (0); while
 * its view is attached, each value of the model is the profile it applies (1).
 * [SocialSearchController] kinds 0-2: while its view is there, whether the keyboard shows is kept
 * (0); while it is attached, a swipe of its pages takes the focus off its search field (1), and
 * the field shows its coordinator's query (2).
 * [FeedbackEditorController] kinds 0-6: while attached, its model's loading shows on its action
 * (0), its answer is handed on (2) and its errors shown (3); while its view exists, each change of
 * the comment decides whether the action is enabled (1), each change of the response switch shows
 * it (4), the header divider shows once the form is scrolled (5), and a tap next to the comment
 * input focuses it with the keyboard (6).
 * [FeedbackContactsFragment] kinds 0-5: while attached, its model's loading shows on its action
 * (0), its errors are shown (2) and its contacts sent on as the step's result (3); while its view
 * exists, the keyboard's action on the email input sends (1), each contacts typed go to its model
 * (4), and each change of the consent decides whether the action is enabled (5).
 * [SearchFiltersBlock] kinds 0-3: while attached, the page's filter is the search's filter of its
 * page (1); while its view is attached, its list is built anew at each change of the filters (2)
 * and when its page's picks are dropped (3), and its apply button shows while it has picks and
 * nothing loads (0).
 * [AuthConfirmationController] kinds 0 and 1: while its view is there, it shows the consent's text and its
 * buttons take no click while the sign-in is in progress (0); while it is attached, its toolbar floats over the list
 * once the list is scrolled (1).
 * [EditProductsController] kinds 0-5: see [EditProductsCases.subscription].
 * [CreditCardEditorFragment] kinds 0-8 and [CreditCardEditorBlock] kinds 0-13 (as LifecycleBinding):
 * see [CreditCardEditorCases].
 * [NotificationCenterFiltersBlock] kind 22: while its view is attached, each list of filters of its
 * model goes to its [FiltersModelObserver], which picks the selection and shows the filters.
 * [MapMarkerBitmapProvider] kind 27: while the provider is open, each list of marker items that the
 * map shows keeps in its cache only the bitmaps of icons that those items still show, and tells the
 * map to draw the markers again.
 * [MigrationProgressScreen] kinds 10 and 19: while it is attached, each attach event runs its auth
 * manager's migration (19); while its view exists, the migration's end leads on: back from the
 * screen once the handover is taken, else to the migration's error screen (10).
 */
class LifecycleSubscription(
    owner: Any,
    interval: LifecycleInterval,
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {

    override fun create(): Any {
        val t = target
        return when {
            t is EditProductsController -> EditProductsCases.subscription(t, kind)
            t is SearchFieldView && kind == 23 -> t.`hintVisible$delegate`.changes().subscribe {
                t.updateEndVisibility()
                (t.leadingAction as TextFieldActionImpl).setVisible(t.leadingProvider != null && !t.isEnabled)
            }
            t is CreditCardEditorFragment -> CreditCardEditorCases.subscription(t, kind)
            t is CreditCardEditorBlock -> CreditCardEditorCases.blockSubscription(t, kind)
            t is DeliveryPointSuggestBlock -> when (kind) {
                0 -> t.SuggestionsObserver().also { t.model.observe().subscribe(it) }
                1 -> t.SearchQueryObserver().also { observer -> t.eventRelay.map<Unit> { }.subscribe(observer) }
                2 -> t.suggestionsSubject.subscribe { t.coordinator.suggestions.onNext(it) }
                else -> t.QueryChangeObserver().also { t.coordinator.params.subscribe(it) }
            }
            t is TimeoutSettingsStore && kind == 5 -> {
                val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
                    when (key) {
                        "key_connection_timeout" -> t.connectionTimeout = prefs.getLong(key, HttpTimeout.CONNECTION.defaultMillis)
                        "key_read_timeout" -> t.readTimeout = prefs.getLong(key, HttpTimeout.READ.defaultMillis)
                        "key_write_timeout" -> t.writeTimeout = prefs.getLong(key, HttpTimeout.WRITE.defaultMillis)
                    }
                }
                t.preferences.registerOnSharedPreferenceChangeListener(listener)
                Closeable { t.preferences.unregisterOnSharedPreferenceChangeListener(listener) }
            }
            t is ScopedLifecycleOwner && kind == 16 -> Closeable { t.cache.clear() }
            t is PayPalController && kind == 29 ->
                Observable.just(t.configStore.config(PayPalController.PayPalFraudProtectionExperiment::class.java)).subscribe { t.paymentSubject.onNext(it) }
            t is TutorialStorage && kind == 22 -> t.navigator.sessionChanges.filter { it == SessionChange.ENDPOINT }
                .subscribe { t.preferences.edit().clear().apply() }
            t is HomeTabTutorialPrefs && kind == 4 -> t.tabHost.selectedTabs.subscribe { t.markTutorialSeen(it) }
            t is AnalyticsManager2 -> when (kind) {
                0 -> t.network.stats.subscribe { ActionHandler2(t, 0).invoke(it) }
                1 -> t.batchStore.added.subscribe { ActionHandler2(t, 1).invoke(it) }
                2 -> t.batchStore.removed.subscribe { ActionHandler2(t, 2).invoke(it) }
                3 -> t.lifecycle.foreground.filter { !it }.subscribe { (t.requestStatsCalculator as? RequestStatsCalculator)?.flush(); t.sendScheduler.flush() }
                4 -> t.lifecycle.foreground.switchMap { ActionHandler2(t, 3).invoke(it) as Observable<*> }.subscribe { t.sendScheduler.flush() }
                5 -> t.network.connected.filter { it }.subscribe { t.sendScheduler.schedule() }
                6 -> t.batchStore.added.subscribe { t.sendScheduler.schedule() }
                else -> t.batchStore.removed.subscribe { t.sendScheduler.schedule() }
            }
            t is SearchSuggestionsController -> SearchSuggestionsCases.subscription(t, kind)
            t is SuggestionsContentListHandler -> when (kind) {
                0 -> Closeable {}.also { t.flushPending() }
                1 -> t.suggestionsSubject.subscribe { t.refreshSubject.onNext(it) }
                else -> t.actionSubject.subscribe { t.refreshSubject.onNext(it) }
            }
            t is SearchComponent -> {
                @Suppress("UNCHECKED_CAST")
                val subject = when (kind) {
                    0 -> t.queryOptional
                    1 -> t.resultOptional
                    else -> t.suggestionOptional
                } as ValueSubject<Any?>
                val source = when (kind) {
                    0 -> t.navigator.queries()
                    1 -> t.navigator.results()
                    else -> t.navigator.suggestions()
                }
                source.subscribe { subject.onNext(Optional.Some(it)) }
            }
            t is AttachmentUploadController -> when (kind) {
                0 -> @Suppress("UNCHECKED_CAST") (t.uploader.getClient().selections() as Observable<Any?>).subscribe(LocalUploadObserver(t))
                1 -> t.dialogRequests.subscribe(ReloadObserver(t))
                2 -> t.uploadRequests.subscribe { (t.lifecycleBinder.value() as ImageUploader).uploadImages(listOf((it as UploadRequest).uri)) }
                else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
            }
            t is FilterListController && kind == 4 -> t.getPresenter().selectedFilters().subscribe {
                val list = (t.binding as FilterListControllerBinding).filterList
                list.visibility = if ((it as List<*>).isEmpty()) View.GONE else View.VISIBLE
            }
            t is ProfileSetupFragment -> when (kind) {
                0 -> t.getModel().invalidate()
                1 -> @Suppress("UNCHECKED_CAST") (t.getModel().valueChanges() as Observable<Any?>).subscribe(ModelObserver(t))
                else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
            }
            t is HomeHeaderController && kind == 1 -> {
                val presenter = t.presenter as ContentListPresenter
                val shown = listOf(presenter.attach(t.recyclerView!!), presenter.show((Injector.get(ComponentFactory12::class.java) as ComponentFactory12).createComponent() as ListModelBase, t.parentController))
                Closeable { shown.forEach { it.close() } }
            }
            t is SavedLoginInitManager && kind == 16 -> t.store.observeState().take(1).subscribe { t.initialized = true }
            t is ProductPurchaseHandler -> when (kind) {
                0 -> t.productInCartStateProvider.observeStates().subscribe { t.promoItemOption.onNext(it) }
                else -> t.environment.authorization().changes().bindTo(PurchaseStateObserver(t))
            }
            t is StoreFavoriteManager && kind == 14 -> t.authProvider.authEvents().subscribe { t.favoriteStates.clear() }
            t is ProductCollectionsFragment -> {
                val hasProducts = { rows: List<*> -> rows.any { (it as? ContentListItem)?.content() is ProductContent } }
                val extra = { (t.binding as ProductCollectionsBinding).extraRecyclerView }
                @Suppress("UNCHECKED_CAST")
                when (kind) {
                    0 -> t.ProductListObserver().also { (t.items.filter(hasProducts) as Observable<List<ContentListItem>>).subscribe(it) }
                    1 -> t.ScrollThresholdObserver().also {
                        val configs = Injector.get(ConfigStore::class.java) as ConfigStore
                        Observable.just(configs.get(ProductCollectionsFragment.ContentListScrollThresholdsExperiment::class.java)).subscribe(it)
                    }
                    2 -> t.collectionSelections.subscribe { t.component().analytics().track(ProductCollectionOpenEvent(it), null) }
                    3 -> {
                        val adapter = SwappableSectionAdapter().also { it.register(ContentListItemBinder, ContentListItem::class.java) }
                        extra().layoutManager = LinearLayoutManager(extra().context)
                        extra().adapter = adapter
                        t.items.subscribe { rows ->
                            val empty = !hasProducts(rows) && t.args().kind is MyProductsFromCollectionsKind
                            adapter.submitItems(if (empty) listOf(ContentListItem("empty", t.createEmptyState { adapter.submitItems(emptyList()) })) else emptyList())
                        }
                    }
                    else -> t.items.subscribe { rows -> extra().visibility = if (hasProducts(rows)) View.GONE else View.VISIBLE }
                }
            }
            t is SearchFragment -> when (kind) {
                0 -> t.SearchProductsObserver().also { @Suppress("UNCHECKED_CAST") (t.presenter.observeContent() as Observable<List<ChatItem>>).subscribe(it) }
                1 -> t.SearchScrollThresholdsObserver().also {
                    Observable.just(t.component.experiments().get(SearchFragment.SearchScrollThresholdsExperiment::class.java)).subscribe(it)
                }
                else -> t.searchCoordinator.updates().subscribe { t.presenter.invalidate() }
            }
            t is ProductCollectionDiscoveryController -> {
                val binding = t.requireBinding() as ProductCollectionDiscoveryControllerBinding
                @Suppress("UNCHECKED_CAST")
                when (kind) {
                    0 -> t.SearchMenuObserver().also {
                        val configs = Injector.get(ConfigStore::class.java) as ConfigStore
                        Observable.just(configs.get(ProductCollectionDiscoveryController.ProductCollectionDiscoverySearchExperiment::class.java)).subscribe(it)
                    }
                    1 -> t.LoadingStateObserver().also { (t.combineFeedStreams(binding.feedRecycler).distinctUntilChanged() as Observable<Boolean>).subscribe(it) }
                    2 -> t.ToolbarTitleObserver().also { (t.model.stateChanges() as Observable<FeedLoadState>).subscribe(it) }
                    3 -> t.KeyboardFocusObserver().also { FocusChanges(binding.root).subscribe(it) }
                    4 -> {
                        SwipeRefreshViews.setRefreshListener(binding.feedSwipeRefresh) { t.model.start() }
                        Closeable { SwipeRefreshViews.setRefreshListener(binding.feedSwipeRefresh, null) }
                    }
                    5 -> {
                        val adapter = SwappableSectionAdapter().also { it.register(ContentListItemBinder, ContentListItem::class.java) }
                        binding.feedRecycler.layoutManager = LinearLayoutManager(binding.feedRecycler.context)
                        binding.feedRecycler.adapter = adapter
                        val section = CollectionRowsSection().also { it.open = { id -> ControllerNavigation.navigate(t, ProductCollectionRoute(id)) } }
                        t.model.stateChanges().filter { it != FeedLoadState.Loading }.subscribe { state ->
                            binding.feedSwipeRefresh.isRefreshing = false
                            val page = (state as? LoadedState)?.value as? DiscoveryHeader
                            adapter.submitItems(page?.collections.orEmpty().map { ContentListItem(it.id, it.name, section) })
                        }
                    }
                    else -> RecyclerEvents.scrolls(binding.feedRecycler).subscribe { t.dismissKeyboard() }
                }
            }
            t is SearchBlock -> {
                val binding = t.requireBinding() as SearchControllerBinding
                val list = { (t.requireContentListController() as SearchContentListController).contentView }
                when (kind) {
                    0 -> {
                        val bars = binding.searchFeaturedFilters.rootView
                        val observer = SearchBlock.FooterObserver(t)
                        val listener = View.OnLayoutChangeListener { v, _, _, _, _, _, _, _, _ -> observer.onNext(Optional.of(ListOffset(v.bottom))) }
                        bars.addOnLayoutChangeListener(listener)
                        Closeable { bars.removeOnLayoutChangeListener(listener) }
                    }
                    6 -> SearchBlock.FooterModelObserver(t).also { t.presenter.loadResults().subscribe(it) }
                    1 -> checkNotNull(list()).let { SearchBlock.RecyclerElevationObserver(it, t).also { o -> RecyclerEvents.scrolls(it).subscribe(o) } }
                    2 -> SearchBlock.FeaturedFiltersObserver(t).also { t.presenter.featuredFiltersVisibility().subscribe(it) }
                    3 -> SearchBlock.FiltersStateObserver(t).also { t.presenter.fieldStates().subscribe(it) }
                    4 -> SearchBlock.ScrollDirectionObserver(t).also { t.presenter.filterState().subscribe(it) }
                    5 -> t.coordinator.updates().subscribe {
                        t.requireContentListController().performAction(SearchRequest(t.coordinator.state().query()), t)
                    }
                    else -> {
                        val listener = object : RecyclerView.OnScrollListener() {
                            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                                if (dy == 0) return
                                t.lastScrollDirection = if (dy > 0) ScrollDirection.DOWN else ScrollDirection.UP
                                if (t.lastScrollDirection == ScrollDirection.DOWN && !t.hasActiveFilters) t.hideBars() else t.showBars()
                            }
                        }
                        list()?.addOnScrollListener(listener)
                        Closeable { list()?.removeOnScrollListener(listener) }
                    }
                }
            }
            t is ProductCollectionDetailsController -> when (kind) {
                0 -> (t.createPresenter() as ProductCollectionPresenter).attach(StreamHolder(t.model.observeChanges()))
                1 -> t.model.observeChanges().subscribe { (t.getToolbar() as ToolbarObservable).onRendered() }
                2 -> t.model.observeChanges().subscribe { t.model.value?.let { t.name = it.details.info.getName().toPlainText() } }
                3 -> {
                    val list = t.getRecyclerView(t.getViewHolder())
                    val adapter = SwappableSectionAdapter().also { it.register(ContentListItemBinder, ContentListItem::class.java) }
                    list.layoutManager = LinearLayoutManager(list.context)
                    list.adapter = adapter
                    val section = ProductContentSection("productCollection").also { it.setProductListener(SectionProductListener(t, 1)) }
                    (t.getViewHolder() as ProductCollectionDetailsControllerBinding).moreMenuButton.setOnClickListener { button ->
                        val open = { alert: com.bluelinelabs.conductor.Controller ->
                            alert.targetController = t
                            t.router.pushController(com.bluelinelabs.conductor.RouterTransaction.with(alert))
                        }
                        android.widget.PopupMenu(button.context, button).apply {
                            menu.add(0, 1, 0, tech.jm.R.string.product_collection_rename)
                            menu.add(0, 2, 1, tech.jm.R.string.product_collection_delete)
                            setOnMenuItemClickListener { item ->
                                val screens = ProductCollectionControllerFactory()
                                open(if (item.itemId == 1) screens.editorWizardController(EditorWizardMode.EDIT) else screens.deleteAlert(t.collectionArgs.collectionId))
                                true
                            }
                        }.show()
                    }
                    val show = { adapter.submitItems(t.model.value?.products.orEmpty().map { ContentListItem(it.id, ProductContent(it), section) }
                        + listOfNotNull(t.model.error?.takeIf { t.model.value == null }?.let { ContentListItem("error", it.message ?: it.toString()) })) }
                    show()
                    t.model.observeChanges().subscribe {
                        t.onPropertyChanged("model")
                        show()
                    }
                }
                else -> {
                    val list = t.getRecyclerView(t.getViewHolder())
                    RecyclerEvents.scrolls(list).subscribe {
                        val visible = !list.canScrollVertically(1)
                        t.onVisibilityChanged(0, list.computeVerticalScrollOffset(), if (visible) VisibilityState.VISIBLE else VisibilityState.HIDDEN)
                    }
                }
            }
            t is BaseStateHolder && kind == 17 -> t.observeContent().subscribe {
                @Suppress("UNCHECKED_CAST")
                (t.observeResult() as ValueSubject<Any?>).onNext(Optional.of(it))
            }
            t is SearchPresenter && kind == 11 -> t.delegate.observeContent().subscribe { t.resultSubject.onNext(Optional.of(it)) }
            t is MetadataStateStore && kind == 5 -> t.transformer.changes.subscribe { t.publishChanges() }
            t is CheckoutFragment && kind == 5 -> Closeable { t.blocks?.release() }
            t is AccountSessionOwner && kind == 7 -> t.accountModelDelegate.getValue(t, AccountSessionOwner.PROPERTIES[0]).let { account ->
                account.observe().subscribe { t.sessionStore.setAccount(account.value) }
            }
            t is OptionalAppUpdateBlock && kind == 24 -> t.subscribeFooter()
            // The default is not a value that was pushed: only later ones show the dialog.
            t is MandatoryAppUpdateBlock && kind == 14 -> t.visibilityState.skip(1).bindTo(t.FallbackDialogObserver()).also { t.requestUpdate() }
            t is PromotionDetailsContentListController -> promotionSubscription(t)
            t is BaseContentListController && kind == 30 -> t.loadContent(ContentPageRequest(null))
                .switchMap { (it as Observable<*>).handleErrors { error -> Observable.just(error) } }.subscribe { t.show(it) }
            t is ScreenContentListController -> screenSubscription(t)
            t is GalleryController -> gallerySubscription(t)
            t is SocialLoginFragment -> if (kind == 0) {
                t.signInBlock.getValue<SignInBlockModel>(t, SocialLoginFragment.properties[0]).account().signInStates()
                    .filter { it.status == LoginStatus.SUCCEEDED }
                    .subscribe { t.state.result = AuthLoginResult(SocialAuthResult(SocialNetwork.UNKNOWN, false), null) }
            } else {
                t.getBanners().changes().bindTo(BannersObserver(t))
            }
            t is FavoriteCategorySelectorController -> favoriteSelectorSubscription(t)
            t is NotificationSettingsController -> notificationSettingsSubscription(t)
            t is CreditCardListController -> creditCardListSubscription(t)
            t is InfoPreferenceStore && kind == 19 -> Closeable { t.saveInfo(null) }
            t is DeliveryPointLocationsViewModel && kind == 29 -> Closeable { t.stateSubject.onNext(Optional.None) }
            t is ClarityLifecycleManager -> if (kind == 0) {
                val observer: DataObserver = { event -> t.clarityClient.setCurrentScreenName((event as ScreenEvent).title) }
                t.eventTracker.screenEvents.addObserver(observer)
                Closeable { t.eventTracker.screenEvents.removeObserver(observer) }
            } else {
                t.clarityClient.start(t.application)
                t.started = true
                Closeable { t.clarityClient.stop(); t.started = false }
            }
            t is LifecycleScopeHolder && kind == 8 -> Closeable {}.also { (t.repository as? ExperimentStore)?.ensureInitialized() }
            t is AiSearchController -> aiSearchSubscription(t)
            t is SocialSearchController -> when (kind) {
                0 -> t.SearchQueryObserver().also { t.presenter.router.visibility.subscribe(it) }
                1 -> {
                    val pager = (t.getBinding() as SocialSearchBinding).pager
                    val listener = object : androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
                        override fun onPageScrollStateChanged(state: Int) {
                            if (state == androidx.viewpager.widget.ViewPager.SCROLL_STATE_DRAGGING) t.SearchFocusObserver().onNext(Unit)
                        }
                    }
                    pager.addOnPageChangeListener(listener)
                    Closeable { pager.removeOnPageChangeListener(listener) }
                }
                else -> t.presenter.coordinator.queries.subscribe { query ->
                    if (t.search.getQuery() != query) {
                        t.search.setText(query)
                        (t.getBinding() as? SocialSearchBinding)?.search?.refresh()
                    }
                }
            }
            t is FeedbackEditorController -> when (kind) {
                0 -> t.LoadingObserver().also { t.model.loading.subscribe(it) }
                1 -> {
                    val input = (t.getBinding() as FeedbackEditorBinding).commentInput
                    val observer = t.InputObserver()
                    val watcher = object : android.text.TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: android.text.Editable?) = observer.onNext(Unit)
                    }
                    input.addTextChangedListener(watcher)
                    observer.onNext(Unit)
                    Closeable { input.removeTextChangedListener(watcher) }
                }
                2 -> {
                    val observer = t.NavigationObserver()
                    t.model.results.subscribe { if (it is FeedbackEditorResult) observer.onNext(it) }
                }
                3 -> t.ErrorObserver().also { t.model.errors.subscribe(it) }
                4 -> t.ResponseSwitchObserver().also { t.responseSwitch.changes.subscribe(it) }
                5 -> {
                    val binding = t.getBinding() as FeedbackEditorBinding
                    binding.scroll.setOnScrollChangeListener(androidx.core.widget.NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                        binding.headerDivider.visibility = if (scrollY > 0) View.VISIBLE else View.INVISIBLE
                    })
                    Closeable { binding.scroll.setOnScrollChangeListener(null as androidx.core.widget.NestedScrollView.OnScrollChangeListener?) }
                }
                else -> {
                    val binding = t.getBinding() as FeedbackEditorBinding
                    binding.commentContainer.setOnClickListener { KeyboardBlock.showKeyboard(binding.commentInput) }
                    Closeable { binding.commentContainer.setOnClickListener(null) }
                }
            }
            t is FeedbackContactsFragment -> when (kind) {
                0 -> t.LoadingObserver().also { t.model.loading.subscribe(it) }
                1 -> {
                    val binding = t.requireBinding() as FeedbackContactsBinding
                    binding.emailInput.setOnEditorActionListener { _, _, _ -> binding.action.performClick() }
                    Closeable { binding.emailInput.setOnEditorActionListener(null) }
                }
                2 -> t.ErrorMessageObserver().also { t.model.errors.subscribe(it) }
                3 -> {
                    val observer = t.ResultObserver()
                    t.model.results.subscribe { if (it is ContactsResult) observer.onNext(it) }
                }
                4 -> t.resultRelay.subscribe { result -> t.model.submit { result } }
                else -> t.ButtonStateObserver().also {
                    t.changesRelay.subscribe(it)
                    it.onNext(Unit)
                }
            }
            t is SearchFiltersBlock -> when (kind) {
                1 -> t.filtersModel.filters().subscribe { filters ->
                    t.currentFilter = filters.find { it.getId() == t.pageArguments.pageId }
                    (t.currentFilter?.data() as? FilterData.Selectable)?.let { t.onFiltersChanged(it) }
                }
                2 -> t.filtersModel.filters().subscribe { t.updateFirstItemPadding() }
                3 -> t.selectionCoordinator.resets().subscribe { pageId ->
                    if (pageId == t.pageArguments.pageId) {
                        t.selectedFilters.clear()
                        t.updateFirstItemPadding()
                    }
                }
                else -> t.filtersModel.loading().subscribe { loading -> t.applyButtonVisible = !loading && t.selectedFilters.isNotEmpty() }
            }
            t is MigrationProgressScreen -> if (kind == 19) {
                t.attachEvents.subscribe { t.authManagerDelegate.value.migrate(t.activity!!) }
            } else {
                t.authManagerDelegate.value.results.subscribe { result ->
                    if (result.isSuccess) t.router.popController(t)
                    else t.router.replaceTopController(com.bluelinelabs.conductor.RouterTransaction.with(MigrationErrorFragment(null)))
                }
            }
            t is AuthConfirmationController -> if (kind == 0) {
                t.requireBinding().consentText.text = t.consentInfo?.message
                t.account.signInStates().subscribe { state ->
                    val binding = t.requireBinding()
                    binding.migrate.isEnabled = state.status != LoginStatus.IN_PROGRESS
                    binding.signIn.isEnabled = state.status != LoginStatus.IN_PROGRESS
                }
            } else {
                val binding = t.requireBinding()
                val listener = object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                        binding.toolbar.elevation = ElevationCalculator.toolbarElevation(recyclerView)
                    }
                }
                binding.recycler.addOnScrollListener(listener)
                Closeable { binding.recycler.removeOnScrollListener(listener) }
            }
            t is VariantSelectionHost -> variantSubscription(t)
            t is ProductDetailsController -> productSubscription(t)
            t is ObservableStore && kind == 6 -> t.getItems().subscribe { (t.updates as PublishSubject<Any?>).onNext(it) }
            t is ProductCollectionFeed && kind == 22 -> t.getModel().observeItems().subscribe { items ->
                @Suppress("UNCHECKED_CAST")
                (t.valueSubject as ValueSubject<Any?>).onNext(Optional.Some(t.map(items)))
            }
            t is BaseModelHolder -> when (kind) {
                0 -> t.delegate.valueChanges().subscribe { change ->
                    @Suppress("UNCHECKED_CAST")
                    (t.valueSubject as ValueSubject<Any?>).onNext((change as Optional<*>).valueOrNull()?.let { Optional.Some(t.map(it)) } ?: Optional.None)
                }
                1 -> t.delegate.loadingChanges().subscribe { t.loadingSubject.onNext(it as Boolean) }
                else -> t.delegate.events().subscribe { t.eventRelay.onNext(it!!) }
            }
            t is OptionStateHolder && kind == 20 -> t.repository.get().subscribe { keys ->
                val states = t.optionsState.currentValue() as Map<*, *>
                t.optionsState.onNext((keys as Iterable<*>).associateWith { states[it] ?: OptionIdle })
            }
            t is FilterPriceBlock && kind == 14 ->
                @Suppress("UNCHECKED_CAST")
                (t.component.coordinator().filters.map { Optional.of(it as List<SearchFilter>) } as Observable<Optional<List<SearchFilter>>>)
                    .bindTo(FilterPriceBlock.PriceUpdateObserver(t))
            t is FilterPriceDelegateBlock && kind == 15 -> t.priceChangeEvents.subject.filter { it is Optional.Some<*> }
                .map { (it as Optional.Some<*>).value as PriceChangeEvent }.bindTo(t.PriceObserver())
            t is EditSocialProfileBlock -> when (kind) {
                0 -> t.ProfileLoadObserver(t).also { t.getModel().profile().subscribe(it) }
                1 -> t.DescriptionObserver(t).also { t.descriptionDelegate.changes().map { }.subscribe(it) }
                2 -> t.updates.subscribe { t.getModel().setHidden(t.isEnabled).subscribe {} }
                3 -> Closeable {}.also { t.DescriptionObserver(t).onNext(Unit) }
                4 -> t.descriptionDelegate.changes().subscribe {
                    val text = t.description ?: ""
                    if (text.length > t.getPosition()) t.setDescription(text.subSequence(0, t.getPosition()))
                }
                else -> (AccountProviderFactory() as AccountModel).let { account ->
                    account.observe().filter { account.value == null }.subscribe { t.closeWith(CloseReason.DONE, t) }
                }
            }
            t is CreateSocialPostBlock && kind == 6 -> (t.accountModel.value as AccountModel).let { account ->
                account.observe().filter { account.value == null }.subscribe {
                    val screen = t.blockContext as com.bluelinelabs.conductor.Controller
                    screen.router.popController(screen)
                }
            }
            t is NotificationCenterFiltersBlock && kind == 22 ->
                (t.modelDelegate.getValue(t, NotificationCenterFiltersBlock.delegatedProperties[0]) as AppNotificationsMetaModel)
                    .observeFilters().bindTo(FiltersModelObserver(t))
            t is MapMarkerBitmapProvider && kind == 27 -> t.resultsSubject.subscribe { items ->
                val icons = (items as List<*>).flatMap { item ->
                    (item as MarkerItem).cluster.points.flatMap { listOf(it.icons().selected(), it.icons().regular()) }
                }.toSet()
                t.bitmapCache.keys.retainAll(icons)
                t.stateSubject.onNext(items)
            }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun promotionSubscription(t: PromotionDetailsContentListController): Any {
        val model = t.getModel2()
        return when (kind) {
            0 -> model.observeStates().bindTo(ToolbarObserver(t))
            1 -> model.observeContentVisible().bindTo(VisibilityObserver(t))
            2 -> model.observeStates().map { it.pinnedCategories }.bindTo(PinnedCategoriesObserver(t))
            3 -> ScreenCaptures.of(t.activity!!).bindTo(ScreenshotObserver(t))
            4 -> Streams.changes(PromotionDetailsContentListController.`access$getContentRouter`(t)).bindTo(FooterModelObserver(t))
            5 -> RecyclerEvents.layoutChanges((t.binding as PromotionDetailsContentListBinding).footer).bindTo(FooterHeightObserver(t))
            6 -> Observable.just(Unit).bindTo(ChildControllersObserver(t))
            7 -> Streams.changes(t.headerRouter.getValue(t, PromotionDetailsContentListController.`$$delegatedProperties`[2])).bindTo(HeaderControllerObserver(t))
            8 -> model.observeErrors().bindTo(ErrorObserver(t))
            9 -> model.observeInvalidation().bindTo(ReloadObserver(t))
            10 -> t.refreshVisibility()
            11 -> model.observeStates().bindTo(FooterModelObserver(t))
            12 -> Observable.just(Unit).bindTo(HeaderControllerObserver(t))
            13 -> model.observeStates().bindTo(FooterHeightObserver(t))
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun gallerySubscription(t: GalleryController): Any {
        val block = t.getBlock2()
        val pages = block.currentPosition.observe().skip(1)
        return when (kind) {
            0 -> block.progresses.observe().bindTo(ProgressSubscriber(t))
            1 -> pages.map { true }.bindTo(VisibilitySubscriber(t))
            2 -> BackGestures.of(t.activity as androidx.activity.ComponentActivity).bindTo(BackPressSubscriber(t))
            3 -> block.currentPosition.observe().map { Unit }.bindTo(IndeterminateTintSubscriber(t))
            4 -> block.loading.observe().subscribe { loading ->
                val bar = (t.binding as GalleryBinding).progressBar
                if (loading == true) bar.show() else bar.hide()
            }
            5 -> pages.subscribe { block.videos.pressedStates().clear() }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun screenSubscription(t: ScreenContentListController): Any {
        val model = t.getModel()
        return when (kind) {
            0 -> model.toolbarModes.bindTo(ToolbarStyleObserver(t))
            1 -> model.toolbarModes.bindTo(ScreenHeaderObserver(t))
            2 -> t.getRefreshController().refresh()
            3 -> {
                val swipe = (t.binding as ScreenContentListBinding).screenSwipeRefresh
                swipe.setOnRefreshListener { t.getRefreshController().refresh() }
                java.io.Closeable { swipe.setOnRefreshListener(null) }
            }
            4 -> model.loading.subscribe { (t.binding as ScreenContentListBinding).screenSwipeRefresh.isRefreshing = it == true }
            5 -> (t.binding as ScreenContentListBinding).feedRecycler.let { list -> RecyclerEvents.scrolls(list).subscribe { model.onScrolled(list.computeVerticalScrollOffset()) } }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun notificationSettingsSubscription(t: NotificationSettingsController): Any {
        val binding = { t.binding as NotificationSettingsBinding }
        val refresh = { t.`onRefresh$delegate`.getValue(t, NotificationSettingsController.propertyDelegates[2]) as FetchingObservableCommand }
        return when (kind) {
            0 -> RecyclerEvents.scrolls(binding().recycler).bindTo(ElevationObserver(t))
            1 -> t.eventSubject.subscribe { refresh().execute(null) }
            2 -> t.getCollection().observeErrors().subscribe {
                android.widget.Toast.makeText(t.activity, it.message ?: it.javaClass.simpleName, android.widget.Toast.LENGTH_SHORT).show()
            }
            3 -> binding().swipe.let { swipe ->
                swipe.setOnRefreshListener { refresh().execute(null) }
                Closeable { swipe.setOnRefreshListener(null) }
            }
            4 -> refresh().running().subscribe { binding().swipe.isRefreshing = it }
            5 -> binding().recycler.let { list -> RecyclerEvents.scrolls(list).subscribe { t.getPresenter().onScroll(list.computeVerticalScrollOffset()) } }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun creditCardListSubscription(t: CreditCardListController): Any {
        val binding = { t.binding as CreditCardListBinding }
        val refresh = { t.viewCreatedProperty.getValue(t, CreditCardListController.`$$delegatedProperties`[3]) as FetchingObservableCommand }
        return when (kind) {
            0 -> t.getCollection().observeErrors().subscribe {
                android.widget.Toast.makeText(t.activity, it.message ?: it.javaClass.simpleName, android.widget.Toast.LENGTH_SHORT).show()
            }
            1 -> binding().recycler.let { list -> RecyclerEvents.scrolls(list).subscribe { t.interceptsMove(0, list.computeVerticalScrollOffset(), t.getVisibilityState()) } }
            2 -> binding().swipe.let { swipe ->
                swipe.setOnRefreshListener { refresh().execute(null) }
                Closeable { swipe.setOnRefreshListener(null) }
            }
            3 -> refresh().running().subscribe { binding().swipe.isRefreshing = it }
            4 -> t.getCollection().items().subscribe { t.adapter.submitItems(it) }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun favoriteSelectorSubscription(t: FavoriteCategorySelectorController): Any {
        val binding = { t.requireBinding() as FavoriteCategorySelectorControllerBinding }
        return when (kind) {
            0 -> t.model.selections().bindTo(t.SectionsObserver())
            1 -> t.model.completions().bindTo(t.NavigationObserver())
            2 -> t.model.selections().subscribe { (binding().recycler.adapter as SwappableSectionAdapter).submitItems(it.items) }
            3 -> t.model.load()
            4 -> t.selectionSubject.subscribe { ids ->
                t.loadingFlag.onNext(true)
                t.model.save(ids).subscribe { t.loadingFlag.onNext(false) }
            }
            5 -> binding().recycler.let { list -> RecyclerEvents.scrolls(list).map { ScrollViewEvent(list) }.bindTo(t.ElevationObserver()) }
            6 -> Observable.combineLatest(t.selectedIds, t.loadingFlag, t.model.selections()) { ids, loading, selection ->
                val count = ids.toNullable()?.size ?: 0
                val views = binding()
                views.selectionCounter.text = views.rootView.resources.getString(tech.jm.R.string.favorite_category_selector_counter, count, selection.maxCount)
                views.selectCategories.isEnabled = count > 0 && !loading
            }.subscribe {}
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun variantSubscription(t: VariantSelectionHost): Any {
        val variants = t.interactorHolder.variants()
        val binding = { t.requireBinding() as ProductVariantSelectionPopupControllerBinding }
        return when (kind) {
            0 -> variants.selections().bindTo(t.VariantChangeObserver())
            1 -> t.observeSelectedTab().bindTo(t.SelectedVariantObserver())
            2 -> {
                var last = t.tabs().indexOf(t.currentTab()).coerceAtLeast(0)
                t.observeSelectedTab().mapNotNull { it.valueOrNull() }.map { tab ->
                    val index = t.tabs().indexOf(tab)
                    PositionChange(index, Math.abs(index - last)).also { last = index }
                }.bindTo(t.ScrollPositionObserver())
            }
            3 -> t.observeSelectedTab().skip(1).map { CollapseRequest }.bindTo(t.ExpandSheetObserver())
            4 -> RecyclerEvents.layoutChanges(binding().contentListFooter).map { LayoutEvent }.bindTo(t.LayoutObserver())
            5 -> Observable.just(ThemeEvent(SheetPalette(t.requireContext()))).bindTo(t.ShadowColorObserver())
            6 -> {
                val first = t.tabs().isEmpty()
                t.setTabs(variants.tabs())
                // The tabs come after the view is bound, so the variant asked for is shown once they are there.
                if (first && !t.isRestored()) t.stateHolder.variantId?.let { t.selectVariant(false, false, it) }
                Unit
            }
            7, 9 -> {
                val content = binding().content
                val listener = if (kind == 9) t.createScrollListener() else null
                val elevation = 4 * content.resources.displayMetrics.density
                var oldScrollY = content.scrollY
                val observer = content.viewTreeObserver
                val onScroll = android.view.ViewTreeObserver.OnScrollChangedListener {
                    val scrollY = content.scrollY
                    if (scrollY != oldScrollY) {
                        if (listener != null) listener.onScrolled(scrollY - oldScrollY) else t.tabsElevationConsumer.onElevationChanged(if (scrollY > 0) elevation else 0f)
                        oldScrollY = scrollY
                    }
                }
                observer.addOnScrollChangedListener(onScroll)
                Closeable {
                    if (observer.isAlive) observer.removeOnScrollChangedListener(onScroll) else content.viewTreeObserver.removeOnScrollChangedListener(onScroll)
                }
            }
            8 -> {
                val pager = binding().pager
                val drag = t.createDragListener()
                var lastY = Float.NaN
                pager.setOnTouchListener { _, event ->
                    when (event.actionMasked) {
                        android.view.MotionEvent.ACTION_DOWN -> lastY = event.rawY
                        android.view.MotionEvent.ACTION_MOVE -> if (!lastY.isNaN()) drag.onDrag((lastY - event.rawY).toInt()).also { lastY = event.rawY }
                        else -> lastY = Float.NaN
                    }
                    false
                }
                Closeable { pager.setOnTouchListener(null) }
            }
            10 -> {
                val header = binding().header
                var last = 0
                val listener = com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener { _, offset ->
                    t.onScroll(last - offset, 0, SheetOffset(offset, 0))
                    last = offset
                }
                header.addOnOffsetChangedListener(listener)
                Closeable { header.removeOnOffsetChangedListener(listener) }
            }
            11 -> RecyclerEvents.scrolls(binding().gallery).subscribe {
                t.galleryPosition = ControllerExtensions.currentPosition(binding().gallery).coerceAtLeast(0)
            }
            12 -> {
                val gallery = binding().gallery
                val listener = object : androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: androidx.recyclerview.widget.RecyclerView, newState: Int) {
                        if (newState != androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE) return
                        val catalog = variants.catalog().variants
                        val position = ControllerExtensions.currentPosition(gallery)
                        if (position >= 0 && catalog.isNotEmpty()) t.selectVariant(false, false, catalog[position % catalog.size].id())
                    }
                }
                gallery.addOnScrollListener(listener)
                Closeable { gallery.removeOnScrollListener(listener) }
            }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
        }
    }

    private fun aiSearchSubscription(t: AiSearchController): Any = when (kind) {
        0 -> t.component.cartCounter().observeCount()
            .map { count -> Optional.of<CharSequence>(if (count > 0) count.toString() else null) }.bindTo(t.CartMenuObserver())
        1 -> t.model.observeEvents().filter { it === AiSearchReset }.map { Unit }.bindTo(t.ResetObserver())
        2 -> t.observeViewEvents().subscribe { event ->
            val vh = t.getViewHolder() as AiSearchViewHolder
            when (event) {
                is FastReturnClick -> ClickHandler(t, 0).onClick(vh.fastReturn)
                ResetClick -> ClickHandler(t, 1).onClick(vh.reset)
                MicToggleClick -> ClickHandler(t, 2).onClick(vh.mic)
                is SendMessageClick -> if (event.text.isNotBlank()) {
                    (t.services.find(AiSearchActionHandler::class.java) as AiSearchActionHandler).handle(event)
                    vh.message.setText("")
                }
                CartClick -> t.performAction(CartTab(null), t)
            }
        }
        else -> throw IllegalArgumentException("Unknown subscription kind $kind of ${t.javaClass.name}")
    }

    /**
     * The product details screen's: while it is active its presenter is (0) and screenshots share
     * its variant (7); once its model gives a product, the block shows it, a product for adults after the age question (11) and the theme takes
     * its review promo (9), the list scrolls to the top on a later one (6); the title (1), the
     * footer's model (2, 17), the footer's measure (3, 12, 14), the tooltip's place (4, 10, 13, 16)
     * and visibility (5, 15) follow what they depend on, and the block's selections reach the
     * interactor (8).
     */
    private fun productSubscription(t: ProductDetailsController): Any {
        val binding = t.binding as ProductDetailsControllerBinding?
        return when (kind) {
            0 -> {
                t.setPresenterActive(true)
                t.markShown()
                Closeable { t.setPresenterActive(false) }
            }
            1 -> t.block.header.titles.bindTo(t.TitleObserver())
            2 -> t.items.bindTo(t.FooterModelObserver())
            3 -> RecyclerEvents.layoutChanges(binding!!.footer).bindTo(t.MeasureHeightObserver())
            4 -> RecyclerEvents.scrolls(binding!!.productDetailsRecycler).bindTo(t.TooltipPositionObserver())
            5 -> t.block.header.expandedChanges.map { }.bindTo(t.OverlayVisibilityObserver())
            6 -> t.collection.productUpdates().skip(1).map { }.bindTo(t.ScrollToTopObserver())
            7 -> ScreenCaptures.of(t.activity!!).bindTo(t.ScreenshotShareObserver())
            8 -> t.block.selectionChanges.bindTo(t.ProductSelectionObserver())
            9 -> t.collection.productUpdates().map { }.bindTo(t.SearchImageResultObserver())
            10 -> RecyclerEvents.layoutChanges(binding!!.productDetailsRecycler).bindTo(t.TooltipPositionObserver())
            11 -> t.collection.productUpdates().subscribe { product ->
                t.block.product = product as Product
                t.block.header.titles.onNext(Optional.of(ProductHeaderRow(product)))
                t.block.section.status.onNext(true)
                // A product for adults asks the user's age first, until the user has confirmed it.
                if (product.forAdults && (Injector.get(AgeRestrictionProvider::class.java) as AgeRestrictionSource).forAdultContent(true) != AgeRestriction.ADULT) {
                    t.navigate(AdultContentAlertRoute(null), t)
                }
            }
            12 -> t.items.map { }.bindTo(t.MeasureHeightObserver())
            13 -> t.items.map { }.bindTo(t.TooltipPositionObserver())
            14 -> RecyclerEvents.layoutChanges(binding!!.insetsLayout).bindTo(t.MeasureHeightObserver())
            15 -> t.block.section.status.map { }.bindTo(t.OverlayVisibilityObserver())
            16 -> RecyclerEvents.layoutChanges(binding!!.overlayAnchor).bindTo(t.TooltipPositionObserver())
            else -> LayoutObservables.observe(binding!!.root).map { t.items.value() }.bindTo(t.FooterModelObserver())
        }
    }

    /** Subscribes [observer], which is what a release disposes. */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<*>.bindTo(observer: BaseObserver<*>): Any {
        (this as Observable<Any?>).subscribe(observer as DownstreamObserver<Any?>)
        return observer
    }
}
