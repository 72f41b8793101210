/*
 * A screen controller that inflates the auth confirmation layout, wires the toolbar, the migrate
 * and sign-in buttons and the list, and passes every result-handling call to one ResultHostImpl.
 * Back navigation while consentInfo is set shows a yes/no dialog instead of leaving; any other
 * navigation event tells the account model that back was pressed. submitConsent turns the email,
 * the formatted account key and the referrer into a ConsentRequest for the account model. The
 * confirmation dialog is dismissed and cleared when the binding is destroyed, so it does not
 * outlive the view.
 */
package unnamed

import android.os.Bundle
import unnamed.Strings as Texts
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evvevan.joompack.recyclerview.FeaturedRecyclerView
import com.evvevan.uikit.Button
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsRelativeLayout
import com.microsoft.clarity.Clarity
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import unnamed.TypedBindingController as BaseController
import unnamed.InsetsApplier
import unnamed.InsetsApplier as InsetsDispatcher
import unnamed.NavigationClickListener as NavigationClickAction
import unnamed.ButtonClickCallback as ButtonClickListener
import unnamed.DialogConfirmCallback as DialogConfirmAction
import unnamed.LifecycleProperty as LazyDelegate
import unnamed.LifecycleProperty as ViewLazyDelegate

public class AuthConfirmationController(bundle: Bundle?) :
    BaseController<AuthConfirmationBinding>(bundle), ScreenHost.Callback, ResultHostOwner {
    /**
     * When non-null, back shows a dialog built from its title and message, each falling back to an
     * empty string when null.
     */
    public var consentInfo: ConsentScreen.ConsentInfo? = null
    /**
     * submitConsent does nothing when Texts.trimToNull gives null for this value.
     */
    public var email: String? = null
    public var referrer: String? = null
    /**
     * At most one dialog is tracked here; a new back press dismisses the old one before replacing
     * it.
     */
    public var confirmDialog: ConfirmationDialog? = null
    /**
     * Optional; when set it is formatted through accountDelegate before being sent with the
     * consent request.
     */
    public var accountKey: FormField? = null
    @JvmField
    public var pendingSelection: Optional<*>? = null

    /**
     * Resolved from Dependencies when the controller is constructed, not when the view is created.
     */
    private val accountDelegate: FormFieldServices = Dependencies.get(FormFieldServicesKey.KEY) as FormFieldServices

    // The delegates bind themselves to the controller lifecycle when created
    private val keyboard: KeyboardBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

    public val account: AccountModel by LazyDelegate(this, LifecycleInterval.CREATED, this, 8)

    /**
     * The adapter is scoped to the VIEW_CREATED interval, and uriLauncherContext below is scoped
     * to VIEW_ATTACHED.
     */
    private val adapter: SwappableSectionAdapter by ViewLazyDelegate(this, LifecycleInterval.VIEW_CREATED, this, 0)

    private val uriLauncherContext: UriLauncherContext by ViewLazyDelegate(this, LifecycleInterval.VIEW_ATTACHED, this, 1)

    /**
     * Every result method (pendingResult, currentResult, submit, cancel and the rest) reaches this
     * object through resultHost().
     */
    private val lifecycleOwner: ResultHostImpl = ResultHostImpl(this)

    /** Where the screen's analytics events go. */
    @JvmField
    val dispatcher: javax.inject.Provider<ChangeSink> = ScreenEventSink

    init {
        ScreenTracker.attach(this)
        // These subscriptions are not stored; they are built with the same intervals as the
        // adapter and uriLauncherContext delegates.
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 1)
    }

    /**
     * Returns true, meaning consumed, only for BACK with consentInfo set. Example: BACK with
     * consentInfo null calls account.onBackPressed and returns false, and so does any non-BACK
     * event.
     */
    public override fun onNavigationEvent(payload: Any?, event: NavigationEvent): Boolean {
        if (event == NavigationEvent.BACK && this.consentInfo != null) {
            // Dismissed first so two confirmation dialogs never stack.
            this.confirmDialog?.dismiss()
            val activity = requireActivity()
            val title = this.consentInfo?.title ?: ""
            val message = this.consentInfo?.message ?: ""
            val dialog = ConfirmationDialogs.create(
                activity,
                title,
                message,
                StringResources.getString(tech.jm.R.string.common_yes),
                StringResources.getString(tech.jm.R.string.common_no),
                DialogConfirmAction(15, this)
            )
            this.confirmDialog = dialog
            DialogPresenter.show(dialog)
            return true
        }
        account.onBackPressed()
        return false
    }

    /**
     * Looks up each required child in order, and id always holds the view currently being looked
     * up, so the exception names the first one missing. Example: if consent_text is found but
     * footer is not, id is footer and the message gives footer's resource name.
     */
    public override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): AuthConfirmationBinding {
        val view: View = inflater.inflate(tech.jm.R.layout.auth_confirmation_controller, group, false)
        var id = tech.jm.R.id.consent_text
        val consentText = ViewLookup.findChildViewById(tech.jm.R.id.consent_text, view) as TextView?
        if (consentText != null) {
            id = tech.jm.R.id.footer
            val footer = ViewLookup.findChildViewById(tech.jm.R.id.footer, view) as LinearLayout?
            if (footer != null) {
                id = tech.jm.R.id.footerText
                val footerText = ViewLookup.findChildViewById(tech.jm.R.id.footerText, view) as TextView?
                if (footerText != null) {
                    id = tech.jm.R.id.migrate
                    val migrate = ViewLookup.findChildViewById(tech.jm.R.id.migrate, view) as Button?
                    if (migrate != null) {
                        id = tech.jm.R.id.recycler
                        val recycler = ViewLookup.findChildViewById(tech.jm.R.id.recycler, view) as FeaturedRecyclerView?
                        if (recycler != null) {
                            id = tech.jm.R.id.signIn
                            val signIn = ViewLookup.findChildViewById(tech.jm.R.id.signIn, view) as Button?
                            if (signIn != null) {
                                id = tech.jm.R.id.toolbar
                                val toolbar = ViewLookup.findChildViewById(tech.jm.R.id.toolbar, view) as Toolbar?
                                if (toolbar != null) {
                                    // The root is cast to ScrimInsetsRelativeLayout, so a layout
                                    // with a different root type fails here with
                                    // ClassCastException.
                                    return AuthConfirmationBinding(
                                        view as ScrimInsetsRelativeLayout,
                                        consentText,
                                        footer,
                                        footerText,
                                        migrate,
                                        recycler,
                                        signIn,
                                        toolbar
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    public override fun onBindingDestroyed(binding: AuthConfirmationBinding) {
        // Dismissing here keeps the dialog from staying attached after the view is gone.
        this.confirmDialog?.dismiss()
        this.confirmDialog = null
    }

    public override fun pendingResult(): ResultData {
        return resultHost().pendingResult()
    }

    /**
     * formattedKey stays null when accountKey is null, when the formatter returns null, or when
     * trimming leaves nothing; the request carries the trimmed email, not the raw one.
     */
    public fun submitConsent(isConsentProvided: Boolean) {
        val trimmedEmail = Texts.trimToNull(this.email) as String? ?: return
        val accountKey = this.accountKey
        var formattedKey: String? = null
        if (accountKey != null) {
            val formatted = accountDelegate.formatter().format(accountKey)
            if (formatted != null) {
                formattedKey = Texts.trimToNull(formatted) as String?
            }
        }
        account.confirm(ConsentRequest(trimmedEmail, formattedKey, isConsentProvided, this.referrer))
    }

    public override fun onKeyboardVisibilityChanged(visible: Boolean) {
        // Stores the new visibility through KeyboardVisibility so other code can read it.
        KeyboardVisibility.set(this, visible)
    }

    public override fun onSharedElementTransition(sharedElementId: Int, isPush: Boolean): Boolean {
        // Returns false, so this controller does not take part in shared element transitions.
        return false
    }

    public override fun resultHost(): ResultHost {
        return lifecycleOwner
    }

    public override fun onScreenModeChanged(screenModeToken: Int): Boolean {
        // Returns false, so screen mode changes are not handled here.
        return false
    }

    public override fun currentResult(): ResultData {
        return resultHost().currentResult()
    }

    public override fun clearResult() {
        resultHost().clearResult()
    }

    public override fun handleBack(): Boolean {
        // Sends back through the navigation path; the method reports true no matter what the
        // dispatch does.
        dispatchNavigation(event = NavigationEvent.BACK)
        return true
    }

    public override fun deliverResult(requestId: Int, resultCode: Int, data: ResultData?) {
        resultHost().deliverResult(requestId, resultCode, data)
    }

    public override fun onCreate(bundle: Bundle?) {
        // Visibility starts as hidden before the create subscription is registered.
        KeyboardVisibility.set(this, false)
        Subscriptions.subscribe(this, ControllerCreateAction(10, this))
    }

    public override fun cancelAll() {
        resultHost().cancelAll()
    }

    public override fun cancel(cause: Int): Boolean {
        return resultHost().cancel(cause)
    }

    public override fun onResult(id: Int, result: Int, data: ResultData?): Boolean {
        // Returns false, so no activity result is handled directly here.
        return false
    }

    public override fun request(requestId: Int, enableInput: Boolean): Boolean {
        return resultHost().request(requestId, enableInput)
    }

    public override fun submit(inputResult: ResultData) {
        resultHost().submit(inputResult)
    }

    public override fun onBindingCreated(binding: AuthConfirmationBinding, bundle: Bundle?) {
        // Insets are dispatched from the root for all sides, then applied as padding to the
        // toolbar, the list and the footer.
        val sides = InsetSpecs.ALL
        InsetsDispatcher.dispatch(binding.root, sides)
        val toolbar = binding.toolbar
        InsetsApplier.applyPadding(toolbar, sides)
        val recycler = binding.recycler
        InsetsApplier.applyPadding(recycler, sides)
        InsetsApplier.applyPadding(binding.footer, sides)
        toolbar.setOnNavigationIconClickListener(NavigationClickAction(11, this))
        // The second argument tells the shared listener type which button was clicked: 0 for
        // migrate, 1 for sign in.
        binding.migrate.setOnClickListener(ButtonClickListener(this, 0))
        binding.signIn.setOnClickListener(ButtonClickListener(this, 1))
        val activity = requireActivity()
        // The layout manager is set before the adapter so the list can lay out items as soon as
        // they arrive.
        recycler.setLayoutManager(LayoutManagers.createLinear(activity))
        recycler.setAdapter(adapter)
        // Masks the list so Clarity does not capture its contents.
        Clarity.maskView(recycler)
    }

    public companion object {
        @JvmField
        public val FACTORY: ControllerFactory = ControllerFactory(18)
    }
}
