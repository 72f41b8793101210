package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import kotlin.reflect.KProperty
import tech.jm.R

/**
 * A value that is made when [owner] enters [interval] (or at the first read) and dropped when the
 * owner leaves it (see [SubscriptionBase]). Built over a target and a kind, it makes the target's
 * value of that kind; a subclass (PostEditorInitializer) makes its own in [create].
 *
 * [SearchComponent] kind 25: the search's coordinator, the value its coordinator host holds.
 * [SearchFragment] kinds 0, 1 and 9: the search's coordinator (0) and list model (1), which its
 * component holds, and the filter commands not applied yet (9).
 * [SearchBlock] kind 28: the search's coordinator, which its component gives; kind 22: its featured
 * filters bar.
 * [ProductCollectionDetailsController] kinds 0, 1 and 23: the model of its collection, loaded
 * through the collection's component; the binder of its intents; the transition of its toolbars.
 * [FavoriteCategorySelectorController] kinds 25 and 26: the adapter of its category rows; its model, over its dependencies.
 * [NotificationSettingsController] kind 0: the app's notification settings, from its component; kind 1: their refresh.
 * [CreditCardListController] kind 17: the user's email verification, from its dependencies.
 * [NotificationCenterFiltersBlock] kind 1: the model of the app's notifications, from the app's graph.
 * [BaseModelHolder] kind 25: the model it delegates to, which the holder's subclass makes.
 * [ProductCollectionFeed] kind 23: the feed model that its store holds.
 * [FilterPriceBlock] kind 20: its page's delegate block, which sets the search's price filter to the prices
 * typed (it moves along the page's lifecycle); kind 4: the
 * search's filter of its attribute, each time the filters change.
 * [FilterPriceDelegateBlock] kind 6: the coordinator of the search its arguments name.
 * [SearchPresenter] kind 27: the list source of its search screen's results, found once the screen's
 * loader asks (its view is attached), refreshed through the screen's refresher.
 * [AttachmentUploadController] kind 26: the image uploader its uploader provider gives; kind 5: the
 * dialog that shows while its view exists (a [VisibilityBinder]), a spinner while the upload starts.
 * [FilterListController] kind 0: the state of the products its list shows; kind 2 (a
 * [BlockPropertyDelegate]): its block that presents the filters selected in its search.
 * [PostModelsRepository] kinds 0-3: the caches of its post (0), post products collection (1), order
 * (2) and parcel (3) models, over its sources of them.
 * [ProfileSetupFragment] kind 26: the model of the user's social profile, from its dependencies.
 * [AddressEditorSuggestionsProvider] kind 4: the model of its address editor, over the editor's
 * hooks; what it edits is what its state store holds (a new address for anything else).
 * [EditProductsController] kinds 21, 0 and 1: see [EditProductsCases.value].
 * [SearchFiltersBlock] kinds 0-2: what its injector binds for the search's coordinator with the filter
 * pages (0), the filters' model (1) and the coordinator of the pages' picks (2).
 * [FeedbackEditorController] kind 29 and [FeedbackContactsFragment] kind 28: the model its form is handed on through.
 * [FeedbackFragment] kind 27: the feature that opened the feedback wizard, from the app's graph.
 * [NotificationCategorySelectionController] kind 29: its model, over the app's preferences; kind 3: the
 * dialog that asks to confirm closing it.
 * [DeliveryPointSuggestBlock] kinds 0 and 1: its address suggestions model and its screen's coordinator,
 * from its component.
 * [CheckoutSessionFragment] kind 0: its session's model, from its component; kind 1: the model's refresh.
 * [SearchRefinementsBlock] kind 0: its model, from its component.
 * [PushReminderDialog] kind 28: its model, over the app's preferences (as kind 29 of the selection screen).
 * [RecycledViewPoolController] kind 17: the warmer of the shared pool, from its warmer provider.
 * [EditSocialProfileBlock] kind 21: the user's profile that it edits, from its presenter; kinds 0 and 1
 * (while its view exists): its saving dialog, and the one that asks to leave with unsaved changes.
 * [SocialPostBodyController] kind 0: its post shown in its section as it changes; kind 1: the user's account.
 * A dialog that a value is goes when its span ends.
 */
