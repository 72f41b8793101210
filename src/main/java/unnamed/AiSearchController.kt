/*
 * Runs the AI search chat screen: it builds a view holder from the inflated layout, styles the
 * toolbar, the floating return button and the footer that holds the message field, and turns
 * clicks into controller events, most of them wrapped by the keyboard coordinator. The message
 * list comes from createPageState, which combines the model's message list with a sections stream.
 * onAttach registers the config resolver, posteditor and action handler from the injected
 * component, and onInitialize adds its plugin. The keyboard is re-shown on resume and on
 * visibility changes when the coordinator asks for it. Speech recognition results fill the message
 * field.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.evvevan.feature.aisearch.sections.AiSearchLayoutManager
import com.evvevan.feature.aisearch.widget.AiSearchControllerLayout
import com.evvevan.feature.aisearch.widget.AiSearchFooterLayout
import com.evvevan.feature.aisearch.widget.AiSearchSendImageView
import com.evvevan.uikit.EditText
import com.evvevan.uikit.RecyclerView
import com.evvevan.uikit.Toolbar
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.ControllerViewHolder as ViewHolder
import unnamed.ChatListController as BaseController
import unnamed.AiSearchComponentKey as ComponentKey
import unnamed.BlockDelegate as LifecycleBinding
import unnamed.LifecycleProperty as ControllerBinding
import unnamed.DimensionProperty as ValueBinding
import unnamed.LifecycleSubscription as ViewSubscription
import unnamed.ControllerFlags as ViewRetention
import unnamed.ColorTokens as Palette
import unnamed.ViewStyles as ViewColors
import unnamed.Shapes as ViewOutlines
import unnamed.ShapeKind as OutlineShape
import unnamed.TintUtils as ViewTints
import unnamed.ContentSpec as ListIdentifier
import unnamed.AiSearchActionHandler as ChatActionHandler
import unnamed.Controllers as ControllerResources

class AiSearchController(bundle: Bundle?) : BaseController(bundle), StateHolder.Stateless {
    /**
     * Taken from the injector by the component key and cast. The sections, plugin, action handler,
     * config resolver and posteditor factories and the experiments used below all come from it.
     */
    @JvmField val component = Injector.get(ComponentKey) as AiSearchComponent

    /**
     * Bound from CREATED; used to show the soft keyboard for the message field and to hide it
     * again.
     */
    private val keyboard: KeyboardBlock by LifecycleBinding(this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

    val model: EventChannel by ControllerBinding(this, LifecycleInterval.CREATED, this, 0)

    /**
     * Decides whether the keyboard is shown or restored, and wraps the click events of the send,
     * mic and reset buttons.
     */
    private val keyboardCoordinator: KeyboardCoordinator by ControllerBinding(this, LifecycleInterval.CREATED, this, 1)

    /**
     * Padding applied to the fast return button when its style is applied.
     */
    private val paddingLarge: Int by ValueBinding(this, LifecycleInterval.CREATED, this, 0)

    /**
     * Shared stroke width for the toolbar style and the footer shape.
     */
    private val strokeWidth: Int by ValueBinding(this, LifecycleInterval.CREATED, this, 1)

    /**
     * Bound only from VIEW_CREATED, so it can be reached only while a view exists. ResetObserver
     * raises its pendingReset flag.
     */
    val scrollCoordinator: AiSearchController2 by ControllerBinding(this, LifecycleInterval.VIEW_CREATED, this)

    /** The screen's state before any message: an empty chat. */
    fun createState() = AiSearchState(emptyList())

    /**
     * REQUEST_CODE is the code onActivityResult matches, and the array lists the six delegated
     * properties in the order they are declared.
     */
    companion object {
        // Request code of the speech recognition activity
        private const val REQUEST_CODE = 1

        /** What the screen is. */
        @JvmField
        val companion: ScreenDescriptor = AiSearchScreen

        /** The delegated properties, in the order they are declared. */
        @JvmField
        val properties = arrayOf(
            PropertyRef(AiSearchController::class.java, "keyboard", "getKeyboard()Lunnamed/KeyboardBlock;", 0),
            PropertyRef(AiSearchController::class.java, "model", "getModel()Lunnamed/EventChannel;", 0),
            PropertyRef(AiSearchController::class.java, "keyboardCoordinator", "getKeyboardCoordinator()Lunnamed/KeyboardCoordinator;", 0),
            PropertyRef(AiSearchController::class.java, "paddingLarge", "getPaddingLarge()I", 0),
            PropertyRef(AiSearchController::class.java, "strokeWidth", "getStrokeWidth()I", 0),
            PropertyRef(AiSearchController::class.java, "scrollCoordinator", "getScrollCoordinator()Lunnamed/AiSearchController2;", 0),
        )
    }

    init {
        ViewRetention.retain(this)

        // Three view-scoped subscriptions, indexed 0 to 2, are set up once in the constructor and
        // each is tied to VIEW_CREATED.
        ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
        ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
    }

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)

        ControllerOptions.withAltActions(this, false)
        ScopeHooks.register(this) { }
    }

    /**
     * Each lookup first stores its own id in missingId, so the first view not found stops the
     * chain and its id is the one reported. For example, if the footer is absent, missingId still
     * holds ai_search_footer when the exception is built. The root itself is cast to
     * AiSearchControllerLayout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ViewHolder {
        val view = inflater.inflate(R.layout.ai_search_controller, container, false)
        var missingId = R.id.ai_search_fast_return
        val fastReturn = ViewLookup.findChildViewById(R.id.ai_search_fast_return, view) as ImageView?
        if (fastReturn != null) {
            missingId = R.id.ai_search_footer
            val footer = ViewLookup.findChildViewById(R.id.ai_search_footer, view) as AiSearchFooterLayout?
            if (footer != null) {
                missingId = R.id.ai_search_footer_menu
                val menu = ViewLookup.findChildViewById(R.id.ai_search_footer_menu, view) as ImageView?
                if (menu != null) {
                    missingId = R.id.ai_search_footer_message
                    val message = ViewLookup.findChildViewById(R.id.ai_search_footer_message, view) as EditText?
                    if (message != null) {
                        missingId = R.id.ai_search_footer_mic
                        val mic = ViewLookup.findChildViewById(R.id.ai_search_footer_mic, view) as ImageView?
                        if (mic != null) {
                            missingId = R.id.ai_search_footer_reset
                            val reset = ViewLookup.findChildViewById(R.id.ai_search_footer_reset, view) as ImageView?
                            if (reset != null) {
                                missingId = R.id.ai_search_footer_send
                                val send = ViewLookup.findChildViewById(R.id.ai_search_footer_send, view) as AiSearchSendImageView?
                                if (send != null) {
                                    missingId = R.id.ai_search_recycler_view
                                    val recycler = ViewLookup.findChildViewById(R.id.ai_search_recycler_view, view) as RecyclerView?
                                    if (recycler != null) {
                                        missingId = R.id.ai_search_toolbar
                                        val toolbar = ViewLookup.findChildViewById(R.id.ai_search_toolbar, view) as Toolbar?
                                        if (toolbar != null) {
                                            return AiSearchViewHolder(
                                                view as AiSearchControllerLayout,
                                                fastReturn,
                                                footer,
                                                menu,
                                                message,
                                                mic,
                                                reset,
                                                send,
                                                recycler,
                                                toolbar
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its full resource name, so the message names the missing view.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewBound(vh: ViewHolder, savedState: Bundle?) {
        // The holder is cast first, so the fields used below are those of AiSearchViewHolder.
        // super runs before any styling.
        vh as AiSearchViewHolder
        super.onViewBound(vh, savedState)

        with(vh) {
            // One background colour is applied to the root, the navigation bar and the footer.
            val background = Palette.background
            ViewColors.applyBackground(root, background)
            SystemBars.applyNavigationBarColor(root, background)

            toolbar.apply {
                ViewOutlines.setOutline(this, OutlineShape.BOUNDS)
                ViewColors.doOnApplyStyle(this) { style -> style.strokeWidth = strokeWidth }

                // Converts 8dp to pixels; at a density of 3.0 this gives an elevation of 24px.
                elevation = res.displayMetrics().density * 8f

                setNavigationIcon(Drawables.get(res.context, R.drawable.ic_arrow_back_24dp))
                // The back arrow pops this controller off the navigation stack.
                setOnNavigationIconClickListener { navigate().pop() }

                setTitle(res.getString(R.string.ai_search_title))
            }

            fastReturn.apply {
                ViewOutlines.setOutline(this, OutlineShape.OVAL)
                ViewColors.doOnApplyStyle(this) { style -> style.padding = paddingLarge }

                ViewTints.applyTint(this, Palette.accent)

                elevation = 8f * res.displayMetrics().density

                // Each tap sends a FastReturnClick event that carries params built from null.
                setOnClickListener { event(FastReturnClick(GoogleAnalyticsParams(null))) }
            }

            footer.apply {
                ViewOutlines.setOutline(this, OutlineShape.ROUNDED_TOP_CORNERS_20DP)

                // At 24dp the footer sits higher than the toolbar and the return button, which
                // both use 8dp.
                elevation = 24f * res.displayMetrics().density

                // The corner radius is read in pixels once. It is applied with the stroke width
                // whenever the footer's shape is applied.
                val cornerRadius = res.getDimension(R.dimen.corner_20dp)
                ViewColors.applyBackground(this, background)
                ViewColors.doOnApplyShape(this) { shape ->
                    shape.cornerRadius = cornerRadius
                    shape.strokeWidth = strokeWidth
                }
            }

            menu.apply {
                // The menu button is always hidden here, but it still gets its tint.
                visibility = View.GONE

                ViewTints.applyTint(this, Palette.accent)
            }

            reset.apply {
                // The reset button is visible only while AiSearchResetExperiment is enabled in the
                // component's experiments.
                visibility = if (component.experiments().get(AiSearchResetExperiment::class.java).isEnabled()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                ViewTints.applyTint(this, Palette.accent)
                setOnClickListener { callback(keyboardCoordinator.wrap { ResetClick }) }
            }

            send.apply {
                ViewOutlines.setOutline(this, OutlineShape.OVAL)
                ViewColors.applyBackground(this, Palette.accent)
                ViewTints.applyTint(this, Palette.onAccent)
                // The message text is read when the click happens, so the field's current content
                // is sent, and an empty field sends "".
                setOnClickListener { event(keyboardCoordinator.wrap { SendMessageClick(message.text.toString()) }) }
            }

            mic.apply {
                ViewTints.applyTint(this, Palette.accent)

                setOnClickListener { event(keyboardCoordinator.wrap { MicToggleClick }) }
            }

            with(message) {
                setVerticalFadingEdgeEnabled(true)
                setHint(res.getString(R.string.ai_search_message_hint))
            }
        }
    }

    /**
     * Focus is cleared before the keyboard is hidden, so the field does not keep focus while
     * paused.
     */
    override fun onPause() {
        val vh = getViewHolder() as AiSearchViewHolder

        vh.message.clearFocus()

        keyboard.hideKeyboard(vh.message)
    }

    override fun onResume() {
        // The keyboard is reopened on resume only when the coordinator says it should be restored.
        if (keyboardCoordinator.shouldRestoreKeyboard()) {
            keyboard.showKeyboard((getViewHolder() as AiSearchViewHolder).message)
        }
    }

    override fun getScreen(): Screen = AiSearchScreen

    /** The chat's model, which takes the messages to send. */
    fun getViewModel(): EventChannel = model

    override fun onKeyboardVisibilityChanged(state: KeyboardState) {
        // Ignored while the controller is being removed. Otherwise the keyboard is shown only when
        // the new state is visible and the coordinator agrees.
        if (!isRemoving() && state.isVisible) {
            if (keyboardCoordinator.shouldShowKeyboard()) {
                keyboard.showKeyboard((getViewHolder() as AiSearchViewHolder).message)
            }
        }
    }

    /**
     * Each service is registered under its class key; the action handler is built with callbacks
     * bound to this controller.
     */
    override fun onAttach(registry: ServiceDirectory, context: Context) {
        super.onAttach(registry, context)

        registry.run {
            register(component.configResolverFactory().create(), ConfigResolver::class.java)
            register(component.posteditorFactory().create(), Posteditor::class.java)
            register(component.actionHandlerFactory().create(AiSearchActionCallbacks(this@AiSearchController)), ChatActionHandler::class.java)
        }
    }

    /**
     * Adds the component's plugin, built for this controller's context, after the base setup.
     */
    override fun onInitialize(manager: PluginListener) {
        super.onInitialize(manager)

        with(component) {
            manager.add(pluginFactory().create(controllerContext))
        }
    }

    /**
     * The image size classifier sizes an image from the recycler's column width. The width is
     * scaled by the normalized size over FULL_IMAGE_SIZE, capped at the column width, and cut down
     * to an Int.
     */
    override fun createLayoutManager() = AiSearchLayoutManager(
        activity = activity,
        imageSizeClassifier = ResourcePathQualifier.DefaultImageSizeClassifier { imageSize, _ ->
            val vh = getViewHolder() as AiSearchViewHolder
            val span = vh.root.computeColumnWidth(vh.recycler.spanCount)

            // For example, if the column is 300px and FULL_IMAGE_SIZE were 100, a normalized size
            // of 50 gives 150px, and 200 gives 600, which is capped to 300.
            kotlin.math.min(span, (span.toDouble() * ResourcePathQualifier.normalizeImageSize(imageSize).toDouble() / ResourcePathQualifier.FULL_IMAGE_SIZE.toDouble()).toInt())
        }
    )

    override fun getListId() = ListIdentifier("aiSearchContentList", null)
    override fun getRecyclerView(vh: ViewHolder): androidx.recyclerview.widget.RecyclerView = (vh as AiSearchViewHolder).recycler
    /**
     * Scroll position is anchored on the recycler view id, with the PREVIOUS anchor position.
     */
    override fun getScrollAnchor() = ScrollAnchor(R.id.ai_search_recycler_view, AnchorPosition.PREVIOUS)

    /**
     * combineLatest emits only after both streams have emitted once, then again on every change to
     * either one. The messages stream passes through DistinctStream with identity keys and
     * equality, so an equal list emitted again does not rebuild the page state.
     */
    override fun createPageState(request: PageRequest) =
        Observable.combineLatest(
            DistinctStream(model.observeState().map { state -> (state as AiSearchState).messages }, KeySelectors.IDENTITY, Comparers.EQUALS, 1),
            component.sectionsFactory().create(pageScope, request, DefaultSectionsPolicy)
        ) { messages, sections ->
            AiSearchPageState(messages, sections, this@AiSearchController)
        }

    /**
     * Each value rebuilds the whole toolbar menu with a single cart item. The badge is the
     * optional's content, or null when it is empty, and tapping the item sends CartClick.
     */
    inner class CartMenuObserver : BaseObserver<Optional<CharSequence>>() {
        override fun onNext(value: Optional<CharSequence>) {
            val vh = getViewHolder() as AiSearchViewHolder
            val items = ArrayList<ToolbarMenuItem>(4)
            val title = res.getString(R.string.cart_title)
            val icon = ControllerResources.getDrawable(this@AiSearchController, R.drawable.ic_cart_24dp)
            items.add(
                ToolbarMenuItem(
                    id = "cart",
                    title = title,
                    icon = icon,
                    badge = value.orNull(),
                    isBadgeVisible = true,
                    isVisible = true,
                    isEnabled = true,
                    contentDescription = title,
                    tooltip = null,
                    onClick = { event(CartClick) }
                )
            )
            vh.toolbar.setMenu(ToolbarMenu(items.toMutableList()))
        }
    }

    /**
     * Does not reset anything itself. It only sets the scroll coordinator's pendingReset flag.
     */
    inner class ResetObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            scrollCoordinator.pendingReset.set(true)
        }
    }

    /**
     * A search query event is sent to the model as a message, with the query's text and null as
     * the second argument. Every other event goes to super.
     */
    override fun onEvent(event: ControllerEvent) {
        when (event) {
            is SearchQueryEvent -> model.sendMessage(event.source.getQuery().getText(), null)
            else -> super.onEvent(event)
        }
    }

    /**
     * Only REQUEST_CODE is handled here, and resultCode is not checked for it. Null data, a
     * missing extra or an empty result list leave the field unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE -> {
                val results = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Only the first recognition result is used.
                val message = results?.let { it.firstOrNull() as String? }

                message?.let {
                    val vh = getViewHolder() as AiSearchViewHolder
                    vh.message.setText(it)
                    // Puts the cursor after the inserted text, for example at 5 for "hello".
                    vh.message.setSelection(it.length)
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
