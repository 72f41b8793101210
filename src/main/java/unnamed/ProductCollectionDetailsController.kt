/*
 * Drives the product collection details screen as an MVI controller. onProvideStreams combines
 * screen state, the latest collection details and model change signals into render states, and
 * render applies each one to observable properties, the footer DetailsState and the toolbar
 * transition. onNews routes news objects to navigation, messages or closing, and onEvent tags
 * share events with the collection id. bindView subscribes the primary and secondary relays,
 * render binds them to each state's streams, and unbindView points them at empty observables
 * before the view is released. The component, arguments and lazy renderer are fields, so they live
 * as long as the controller rather than the view.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionSet
import com.evvevan.uikit.PictureView
import tech.jm.R
import androidx.databinding.DataBindingUtil
import com.bluelinelabs.conductor.ControllerChangeHandler as Ay7
import unnamed.CollectionContentRenderer as ContentRenderer
import unnamed.EventRelay as PublishSubject
import unnamed.LifecycleDelegate
import unnamed.LifecycleDelegate as ViewScopedDelegate
import unnamed.LifecycleSubscription as LifecycleHook
import unnamed.MviController as ScreenController
import unnamed.ProductScreenRoute as ProductController

class ProductCollectionDetailsController(bundle: Bundle?)
    : ScreenController(bundle), DetailsView, CollectionView, MviView, ArgumentsProvider.Owner {

    /**
     * Holds the last notification image source applied to detailsState.image; render compares
     * against it so that an unchanged source does not rebuild the image model.
     */
    private var cachedSource: ImageSource? = null

    /**
     * Read once at construction; its collectionId keys the component, the lazy renderer and the
     * tracking scope.
     */
    @JvmField val collectionArgs: ProductCollectionArguments = Arguments.get(this) as ProductCollectionArguments
    /**
     * A per-controller component that supplies the message presenter, the render state factory and
     * the handler factory used in onAttachContext.
     */
    private val component: ProductCollectionComponent =
            Components.create(ProductCollectionModule(collectionArgs.collectionId))

    /**
     * The renderer is built on the first getLazyContentRenderer call, not when the controller is
     * created.
     */
    private val lazyRenderer = object : LazyValue<LazyContent>() {
        override fun onInitialize(): LazyContent = ContentRenderer(collectionArgs.collectionId)
    }

    val model: ProductCollectionModel by LifecycleDelegate(this, LifecycleInterval.CREATED, this, 0)
    private val binder: FeatureBinder by LifecycleDelegate(this, LifecycleInterval.CREATED, this, 1)

    private val toolbarTransition: TransitionSet by ViewScopedDelegate(this, LifecycleInterval.VIEW_CREATED, this, 23)
    /**
     * Seeded with an empty Optional so this input of the combined stream has a value before any
     * details arrive; render pushes each state's details here.
     */
    private val collectionSubject = ValueSubject.createDefault(Optional.empty<CollectionDetails>())

    /**
     * Written by render, which reads the previous toolbar values before overwriting them so it can
     * detect a toolbar switch.
     */
    override var showContent: Boolean by observableProperty(false)
    override var contentBelowAppbar: Boolean by observableProperty(false)
    override var expandedToolbarVisible: Boolean by observableProperty(false)
    override var collapsedToolbarVisible: Boolean by observableProperty(false)
    override var name: CharSequence by observableProperty("")
    override var footerVisible: Boolean by observableProperty(false)

    private val toolbarObservable = ToolbarObservable(this)

    private val detailsState = DetailsState(this)

    /**
     * Subscribed in bindView, bound to each render state's streams in render, and pointed at empty
     * observables in unbindView.
     */
    override val primaryEvents = PublishSubject<Unit>()
    override val secondaryEvents = PublishSubject<Boolean>()

    init {
        // The hooks register themselves for the given lifecycle stages.
        LifecycleHook(this, LifecycleInterval.ATTACHED, this, 2)
        LifecycleHook(this, LifecycleInterval.VIEW_CREATED, this, 0)
        LifecycleHook(this, LifecycleInterval.VIEW_CREATED, this, 3)
        LifecycleHook(this, LifecycleInterval.VIEW_ATTACHED, this, 4)
        LifecycleHook(this, LifecycleInterval.ACTIVATED, this, 1)
    }

    override fun inflateViewHolder(inflater: LayoutInflater, container: ViewGroup?): ControllerViewHolder {
        return DataBindingBase.inflateInternal<ProductCollectionDetailsControllerBinding>(inflater,
                R.layout.product_collection_details_controller, container, false, DataBindingUtil.getDefaultComponent())
    }

    /**
     * Invalidates the model and empties both relays before the superclass unbinds the view.
     */
    override fun unbindView(viewHolder: ControllerViewHolder) {
        val binding = viewHolder as ProductCollectionDetailsControllerBinding
        model.invalidate()
        primaryEvents.subscribe(Observable.empty())
        secondaryEvents.subscribe(Observable.empty())
        super.unbindView(binding)
    }

    override fun getRecyclerView(viewHolder: ControllerViewHolder): RecyclerView {
        return (viewHolder as ProductCollectionDetailsControllerBinding).recyclerView
    }

    /**
     * Each news type maps to exactly one action; any other object falls through the when and is
     * ignored.
     */
    override fun onNews(news: Any) {
        when (news) {
            is OpenPhotoNews -> navigate(ProductPhotoNavigateEvent(PhotoReference(news.photo), news.context, null), this)
            is OpenProductNews -> navigate(ProductController(news.id), this)
            is ShowMessageNews -> {
                val presenter = component.getMessagePresenter()
                showMessage(this, news.message, presenter)
            }
            is CloseNews -> closeScreen()
            is OpenSelectorNews -> navigate(SelectorController(news.request), this)
            is NavigateNews -> navigate(news.controller, this)
        }
    }

    override fun createTrackingScope(): ProductCollectionScrollTrackingScope {
        return ProductCollectionScrollTrackingScope("productDetailsCollection", collectionArgs.collectionId)
    }

    override fun createPendingTransition(): Ay7? {
        return if (!removed) createDefaultTransition() else null
    }

    /**
     * Each emission pairs the latest screen state, the collection details Optional and the model
     * change tick; RenderStateFunction turns them into a render state.
     */
    override fun onProvideStreams(streams: StreamHolder<*>): Observable<*> {
        val stateFactory = component.getRenderStateFactory()
        val screenState = getScreenState()
        val modelChanges = model.observeChanges()
        val states = screenState.observe()
        // startWith(Unit) gives the model input a value at once, so states do not wait for the
        // first model change.
        val changes = modelChanges.startWith(Unit)
        val combiner = RenderStateFunction(stateFactory, streams, screenState, 1)
        return Observable.combineLatest(states, collectionSubject, changes, Function3Wrapper(27, combiner))
    }

    override fun getToolbar(): Observable<*> {
        return toolbarObservable
    }

    override fun render(state: Any) {
        state as ProductCollectionRenderState
        // Captured before the state overwrites them; the check at the end compares old and new
        // toolbar visibility.
        val wasCollapsedToolbarVisible = collapsedToolbarVisible
        val wasExpandedToolbarVisible = expandedToolbarVisible

        showContent = state.showContent
        expandedToolbarVisible = state.expandedToolbarVisible
        collapsedToolbarVisible = state.collapsedToolbarVisible
        name = state.name ?: ""

        primaryEvents.bind(state.primaryEvents)
        secondaryEvents.bind(state.secondaryEvents)

        val details = state.details
        contentBelowAppbar = details == null
        collectionSubject.pushOptional(details)

        // A Shown notification fills detailsState and decides whether the footer shows, while
        // Hidden or a missing notification just hides the footer.
        when (val notification = state.notification) {
            is CollectionNotification.Shown -> {
                detailsState.text = notification.name.formatPlain()
                detailsState.explanationVisible = notification.explanation != null

                // Rebuilds the image only when the source differs: a non-null source becomes its
                // image model, and a null one becomes the placeholder color. Because cachedSource
                // starts as null, a first null source leaves the image untouched.
                if (cachedSource != notification.source) {
                    val source = notification.source
                    detailsState.image = if (source != null) {
                        source.toImageModel(null)
                    } else {
                        ImageModel.fromColor(ThemeColors.imagePlaceholder)
                    }
                    cachedSource = notification.source
                }

                detailsState.startIcon = notification.startIcon.toIconModel()
                detailsState.startActionVisible = notification.startAction != null
                val startIcon = detailsState.startIcon
                // An icon shows only when it exists, has content and its action is set; the action
                // flag itself needs only the action.
                detailsState.startIconVisible = startIcon != null && startIcon.hasContent() && notification.startAction != null

                detailsState.endIcon = notification.endIcon.toIconModel()
                detailsState.endActionVisible = notification.endAction != null
                val endIcon = detailsState.endIcon
                detailsState.endIconVisible = endIcon != null && endIcon.hasContent() && notification.endAction != null

                // The footer shows if the text has non-whitespace characters or either icon shows;
                // for example, blank text with a visible end icon still shows it.
                footerVisible = !detailsState.text.isBlank() || detailsState.startIconVisible || detailsState.endIconVisible
            }
            is CollectionNotification.Hidden, null -> footerVisible = false
        }

        // The animation needs the view, so it runs only while the lifecycle is within
        // VIEW_CREATED.
        if (LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
            // Example: if collapsed was visible and is now hidden while expanded is visible,
            // toolbarExpanded is true, and the reverse swap sets toolbarCollapsed. Any other
            // change, such as both becoming hidden, animates nothing.
            val toolbarExpanded = wasCollapsedToolbarVisible && !collapsedToolbarVisible && expandedToolbarVisible
            val toolbarCollapsed = wasExpandedToolbarVisible && !expandedToolbarVisible && collapsedToolbarVisible

            if (toolbarExpanded || toolbarCollapsed) {
                val root: View = (getViewHolder() as ProductCollectionDetailsControllerBinding).root
                // Starts a delayed transition on the root so that the following toolbar layout
                // change animates with toolbarTransition.
                Transitions.beginDelayed(root as ViewGroup, toolbarTransition)
            }
        }
    }

    override fun getLazyContentRenderer(): LazyContent {
        return lazyRenderer.value
    }

    override fun getDetails(): DetailsView.Details {
        return detailsState
    }

    /**
     * After the superclass call, registers the controller callback and ties the fetching view to
     * the model.
     */
    override fun onActivityCreatedExtra(savedInstanceState: Bundle?) {
        super.onActivityCreatedExtra(savedInstanceState)
        registerControllerCallback(this, ControllerCallback(27, this))
        bindFetchingView(R.id.fetching, model)
    }

    override fun createPresenter(): ScreenPresenter {
        return ProductCollectionPresenter(this)
    }

    override fun onChildAttached(child: ChildController) {
        super.onChildAttached(child)
        // Only SelectorHost children get a listener; other children attach without one.
        if (child is SelectorHost) {
            child.setListener(ChildControllerCallback(this, 1))
        }
    }

    override fun onAttachContext(lifecycleController: ServiceDirectory, context: Context) {
        super.onAttachContext(lifecycleController, context)
        val component = this.component
        // Registers the details and selector handlers under their action interfaces, so lookups by
        // DetailsActions or SelectorActions reach them.
        lifecycleController.register(component.getHandlerFactory().createDetailsHandler(DetailsActionsCallback(29, this)),
                DetailsActions::class.java)
        lifecycleController.register(component.getHandlerFactory().createSelectorHandler(SelectorActionsCallback(1, this)),
                SelectorActions::class.java)
    }

    override fun onVisibilityChanged(position: Int, offset: Int, visibility: VisibilityState): Boolean {
        // Passes the footer view, whether the state is VISIBLE, and the offset to slideFooter, and
        // returns its result.
        return slideFooter((getViewHolder() as ProductCollectionDetailsControllerBinding).footer,
                VisibilityState.VISIBLE == visibility, offset)
    }

    override fun onEvent(event: ControllerEvent) {
        // A share event becomes a CollectionShareEvent carrying the collection id when the model
        // has one; without an id, and for every other event, the event passes through unchanged.
        if (event is ShareEvent) {
            val id = model.value?.details?.info?.id
            if (id != null) {
                super.onEvent(CollectionShareEvent(event.source, event.content, event.isDirect, id))
                return
            }
            super.onEvent(event)
            return
        }
        super.onEvent(event)
    }

    override fun provideSavedArguments(): Parcelable {
        return Arguments.peek(this) as ProductCollectionArguments
    }

    override fun getTrackingInfo(): TrackingInfo {
        return TrackingInfo.DEFAULT.copy(screen = ScreenType.PRODUCT_COLLECTION)
    }

    override fun provideArguments(): Parcelable {
        return Arguments.get(this) as ProductCollectionArguments
    }

    override fun bindView(viewHolder: ControllerViewHolder, savedViewState: Bundle?) {
        val binding = viewHolder as ProductCollectionDetailsControllerBinding
        // The superclass binding runs first, followed in order by styling, relay subscriptions,
        // the image transition callback, model invalidation and setHost.
        super.bindView(binding, savedViewState)

        binding.title.applyTextColor(ThemeColors.toolbarTitle)
        binding.moreMenuButton.applyButtonStyle(BorderlessButtonStyle.NORMAL)
        // The same padding_normal pixel size serves as the margins for both the action button and
        // the content view.
        val padding = Dimens.pixelSize(R.dimen.padding_normal)
        binding.actionButton.setMargins(padding)
        val style = BorderlessButtonStyle.BORDERLESS
        val view: PictureView = binding.contentView
        view.applyButtonStyle(style)
        view.setMargins(Dimens.pixelSize(R.dimen.padding_normal))

        // Subscribed on every bind; unbindView replaces these with empty observables.
        primaryEvents.subscribe(PrimaryEventsObserver(this))
        secondaryEvents.subscribe(SecondaryEventsObserver(this))

        // A separate TransitionSet targeting the image view, handed to the binding's transition
        // callback and unrelated to toolbarTransition.
        val transition = TransitionSet()
        transition.addToolbarTargets(binding.imageView)
        binding.setTransitionCallback(TransitionCallback(2, transition))

        model.invalidate()

        binding.setHost(this)
    }

    /**
     * On a screenshot click, navigates to the photo screen only when the model holds details with
     * content and a photo, and tags the source as SCREENSHOT.
     */
    inner class ScreenshotClickObserver : BaseObserver<Unit>() {
        override fun onNext(t: Unit) {
            val value = model.value?.takeIf { it.details.hasContent() }
            if (value != null) {
                val photo = value.details?.photo
                if (photo != null) {
                    val reference = PhotoReference(photo)
                    val details = value.details
                    // The context is built from the collection id, the plain-text name and
                    // subtitle, and the info image, with the flag set to false.
                    val photoContext = PhotoCollectionContext(details.info.id, details.info.getName().toPlainText(),
                            details.getSubtitle().toPlainText(), details.info.image, false)
                    navigate(ProductPhotoNavigateEvent(reference, photoContext, ProductPhotoSource.SCREENSHOT),
                            this@ProductCollectionDetailsController)
                }
            }
        }
    }

    /**
     * Forwards each footer visibility value to the binder as a FooterVisibilityIntent.
     */
    inner class FooterVisibilityObserver : BaseObserver<Boolean>() {
        override fun onNext(visible: Boolean) {
            binder.dispatch(FooterVisibilityIntent(visible))
        }
    }

    companion object
}