open class LifecycleLazy : SubscriptionBase {
    private val target: Any?
    private val kind: Int
    private var value: Any? = null

    constructor(owner: Any, interval: LifecycleInterval, restart: Boolean, mode: Int) : super(owner, interval, restart, mode) {
        target = null
        kind = -1
    }

    constructor(owner: Any, interval: LifecycleInterval, target: Any, kind: Int) : super(owner, interval, true, 3) {
        this.target = target
        this.kind = kind
    }

    override fun create(): Any {
        val t = target
        val made: Any = when {
            t is CheckoutSessionFragment && kind == 0 -> t.component.sessionModel()
            t is CheckoutSessionFragment && kind == 1 -> FetchingObservableCommand(t.getSessionModel())
            t is ProductPurchaseHandler && kind == 0 -> t.environment.addToCart()
            t is ProductPurchaseHandler && kind == 1 -> t.environment.productInCartStates()
            t is SearchComponent && kind == 25 -> checkNotNull(t.coordinatorHost.get()) { "No search coordinator" }
            t is SearchFragment && kind == 0 -> checkNotNull(t.component.coordinatorHost.get())
            t is SearchFragment && kind == 1 -> checkNotNull(t.component.stateHolder.get())
            t is SearchFragment && kind == 9 -> (t.component as SearchFragmentComponent).filtersHandler
            t is SearchBlock && kind == 28 -> t.presenter.coordinator()
            t is SearchBlock && kind == 22 -> SearchFeaturedFiltersBlockImpl(t)
            t is ProductCollectionDetailsController && kind == 0 -> {
                val id = (Arguments.get(t) as ProductCollectionArguments).collectionId
                ProductCollectionModel { Components.create<ProductCollectionComponent>(ProductCollectionModule(id)).loadCollection() }
            }
            t is ProductCollectionDetailsController && kind == 1 -> FeatureBinder()
            t is ProductCollectionDetailsController && kind == 23 ->
                androidx.transition.TransitionSet().addTransition(androidx.transition.ChangeBounds()).addTransition(androidx.transition.Fade())
            t is FavoriteCategorySelectorController && kind == 26 -> FavoriteCategorySelectorModel(t.interactor)
            t is FavoriteCategorySelectorController && kind == 25 ->
                SwappableSectionAdapter().apply { register(FavoriteCategoryRows(t), SelectorContent.Selection.Item.CategoryItem::class.java) }
            t is NotificationSettingsController && kind == 0 -> t.component.settingsModel()
            t is NotificationSettingsController && kind == 1 -> FetchingObservableCommand(t.getCollection())
            t is CreditCardListController && kind == 17 -> t.appearance.emailVerification()
            t is BaseModelHolder && kind == 25 -> t.createDelegate()
            t is NotificationCenterFiltersBlock && kind == 1 -> checkNotNull(Injector.get(AppNotificationsMetaModel::class.java))
            t is ProductCollectionFeed && kind == 23 -> t.store.get() as ProductCollectionFeedModel
            t is FilterPriceBlock && kind == 20 -> Blocks.get(t, FilterPriceDelegateBlock::class.java, null)
                .also { Blocks.attach(t.blockContext as ScreenController, LifecycleInterval.CREATED, FilterPriceDelegateBlock::class.java, null) }
            t is FilterPriceBlock && kind == 4 -> {
                val id = (BlockStates.stateOf(t) as FilterPriceState).attribute.getId()
                t.component.coordinator().filters.map { filters -> Optional.of((filters as List<*>).find { (it as SearchFilter).getId() == id }) }
            }
            t is FilterPriceDelegateBlock && kind == 6 -> Components.create<FilterPriceComponent>(FilterPriceModule(t.searchCoordinatorHolder.scope)).coordinator()
            t is SearchPresenter && kind == 27 -> (t.repository as SearchFragment).let { screen ->
                FilterableListSource(screen.createLoader().switchMap { screen.createResults(screen.pluginHost) }, screen.createRefresher())
            }
            t is AttachmentUploadController && kind == 26 -> t.uploader.getUploader()
            t is AttachmentUploadController && kind == 5 -> android.app.Dialog(t.activity!!).apply {
                setContentView(android.widget.ProgressBar(context))
                setCancelable(false)
            }
            t is NotificationCategorySelectionController && kind == 29 -> NotificationCategoriesInfoStore(t.activity!!)
            t is NotificationCategorySelectionController && kind == 3 -> android.app.AlertDialog.Builder(t.activity!!)
                .setMessage(R.string.notification_categories_close_confirmation)
                .setPositiveButton(android.R.string.ok) { _, _ -> ControllerNavigation.close(t, null, null, 3) }
                .setNegativeButton(android.R.string.cancel, null)
                .create()
            t is DeliveryPointSuggestBlock && kind == 0 -> t.component.suggestionModel()
            t is DeliveryPointSuggestBlock && kind == 1 -> t.component.coordinator()
            t is FilterListController && kind == 0 -> ListStateHolder()
            t is FilterListController && kind == 2 -> {
                val state = t.createSharedState().value as FilterListState
                SelectedFilterItemsListBlock(Injector.get(state.coordinatorKey) as SearchCoordinator)
            }
            t is PostModelsRepository && kind in 0..3 -> CloseableCache(
                when (kind) {
                    0 -> t.postModelsSource
                    1 -> t.postProductsCollectionsSource
                    2 -> t.orderModelsSource
                    else -> t.parcelModelsSource
                }
            )
            t is ProfileSetupFragment && kind == 26 -> t.controller.getProfileModel()
            t is EditProductsController -> EditProductsCases.value(t, kind)
            t is FeedbackEditorController && kind == 29 -> FeedbackModel()
            t is SearchFiltersBlock -> checkNotNull(t.injector.get(listOf(FilterPageCoordinator::class.java, SearchFiltersModel::class.java, FilterItemsSelectionCoordinator::class.java)[kind]))
            t is FeedbackContactsFragment && kind == 28 -> FeedbackModel()
            t is FeedbackFragment && kind == 27 -> checkNotNull(Injector.get(FeedbackPlugin::class.java))
            t is AddressEditorSuggestionsProvider && kind == 4 -> AddressEditorViewModel(
                t.stateStore.get() as? AddressTarget ?: NewAddressTarget(t.stateStore.get()),
                Injector.get(AppStore::class.java) as AppStore,
                t.addressEditor,
                Injector.get(EventTracker::class.java) as EventTracker,
            )
            t is MandatoryAppUpdateBlock && kind == 2 -> t.context().let { context ->
                ConfirmationAlertDialog(context, context.getString(R.string.update_alert_mandatory_message), context.getString(R.string.update_alert_update_button)) {
                    StoreLinks.openAppPage(context, context.packageName, null)
                }
            }
            t is EditSocialProfileBlock && kind == 21 -> t.presenter.getModel()
            t is EditSocialProfileBlock && kind == 0 -> android.app.Dialog(t.context()).apply {
                setContentView(android.widget.ProgressBar(context))
                setCancelable(false)
            }
            t is EditSocialProfileBlock && kind == 1 -> android.app.AlertDialog.Builder(t.context())
                .setMessage(R.string.edit_social_profile_unsaved_changes)
                .setPositiveButton(android.R.string.ok) { _, _ -> t.closeWith(CloseReason.BACK, t) }
                .setNegativeButton(android.R.string.cancel, null)
                .create()
            t is RecycledViewPoolController && kind == 17 -> t.warmerProvider.get()
            t is SearchRefinementsBlock && kind == 0 -> t.registry.model()
            t is PushReminderDialog && kind == 28 -> NotificationCategoriesInfoStore(t.activity!!)
            t is SocialPostBodyController && kind == 0 -> t.body().posts().subscribe { t.postModels().onNext(PostSectionState(true, SocialPostDefaultSection(it))) }
            t is SocialPostBodyController && kind == 1 -> checkNotNull(Injector.get(AccountModel::class.java)) { "No account model" }
            else -> throw IllegalArgumentException("Unknown value kind $kind of ${t?.javaClass?.name}")
        }
        value = made
        return made
    }

    override fun release(value: Any) {
        (value as? CloseableCache)?.clear()
        (value as? android.app.Dialog)?.dismiss()
        super.release(value)
        this.value = null
    }

    /** The value, made now if the owner has not entered the span yet: the one that the span then keeps (not a second one). */
    open operator fun getValue(thisRef: Any?, property: KProperty<*>): Any = value ?: value()!!
}
