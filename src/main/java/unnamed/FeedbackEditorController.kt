/*
 * Controller for a feedback screen where the user writes a comment about a target, can flip an
 * optional response switch, and taps an action button. createView inflates the layout and packs
 * the required views into a FeedbackEditorBinding. bindView then sets up transitions, insets, the
 * toolbar, the parent row, and the visibility of the comment and response-switch areas, based on
 * the FeedbackEditorState read from the controller arguments. The inner observers push loading,
 * input, navigation, error and response-switch updates into that binding. Every bar-visibility
 * override forwards to the single DefaultBarVisibilityDelegate held in controller.
 */
package unnamed

import kotlin.Unit as Signal
import android.os.Bundle
import unnamed.Strings as Texts
import android.os.Parcelable
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.evvevan.joompack.recyclerview.adapter.SectionView
import com.evvevan.ui.widgets.HeaderDividerView
import com.evvevan.ui.widgets.JoomNestedScrollView
import com.evvevan.uikit.Button
import com.evvevan.uikit.EditText
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.BarScreenController as BaseController
import unnamed.LifecycleDelegate as ModelDelegate
import unnamed.LifecycleSubscription as FeedbackEditorSubscription

class FeedbackEditorController(bundle: Bundle?) : BaseController(bundle), BarVisibilityHost,
    Arguments.Owner {

    /**
     * Read once at construction from the controller arguments. The cast throws ClassCastException
     * if the arguments hold another type. provideArguments and provideSavedArguments re-read and
     * return the same object.
     */
    val stateHolder: FeedbackEditorState = Arguments.get(this) as FeedbackEditorState
    /**
     * Built from a module that is given stateHolder. ErrorObserver uses its navigator and
     * analytics, and bindView uses its sectionFactories.
     */
    val presenter: FeedbackEditorComponent =
        Components.create(FeedbackEditorModule(stateHolder)) as FeedbackEditorComponent
    private val keyboard: KeyboardBlock by BlockDelegate(
        this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3
    )
    /**
     * Supplies the section factories and the current section that ResponseSwitchObserver renders
     * into the responseSwitch container.
     */
    val responseSwitch: FeedbackEditorResponseBlock by BlockDelegate(
        this, LifecycleInterval.CREATED, this, FeedbackEditorResponseBlock::class.java, null, 3
    )
    val blocks = BlockContainer()
    /**
     * The one delegate behind getBarVisibilityDelegate, so every bar show, hide, dispatch and
     * scroll call lands here.
     */
    val controller = DefaultBarVisibilityDelegate(this)
    val model: FeedbackModel by ModelDelegate(this, LifecycleInterval.CREATED, this, 29)

    init {
        ControllerPlugins.attach(this)
        // Each subscription registers itself for the given lifecycle interval.
        val viewCreated = LifecycleInterval.VIEW_CREATED
        FeedbackEditorSubscription(this, viewCreated, this, 6)
        val viewAttached = LifecycleInterval.VIEW_ATTACHED
        FeedbackEditorSubscription(this, viewAttached, this, 0)
        FeedbackEditorSubscription(this, viewCreated, this, 1)
        FeedbackEditorSubscription(this, viewAttached, this, 2)
        FeedbackEditorSubscription(this, viewAttached, this, 3)
        FeedbackEditorSubscription(this, viewCreated, this, 4)
        FeedbackEditorSubscription(this, viewCreated, this, 5)
    }

    companion object {
        @JvmField
        val FACTORY = FeedbackEditorFactory()
    }

    /**
     * LoadingObserver and InputObserver both write the action button's enabled state, so whichever
     * ran last decides it.
     */
    inner class LoadingObserver : BaseObserver<Boolean>() {
        override fun onNext(value: Boolean) {
            (getBinding() as FeedbackEditorBinding).action.setLoading(value)
            (getBinding() as FeedbackEditorBinding).action.setEnabled(!value)
        }
    }

    inner class InputObserver : BaseObserver<Signal>() {
        override fun onNext(value: Signal) {
            val binding = getBinding() as FeedbackEditorBinding
            val text: Editable? = (getBinding() as FeedbackEditorBinding).commentInput.text
            // `&&` binds tighter than `||`, so the button is enabled when the text is non-null and
            // not blank, or when no comment is required. For example, empty text with a required
            // comment gives false, and the same text with an optional comment gives true.
            val enabled = text != null && !Texts.isBlank(text) ||
                !stateHolder.target.getOptions().isCommentRequired()
            binding.action.setEnabled(enabled)
            val styleBinding = getBinding() as FeedbackEditorBinding
            // The style follows the enabled flag just written: ACCENT when enabled,
            // PRIMARY_40_DISABLED otherwise.
            val style = if ((getBinding() as FeedbackEditorBinding).action.isEnabled) {
                ButtonStyle.ACCENT
            } else {
                ButtonStyle.PRIMARY_40_DISABLED
            }
            styleBinding.action.setStyle(style)
        }
    }

    inner class NavigationObserver : BaseObserver<FeedbackEditorResult>() {
        override fun onNext(value: FeedbackEditorResult) {
            // Wraps the result in a command and navigates with this controller as the source.
            navigate(FeedbackEditorResultCommand(value), this@FeedbackEditorController)
        }
    }

    inner class ErrorObserver : BaseObserver<Throwable>() {
        override fun onNext(value: Throwable) {
            with(presenter) {
                // Turns the throwable into a displayable description through analytics, then shows
                // it over the host activity.
                navigator.showError(getHostActivity(), analytics.describe(value))
            }
        }
    }

    inner class ResponseSwitchObserver : BaseObserver<Signal>() {
        override fun onNext(value: Signal) {
            val container = (getBinding() as FeedbackEditorBinding).responseSwitch
            // The section view is created only on the first signal. Later signals reuse child 0
            // and only replace its section, which requires that the container holds nothing else.
            if (container.childCount == 0) {
                container.addView(
                    SectionView<RowSwitchSection>(
                        container.context,
                        responseSwitch.sections.factories.create(null)
                    )
                )
            }
            @Suppress("UNCHECKED_CAST")
            val sectionView = container.getChildAt(0) as SectionView<RowSwitchSection>
            sectionView.setSection(responseSwitch.createSection())
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.feedback_editor_controller, container, false)
        // Looks up every required view; `id` keeps the one that turned out to be missing.
        var id = R.id.action
        // Each `?: return@run` leaves the block early, skipping the binding return and reaching
        // the throw below while `id` still names the view just searched for.
        run {
            val action = ViewLookup.findChildViewById(R.id.action, view) as Button? ?: return@run
            id = R.id.comment_container
            val commentContainer =
                ViewLookup.findChildViewById(R.id.comment_container, view) as LinearLayout? ?: return@run
            id = R.id.comment_input
            val commentInput = ViewLookup.findChildViewById(R.id.comment_input, view) as EditText? ?: return@run
            id = R.id.footer
            val footer = ViewLookup.findChildViewById(R.id.footer, view) as FrameLayout? ?: return@run
            id = R.id.header_divider
            val headerDivider =
                ViewLookup.findChildViewById(R.id.header_divider, view) as HeaderDividerView? ?: return@run
            id = R.id.parent
            val parent = ViewLookup.findChildViewById(R.id.parent, view) as FrameLayout? ?: return@run
            id = R.id.response_switch
            val responseSwitchContainer =
                ViewLookup.findChildViewById(R.id.response_switch, view) as FrameLayout? ?: return@run
            // The root is cast, not looked up. A layout with another root type fails with
            // ClassCastException instead of the missing-view exception.
            val root = view as ScrimInsetsRelativeLayout
            id = R.id.scroll
            val scroll = ViewLookup.findChildViewById(R.id.scroll, view) as JoomNestedScrollView? ?: return@run
            id = R.id.toolbar
            val toolbar = ViewLookup.findChildViewById(R.id.toolbar, view) as Toolbar? ?: return@run
            // The root is passed in two constructor slots; bindView later reads it as
            // views.scrimLayout as well as views.root.
            return FeedbackEditorBinding(
                root, action, commentContainer, commentInput, footer, headerDivider, parent,
                responseSwitchContainer, root, scroll, toolbar
            )
        }
        // Resolves the numeric id to its resource name so the exception message names the missing
        // view.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun getRequestedVisibility(): BarVisibility {
        return getBarVisibilityDelegate().getRequestedVisibility()
    }

    override fun setBarsPinned(pinned: Boolean) {
        BarVisibilityHosts.setPinned(this, pinned)
    }

    /**
     * This screen leaves nested flings, accepted nested scrolls and bar-visibility change
     * callbacks unhandled by returning false.
     */
    override fun onNestedFling(velocity: Int, consumed: Boolean): Boolean {
        return false
    }

    override fun getBarVisibilityDelegate(): BarVisibilityDelegate {
        return controller
    }

    override fun onNestedScrollAccepted(axes: Int): Boolean {
        return false
    }

    override fun onViewCreated(view: View) {
        // Runs on each view creation, so every new view asks the keyboard block to show the
        // keyboard for the comment input.
        keyboard.showKeyboard((getBinding() as FeedbackEditorBinding).commentInput)
    }

    override fun getBarVisibility(): BarVisibility {
        return getBarVisibilityDelegate().getBarVisibility()
    }

    override fun showBars() {
        getBarVisibilityDelegate().showBars()
    }

    override fun dispatchBarVisibility(index: Int, offset: Int, visibility: BarVisibility) {
        getBarVisibilityDelegate().dispatchBarVisibility(index, offset, visibility)
    }

    override fun onActivityReady(savedViewState: Bundle?) {
        // Unpins the bars once the activity is ready, through the same helper that setBarsPinned
        // uses.
        BarVisibilityHosts.setPinned(this, false)
    }

    override fun createArgumentsSaver(): StateSaver {
        return ArgumentsStateSaver(this)
    }

    override fun hideBars() {
        getBarVisibilityDelegate().hideBars()
    }

    override fun onScrollStarted(axes: Int): Boolean {
        return getBarVisibilityDelegate().onScrollStarted(axes)
    }

    override fun onBarVisibilityChanged(index: Int, offset: Int, visibility: BarVisibility): Boolean {
        return false
    }

    override fun provideSavedArguments(): Parcelable {
        return Arguments.get(this) as FeedbackEditorState
    }

    override fun onScrollStopped(type: Int, fling: Boolean): Boolean {
        return getBarVisibilityDelegate().onScrollStopped(type, fling)
    }

    override fun setBarVisibility(visibility: BarVisibility) {
        getBarVisibilityDelegate().setBarVisibility(visibility)
    }

    override fun provideArguments(): Parcelable {
        return Arguments.get(this) as FeedbackEditorState
    }

    override fun bindView(binding: ViewBinding, savedViewState: Bundle?) {
        val views = binding as FeedbackEditorBinding
        val toolbar = views.toolbar
        val fade = TransitionType.FADE
        Transitions.setTransition(toolbar, fade)
        Transitions.setTransition(views.headerDivider, fade)
        Transitions.setTransition(views.scroll, TransitionType.POSITION)
        // The footer always gets bottom insets from SYSTEM_BARS, because it is handled before the
        // embedded check below may null insets for the scrim layout.
        var insets: InsetSpec? = InsetSpecs.SYSTEM_BARS
        val footer = views.footer
        InsetsApplier.applyBottom(footer, insets)
        Transitions.setTransition(footer, fade)
        val scrimLayout = views.scrimLayout
        val scrimDelegate = scrimLayout.scrimInsetsAwareDelegate
        val state = stateHolder
        // When embedded, all three scrim edge arguments are 0; otherwise they are 15, 15 and 2.
        val edges: Int? = if (state.isEmbedded) 0 else 15
        val embedded = state.isEmbedded
        scrimDelegate.setScrimEdges(edges, if (embedded) 0 else 15, if (embedded) 0 else 2)
        if (embedded) {
            insets = null
        }
        // With insets nulled when embedded, padding and dispatch on the scrim layout both receive
        // null.
        InsetsApplier.applyPadding(scrimLayout, insets)
        InsetsApplier.dispatch(scrimLayout, insets)
        toolbar.setTitle(AppResources.string(R.string.feedback_editor_title))
        // Embedded screens center the title. Only non-embedded ones also get a minimum title text
        // size.
        toolbar.setTitleGravity(if (embedded) TitleGravity.CENTER else TitleGravity.START)
        if (!embedded) {
            toolbar.setTitleMinTextSize(AppResources.dimen(R.dimen.ui_kit_text_size_text))
        }
        toolbar.setOnNavigationIconClickListener(ControllerClickListener(13, this))
        val target = state.target
        // 0 and 8 are View.VISIBLE and View.GONE, so each area shows only when the target's
        // options enable it.
        views.commentContainer.visibility = if (target.getOptions().hasComment()) 0 else 8
        views.responseSwitch.visibility = if (target.getOptions().hasResponseSwitch()) 0 else 8
        views.action.setOnClickListener(BindingClickListener(this, 4, views))
        val toolbarTitle = toolbar.getTitle()
        // Read after setTitle, so the accessibility pane title equals the feedback editor title.
        ViewAccessibility.setPaneTitle(views.root, toolbarTitle)
        val parent = views.parent
        // As with the response switch, the SectionView is added only once, then reused through
        // child 0 on later binds.
        if (parent.childCount == 0) {
            val context = parent.context
            val factory = presenter.sectionFactories.create(null)
            parent.addView(SectionView<RowSection>(context, TypedSectionFactory(factory, 2, RowSection::class)))
        }
        @Suppress("UNCHECKED_CAST")
        val sectionView = parent.getChildAt(0) as SectionView<RowSection>
        // Row with the screen title, the target's summary as subtitle and an arrow;
        // ParentRowClickHandler handles taps.
        sectionView.setSection(
            RowSection(
                id = "parent",
                title = AppResources.string(R.string.feedback_editor_title),
                titleAppearance = RowTextAppearance(3),
                subtitle = target.getSummary(),
                subtitleAppearance = RowTextAppearance(4),
                arrow = true,
                minHeight = AppResources.dimen(R.dimen.ui_kit_row_48dp),
                paddingHorizontal = AppResources.dimen(R.dimen.padding_normal),
                onClick = ParentRowClickHandler(this)
            )
        )
    }
}
