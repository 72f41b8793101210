/*
 * Runs a content-list screen whose behavior branches on the kind in its arguments, which args()
 * supplies and many overrides switch on for screen entity, list config, reload triggers and click
 * handling. The data source is built from that kind and passed into the component module, and
 * component() then supplies the loader, collection update streams and analytics used below.
 * createReloadStream combines two update streams and maps each result to a reload of the request.
 * For the my-products-from-collections kind, product clicks are rewritten before the base class
 * handles them, and the clicked collection's id is published on collectionSelections.
 */
package unnamed

import com.bluelinelabs.conductor.Controller
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.ContentListAction as ControllerAction
import unnamed.ContentListConfig as ListConfig
import unnamed.LazyInitializer as LazyDelegate
import unnamed.LifecycleSubscription as LifecycleBinding
import unnamed.ListScreenType as ListScreen
import unnamed.Observable as EventStream
import unnamed.SectionProductListener as ProductSectionListener

/**
 * Fragment that shows list of product collections.
 */
open class ProductCollectionsFragment(
        bundle: Bundle?
) : ContentListController(bundle),
        Arguments.Owner {

    /**
     * Typed holder for this screen's arguments; args() reads it, so every branch on the kind
     * depends on it.
     */
    val argumentsDelegate = ArgumentsDelegate<ProductCollectionsArgs>(this)

    /**
     * Receives the collection id whenever handleAction processes a product click from a
     * ProductCollectionSection on the my-products-from-collections kind.
     */
    val collectionSelections = PublishSubject<String>()

    val componentDelegate = object : LazyDelegate<ProductCollectionsComponent>() {
        override fun onInitialize(): ProductCollectionsComponent {
            // Wraps dataSource() in the data module, so building the component also reads the data
            // source from dataSourceDelegate.
            return injector.createComponent(
                    ProductCollectionsModule(
                            ProductCollectionsDataModule(dataSource())
                    )
            )
        }
    }

    val dataSourceDelegate = object : LazyDelegate<ProductCollectionsDataSource>() {
        override fun onInitialize(): ProductCollectionsDataSource {
            // Built only from the argument kind, so args() must be readable by the time
            // dataSource() is first called.
            return ProductCollectionsDataSource(args().kind)
        }
    }

    // region Lifecycle

    init {
        // Registers five bindings on this controller, three for VIEW_CREATED and two for
        // VIEW_ATTACHED, each with a distinct integer.
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 0)
        LifecycleBinding(this, LifecycleInterval.VIEW_ATTACHED, this, 3)
        LifecycleBinding(this, LifecycleInterval.VIEW_ATTACHED, this, 4)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 1)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 2)
    }

    // endregion

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        val binding = ProductCollectionsBinding.inflate(inflater, group)

        // Only the my-products-from-collections kind touches the recycler's item threshold; the
        // other listed kinds return the inflated binding unchanged.
        when (args().kind) {
            is MyProductsFromCollectionsKind -> {
                val recyclerView = binding.recyclerView
                // The threshold never goes below 100 items.
                val threshold = recyclerView.computeItemThreshold().coerceAtLeast(100)
                // Skips updateItemThreshold when nothing changes: a computed 60 is raised to 100,
                // and if itemThreshold already holds 100, no update runs.
                if (recyclerView.itemThreshold != threshold) {
                    recyclerView.itemThreshold = threshold
                    recyclerView.updateItemThreshold()
                }
            }
            is MyCollectionsKind, is TabContentListKind, is PageContentListKind, is UserCollectionsKind -> Unit
        }

        return binding
    }

    override fun getRecyclerView(binding: ViewBinding): RecyclerView {
        // The cast expects a binding made by createBinding; any other ViewBinding type throws
        // ClassCastException.
        return (binding as ProductCollectionsBinding).recyclerView
    }

    override fun getExtraRecyclerView(binding: ViewBinding): RecyclerView {
        return (binding as ProductCollectionsBinding).extraRecyclerView
    }

    /**
     * onViewBound casts and delegates here; the base onViewBound runs first, then the binding gets
     * this controller.
     */
    open fun onProductCollectionsViewBound(binding: ProductCollectionsBinding, savedInstanceState: Bundle?) {
        super.onViewBound(binding, savedInstanceState)

        binding.setController(this)
    }

    override fun getAppearance(controller: Controller): ControllerAppearance {
        return when {
            // Best lists use an appearance built directly for the given controller instead of the
            // base class's choice.
            args().kind.isBest() -> {
                ControllerAppearance.forController(controller)
            }
            else -> {
                super.getAppearance(controller)
            }
        }
    }

    override fun getScreenEntity(): ScreenEntity {
        // Used as an expression, this when must cover every kind; only content lists and user
        // collections pass an id.
        return when (val kind = args().kind) {
            is ContentListKind -> ScreenEntity("contentList", kind.id)
            is MyCollectionsKind -> ScreenEntity("myProductCollections", null)
            is UserCollectionsKind -> ScreenEntity("userProductCollections", kind.userId)
            is MyProductsFromCollectionsKind -> ScreenEntity("myProductsFromProductCollections", null)
        }
    }

    override fun createReloadStream(request: LoadRequest): EventStream<*> {
        // Only the two "my" kinds follow collection updates; the others use a single false so the
        // combined stream still has a value to pair.
        val collectionsUpdates = if (args().kind is MyCollectionsKind || args().kind is MyProductsFromCollectionsKind) {
            component().collections().observeUpdates()
        } else {
            EventStream.just(false)
        }

        // For user collections, only changes that match UserCollectionsPredicate for this kind
        // pass through; other kinds again get a single false.
        val userCollectionsUpdates = when (val kind = args().kind) {
            is UserCollectionsKind -> ChangeFeeds.observeMatching(
                    component().userCollectionsChanges(),
                    UserCollectionsPredicate(kind, 1)
            )
            else -> EventStream.just(false)
        }

        // Pairs the latest values of both streams, and switchMap turns each pair into a reload of
        // the given request.
        return EventStream.combineLatest(
                collectionsUpdates,
                userCollectionsUpdates,
                BiFunctionAdapter(4, BoundFunction(8, this))
        ).switchMap(FunctionAdapter(14, ReloadFunction(this, 16, request)))
    }

    fun createEmptyState(callback: EmptyStateCallback): EmptyStateModel {
        // Builds an empty state with an add-products button whose click goes to
        // EmptyStateClickHandler bound to this controller; callback is passed along as well.
        val model = EmptyStateModel(
                "empty",
                resourceManager.getString(R.string.products_from_collections_empty_message),
                ImageModel.fromDrawable(
                        resourceManager.context.getDrawableCompat(R.drawable.ic_empty_favorite)
                ),
                resourceManager.getString(R.string.product_collection_add_products),
                ButtonStyle.PRIMARY,
                EmptyStateClickHandler(0, this),
                callback
        )
        // Sets the surface color attribute as background on the same model that is returned.
        model.withBackgroundAttr(R.attr.colorSurface)
        return model
    }

    /** The rows shown now. */
    fun chatItems(): RowsSnapshot = RowsSnapshot(items)

    /** The list's state: active once it shows rows. */
    fun getState(): ListModeState = ListModeState(if (items.value().isNullOrEmpty()) LoadingMode else ActiveMode)

    /** The row that tells that the list has nothing (more): its empty state. */
    fun buildEmptyItem(kind: EmptyItemKind): ContentListItem = ContentListItem("empty-" + kind.name.lowercase(), createEmptyState { })

    fun args(): ProductCollectionsArgs {
        return argumentsDelegate.getValue()
    }

    fun component(): ProductCollectionsComponent {
        return componentDelegate.getValue()
    }

    override fun dataSource(): ListDataSource {
        return dataSourceDelegate.getValue()
    }

    override fun createArgumentsSource(): ArgumentsSource {
        return ArgumentsDelegate<ProductCollectionsArgs>(this)
    }

    override fun onSectionCreated(section: ContentSection) {
        super.onSectionCreated(section)

        // Only product sections get a product listener bound to this controller; other section
        // types get just the base handling.
        if (section is ProductContentSection) {
            section.setProductListener(ProductSectionListener(this, 0))
        }
    }

    /**
     * Notifies the host through whichever of BackListener and BackHandler it implements; a host
     * with both gets onBack, then handleBack, and a null host or one with neither does nothing.
     */
    override fun dispatchBack() {
        (hostController() as? BackListener)?.onBack()

        (hostController() as? BackHandler)?.handleBack()
    }

    override fun handleAction(action: ControllerAction) {
        if (action is ProductClickAction) {
            // On other kinds, product clicks go to the base class unchanged and publish nothing on
            // collectionSelections.
            if (args().kind !is MyProductsFromCollectionsKind) {
                super.handleAction(action)
                return
            }

            val section = action.section
            // Clicks from inside collections are re-sent with an all-products-from-all-collections
            // recommendation source; the add-to-default target is set only for a
            // ProductCollectionSection.
            if (action.inCollections) {
                val recommendationSource = RecommendationSource(
                        RecommendationType.ALL_PRODUCTS_FROM_ALL_COLLECTIONS,
                        if (section is ProductCollectionSection) CollectionTarget.ADD_TO_DEFAULT else null
                )

                super.handleAction(
                        ProductClickAction(
                                action.section,
                                action.product,
                                action.clickContext,
                                action.inCollections,
                                recommendationSource
                        )
                )
            } else {
                // Otherwise the click becomes a plain open action that carries only the product
                // and click context.
                super.handleAction(
                        ProductOpenAction(
                                action.product,
                                action.clickContext
                        )
                )
            }

            // Runs after either branch, so any click from a ProductCollectionSection on this kind
            // publishes its collection id.
            if (section is ProductCollectionSection) {
                collectionSelections.onNext(section.collectionId)
            }
        } else {
            super.handleAction(action)
        }
    }

    override fun savedArguments(): Parcelable {
        return ArgumentsHelper.saved(this)
    }

    override fun createListConfig(): ListConfig {
        val defaults = ListConfig.DEFAULT

        // Each config field gets its own when on the kind; a null header or footer replaces the
        // default with null rather than keeping it.
        val header = when (val kind = args().kind) {
            is ContentListKind -> if (kind.isPromotions()) PromotionsHeader else null
            is MyCollectionsKind -> MyCollectionsHeader
            is UserCollectionsKind -> null
            is MyProductsFromCollectionsKind -> FavoritesHeader
        }

        // Only user collections change the screen; every other kind keeps the default.
        val screen = when (args().kind) {
            is ContentListKind -> defaults.screen
            is MyCollectionsKind -> defaults.screen
            is UserCollectionsKind -> ListScreen.USER_PRODUCT_COLLECTIONS
            is MyProductsFromCollectionsKind -> defaults.screen
        }

        // Best content lists and the my-products kind override the products context; the rest keep
        // the default.
        val productsContext = when (args().kind) {
            is ContentListKind -> if (args().kind.isBest()) ProductsContext.BEST else defaults.productsContext
            is MyCollectionsKind -> defaults.productsContext
            is UserCollectionsKind -> defaults.productsContext
            is MyProductsFromCollectionsKind -> ProductsContext.MY_PRODUCTS_FROM_PRODUCT_COLLECTIONS
        }

        // Checks run in order, so a best list that is also promotions gets BEST, and a main-tab
        // promotions list gets PROMOTIONS, not OTHER_MAIN_TABS.
        val category = when (val kind = args().kind) {
            is ContentListKind -> when {
                kind.isBest() -> PageCategory.BEST
                kind.isPromotions() -> PageCategory.PROMOTIONS
                kind.isMainTab -> PageCategory.OTHER_MAIN_TABS
                else -> defaults.category
            }
            is MyCollectionsKind -> defaults.category
            is UserCollectionsKind -> defaults.category
            is MyProductsFromCollectionsKind -> PageCategory.FAVORITE_PRODUCTS
        }

        // Best lists get their own footer; a promotions or main-tab content list gets null, and
        // any other content list keeps the default.
        val footer = when (val kind = args().kind) {
            is ContentListKind -> when {
                kind.isBest() -> BestListFooter
                !kind.isPromotions() && !kind.isMainTab -> defaults.footer
                else -> null
            }
            is MyCollectionsKind -> defaults.footer
            is UserCollectionsKind -> defaults.footer
            is MyProductsFromCollectionsKind -> defaults.footer
        }

        return defaults.copy(
                header = header,
                screen = screen,
                productsContext = productsContext,
                category = category,
                footer = footer
        )
    }

    override fun load(request: LoadRequest, refreshStrategy: RefreshStrategy): EventStream<*> {
        // Loads through the component's list loader, which takes the refresh strategy before the
        // request.
        return component()
                .listLoader()
                .load(refreshStrategy, request)
    }

    override fun currentArguments(): Parcelable {
        return ArgumentsHelper.current(this)
    }

    override fun onViewBound(binding: ViewBinding, savedInstanceState: Bundle?) {
        val typedBinding = binding as ProductCollectionsBinding

        onProductCollectionsViewBound(typedBinding, savedInstanceState)
    }

    /**
     * Maps content-list ids to scroll thresholds, empty by default; ScrollThresholdObserver looks
     * up the current list's id here.
     */
    @NamedElement("contentListScrollThresholds")
    @ExperimentConfig
    data class ContentListScrollThresholdsExperiment(
            @JsonField("thresholds") val thresholds: Map<String, Float> = emptyMap()
    ) : Experiment()

    inner class ProductListObserver : BaseObserver<List<ContentListItem>>() {
        override fun onNext(items: List<ContentListItem>) {
            // Tracks impressions only while the controller is neither destroyed nor being
            // destroyed and shows the my-products kind; rows without ProductContent are dropped,
            // so three rows holding two products report two.
            if (!isDestroyed()
                    && !isBeingDestroyed()
                    && args().kind is MyProductsFromCollectionsKind
            ) {
                component()
                        .analytics()
                        .track(
                                ProductsImpressionEvent(
                                        ImpressionSource.COLLECTION_PRODUCTS,
                                        items
                                                .mapNotNull { item ->
                                                    (item.content() as? ProductContent)?.product()
                                                }
                                ),
                                null
                        )
            }
        }
    }

    inner class ScrollThresholdObserver : BaseObserver<ContentListScrollThresholdsExperiment>() {
        override fun onNext(experiment: ContentListScrollThresholdsExperiment) {
            // Non-content-list kinds, or an id missing from the map, pass null to
            // setScrollThreshold.
            listView()
                    .setScrollThreshold(
                            args()
                                    .kind
                                    .let { it as? ContentListKind }
                                    ?.id
                                    ?.let { id ->
                                        experiment
                                                .thresholds[id]
                                    }
                    )
        }
    }

    companion object {

        const val DEFAULT_POSITION = 0
    }
}
