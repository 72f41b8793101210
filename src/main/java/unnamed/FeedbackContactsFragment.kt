/*
 * Panel step screen that collects a name and an email, with an optional consent checkbox and an
 * action button. The screen state is read from the arguments and handed to a module that builds
 * the component, and the model and keyboard come from delegates tied to the CREATED interval.
 * createView looks up each required child and builds the binding. onBind then sets transitions,
 * insets, texts and listeners according to whether the screen is embedded. Inner observers handle
 * stream values: they toggle the button's enabled state and style, show errors, show loading and
 * forward results, while most panel calls go to a DefaultPanelBehavior.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.evvevan.ui.widgets.HeaderDividerView
import com.evvevan.ui.widgets.JoomNestedScrollView
import com.evvevan.uikit.Button
import com.evvevan.uikit.Checkbox
import com.evvevan.uikit.EditText
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout
import androidx.viewbinding.ViewBinding
import unnamed.InsetsApplier as InsetUtils
import unnamed.LifecycleDelegate as ModelDelegate
import unnamed.LifecycleSubscription as LifecycleBinding
import unnamed.PanelPosition as PanelState
import unnamed.PanelStepController as BaseController
import unnamed.RichTexts as FlowUtils
import unnamed.RichTexts as SpanUtils
import unnamed.SavedStateHelper as StateHelper
import unnamed.TransitionType as TransitionMode
import unnamed.Transitions as TransitionUtils

class FeedbackContactsFragment(bundle: Bundle?) : BaseController(bundle), PanelHost, StateContainer.Owner {
    /**
     * Ignores the emitted value and recomputes from the views. The action is enabled when the
     * consent checkbox is hidden or checked, and the style then follows the resulting enabled
     * state.
     */
    inner class ButtonStateObserver : BaseObserver<Any>() {
        override fun onNext(value: Any) {
            val binding = requireBinding() as FeedbackContactsBinding
            // Example: a visible but unchecked consent gives false, so the button is disabled and
            // gets PRIMARY_40_DISABLED. A hidden consent always gives true and ACCENT.
            val enabled = !ViewUtils.isVisible((requireBinding() as FeedbackContactsBinding).consent) ||
                (requireBinding() as FeedbackContactsBinding).consent.checkedState
            binding.action.isEnabled = enabled
            val styledBinding = requireBinding() as FeedbackContactsBinding
            val style = if ((requireBinding() as FeedbackContactsBinding).action.isEnabled) ButtonStyle.ACCENT else ButtonStyle.PRIMARY_40_DISABLED
            styledBinding.action.setStyle(style)
        }
    }

    /**
     * Each value must be a Throwable, or the cast throws. The component's error formatter turns it
     * into a message, and the notifier shows that message against the host context.
     */
    inner class ErrorMessageObserver : BaseObserver<Any>() {
        override fun onNext(value: Any) {
            val error = value as Throwable
            component.getNotifier().show(getHostContext(), component.getErrorFormatter().format(error))
        }
    }

    inner class LoadingObserver : BaseObserver<Any>() {
        override fun onNext(value: Any) {
            // The enabled state is set straight to the opposite of the loading flag, and the
            // button style is left unchanged.
            val loading = value as Boolean
            (requireBinding() as FeedbackContactsBinding).action.setLoading(loading)
            (requireBinding() as FeedbackContactsBinding).action.isEnabled = !loading
        }
    }

    /**
     * Wraps each ContactsResult in a ContactsStepResult and sends it through the fragment acting
     * as ResultDispatcher, which is also passed as the second argument.
     */
    inner class ResultObserver : BaseObserver<Any>() {
        override fun onNext(value: Any) {
            val result = value as ContactsResult
            val dispatcher: ResultDispatcher = this@FeedbackContactsFragment
            dispatcher.sendResult(ContactsStepResult(result), dispatcher)
        }
    }

    companion object

    /**
     * The component initialiser below reads this field, so this field must stay declared above it;
     * Kotlin runs property initialisers in textual order.
     */
    @JvmField
    val screenState: FeedbackContactsState = Arguments.read(this) as FeedbackContactsState

    /**
     * Built once per fragment from a module that carries the screen state. It supplies the
     * notifier, error formatter and link handler used in this class.
     */
    @JvmField
    val component: FeedbackContactsComponent =
        ComponentFactory.create(FeedbackContactsModule(screenState)) as FeedbackContactsComponent

    /**
     * Resolved through a delegate tied to the CREATED interval; focusNameInput uses it to show the
     * keyboard.
     */
    private val keyboard: KeyboardBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

    @JvmField
    val resultRelay: PublishSubject<Any> = PublishSubject()

    /**
     * Target of the panel overrides below that only forward their calls. The intercept methods and
     * onPanelShown do not use it.
     */
    @JvmField
    val panelBehavior: DefaultPanelBehavior = DefaultPanelBehavior(this)

    val model: FeedbackModel by ModelDelegate(this, LifecycleInterval.CREATED, this, 28)

    @JvmField
    val changesRelay: PublishSubject<Any> = PublishSubject()

    /**
     * Registers the controller hooks, then creates six lifecycle subscriptions: three for
     * VIEW_CREATED and three for VIEW_ATTACHED, each with a distinct trailing index.
     */
    init {
        ControllerHooks.register(this)
        val viewCreated = LifecycleInterval.VIEW_CREATED
        LifecycleBinding(this, viewCreated, this, 5)
        val viewAttached = LifecycleInterval.VIEW_ATTACHED
        LifecycleBinding(this, viewAttached, this, 0)
        LifecycleBinding(this, viewCreated, this, 1)
        LifecycleBinding(this, viewAttached, this, 2)
        LifecycleBinding(this, viewAttached, this, 3)
        LifecycleBinding(this, viewCreated, this, 4)
    }

    override fun getPanelBehavior(): PanelBehavior {
        return panelBehavior
    }

    /**
     * Saved state is handled through ArgsStateHelper on this controller.
     */
    override fun createStateHelper(): StateHelper {
        return ArgsStateHelper(this)
    }

    /**
     * Inflates the layout without attaching it, then checks each required child in turn. id always
     * holds the view being looked up, so if a lookup returns null the exception names that missing
     * view. The inflated root is cast to ScrimInsetsRelativeLayout and passed to the binding
     * twice.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        val view = inflater.inflate(tech.jm.R.layout.feedback_contacts_controller, group, false)
        var id = tech.jm.R.id.action
        val button = ViewLookup.findChildViewById(tech.jm.R.id.action, view) as Button?
        if (button != null) {
            id = tech.jm.R.id.consent
            val checkbox = ViewLookup.findChildViewById(tech.jm.R.id.consent, view) as Checkbox?
            if (checkbox != null) {
                id = tech.jm.R.id.contacts_container
                // contacts_container is only checked for presence; it is not passed to the
                // binding.
                if ((ViewLookup.findChildViewById(tech.jm.R.id.contacts_container, view) as LinearLayout?) != null) {
                    id = tech.jm.R.id.description
                    val description = ViewLookup.findChildViewById(tech.jm.R.id.description, view) as TextView?
                    if (description != null) {
                        id = tech.jm.R.id.email_input
                        val emailInput = ViewLookup.findChildViewById(tech.jm.R.id.email_input, view) as EditText?
                        if (emailInput != null) {
                            id = tech.jm.R.id.footer
                            val footer = ViewLookup.findChildViewById(tech.jm.R.id.footer, view) as LinearLayout?
                            if (footer != null) {
                                id = tech.jm.R.id.header_divider
                                val headerDivider = ViewLookup.findChildViewById(tech.jm.R.id.header_divider, view) as HeaderDividerView?
                                if (headerDivider != null) {
                                    id = tech.jm.R.id.name_input
                                    val nameInput = ViewLookup.findChildViewById(tech.jm.R.id.name_input, view) as EditText?
                                    if (nameInput != null) {
                                        val root = view as ScrimInsetsRelativeLayout
                                        id = tech.jm.R.id.scroll
                                        val scroll = ViewLookup.findChildViewById(tech.jm.R.id.scroll, view) as JoomNestedScrollView?
                                        if (scroll != null) {
                                            id = tech.jm.R.id.toolbar
                                            val toolbar = ViewLookup.findChildViewById(tech.jm.R.id.toolbar, view) as Toolbar?
                                            if (toolbar != null) {
                                                return FeedbackContactsBinding(
                                                    root, button, checkbox, description, emailInput, footer,
                                                    headerDivider, nameInput, root, scroll, toolbar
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
        }
        // Reached only when a lookup fails. getResourceName turns the last tried id into a
        // readable name for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun getPanelState(): PanelState {
        return getPanelBehavior().getPanelState()
    }

    override fun onPanelShown(shown: Boolean) {
        TypeUtils.applyPanelShown(this, shown)
    }

    /**
     * The scroll, touch and offset intercept methods all return false, so none of these events is
     * intercepted.
     */
    override fun interceptPanelScroll(delta: Int, fling: Boolean): Boolean {
        return false
    }

    override fun interceptPanelTouch(action: Int): Boolean {
        return false
    }

    /**
     * The view argument is ignored; the keyboard is always shown for the name input.
     */
    override fun focusNameInput(view: View) {
        val keyboard = this.keyboard
        val nameInput = (requireBinding() as FeedbackContactsBinding).nameInput
        keyboard.showKeyboard(nameInput)
    }

    override fun getTargetPanelState(): PanelState {
        return getPanelBehavior().getTargetPanelState()
    }

    override fun hidePanel() {
        getPanelBehavior().hidePanel()
    }

    override fun onPanelOffset(offset: Int, range: Int, state: PanelState) {
        getPanelBehavior().onPanelOffset(offset, range, state)
    }

    /**
     * On attach the panel is marked as not shown, through the same helper that onPanelShown uses.
     */
    override fun onAttachedSetup(bundle: Bundle?) {
        TypeUtils.applyPanelShown(this, false)
    }

    override fun onBind(binding: ViewBinding, bundle: Bundle?) {
        val views = binding as FeedbackContactsBinding
        val toolbar = views.toolbar
        // The toolbar, header divider and footer fade during transitions, while the scroll content
        // moves by position.
        val fade = TransitionMode.FADE
        TransitionUtils.setMode(toolbar, fade)
        TransitionUtils.setMode(views.headerDivider, fade)
        TransitionUtils.setMode(views.scroll, TransitionMode.POSITION)
        // insets starts as DEFAULT and is used for the footer padding and the description margin
        // whether or not the screen is embedded.
        var insets: InsetSpec? = InsetSpecs.DEFAULT
        val footer = views.footer
        InsetUtils.applyPadding(footer, insets)
        val description = views.description
        InsetUtils.applyMargin(description, insets)
        TransitionUtils.setMode(footer, fade)
        val root = views.scrimRoot
        val scrimInsetsAwareDelegate = root.scrimInsetsAwareDelegate
        val state = this.screenState
        // Scrim edges are all zero when embedded. Otherwise the call is setScrimEdges(15, 15, 2).
        val top: Int? = if (state.isEmbedded) 0 else 15
        val embedded = state.isEmbedded
        scrimInsetsAwareDelegate.setScrimEdges(top, if (embedded) 0 else 15, if (embedded) 0 else 2)
        var spanned: Spanned? = null
        // Embedded screens leave the system insets to their host.
        if (embedded) {
            insets = null
        }
        // Runs after the embedded check, so only the root's margin and the dispatched insets
        // change with embedding: null when embedded, DEFAULT otherwise.
        InsetUtils.applyMargin(root, insets)
        InsetUtils.dispatch(root, insets)
        toolbar.title = resourceProvider.getText(tech.jm.R.string.feedback_step_contacts_title)
        // Embedded screens centre the title. Standalone screens align it to the start and also get
        // a minimum title text size.
        toolbar.setTitleGravity(if (embedded) TitleGravity.CENTER else TitleGravity.START)
        if (!embedded) {
            toolbar.setTitleMinTextSize(resourceProvider.getDimension(tech.jm.R.dimen.ui_kit_text_size_text))
        }
        toolbar.setOnNavigationIconClickListener(FragmentClickAction(12, this))
        val uiOptions = state.uiOptions
        val descriptionText = uiOptions.getTexts().getDescription()
        val component = this.component
        // With no description text, spanned stays null, so the description is cleared and then
        // hidden.
        if (descriptionText != null) {
            spanned = FlowUtils.toSpanned(
                descriptionText, resourceProvider, LinkClickAction(this, component.getLinkHandler(), 0), null, null, 28
            )
        }
        description.text = spanned
        // A blank description becomes INVISIBLE (4) and keeps its space, while a blank consent
        // below becomes GONE (8).
        description.visibility = if (StringUtils.isBlank(description.text)) 4 else 0
        val consentText = uiOptions.getConsent()
        val sequence: CharSequence
        // The consent text falls back to the feedback_step_contacts_consent string in three cases:
        // the options have no consent, the conversion returns null, or trimming returns null.
        if (consentText != null) {
            val consentSpanned = FlowUtils.toSpanned(
                consentText, resourceProvider, LinkClickAction(this, component.getLinkHandler(), 0), null, null, 28
            )
            sequence = if (consentSpanned != null) {
                (SpanUtils.trimmedOrNull(consentSpanned) as Spanned?)
                    ?: resourceProvider.getText(tech.jm.R.string.feedback_step_contacts_consent)
            } else {
                resourceProvider.getText(tech.jm.R.string.feedback_step_contacts_consent)
            }
        } else {
            sequence = resourceProvider.getText(tech.jm.R.string.feedback_step_contacts_consent)
        }
        val consent = views.consent
        consent.text = sequence
        // If even the fallback is blank, the checkbox becomes GONE, and ButtonStateObserver then
        // enables the action without any consent.
        consent.visibility = if (!StringUtils.isBlank(consent.text)) 0 else 8
        // Lets the consent text wrap onto up to five lines.
        consent.setSingleLine(false)
        consent.setMaxLines(5)
        ViewUtils.setCheckedListener(consent, true, CheckedChangeAction(views, 27, this))
        val clickAction = BindingClickAction(this, 3, views)
        views.action.setOnClickListener(clickAction)
        // Read after the title is set above, so the pane title matches the toolbar title.
        val title = toolbar.title
        AccessibilityUtils.setPaneTitle(views.root, title)
    }

    override fun showPanel() {
        getPanelBehavior().showPanel()
    }

    override fun canScrollPanel(direction: Int): Boolean {
        return getPanelBehavior().canScrollPanel(direction)
    }

    override fun interceptPanelOffset(offset: Int, range: Int, state: PanelState): Boolean {
        return false
    }

    /**
     * getSavedState uses Arguments.current and getInitialState uses Arguments.read. Both cast to
     * FeedbackContactsState and throw if the stored value has another type.
     */
    override fun getSavedState(): Parcelable {
        return Arguments.current(this) as FeedbackContactsState
    }

    override fun dispatchPanelScroll(delta: Int, fling: Boolean): Boolean {
        return getPanelBehavior().dispatchPanelScroll(delta, fling)
    }

    override fun setPanelState(state: PanelState) {
        getPanelBehavior().setPanelState(state)
    }

    override fun getInitialState(): Parcelable {
        return Arguments.read(this) as FeedbackContactsState
    }
}
