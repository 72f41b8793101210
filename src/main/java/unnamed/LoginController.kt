/*
 * Runs a login screen that nests a social-login child screen in the wizard container and stacks
 * email-auth wizard screens on a separate child router. Inner observers take login results,
 * errors, form view state and progress state, then update the views, forward auth to the
 * configured callback, or close the controller. The subscriptions registered in init tie these
 * handlers to lifecycle intervals. Back handling pops the email-auth stack first and only then
 * falls through to the superclass. Overlay calls are passed to a delegate, and saved state is the
 * controller's args.
 */
package unnamed

import com.bluelinelabs.conductor.Router
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.evvevan.feature.login.SocialLoginFragment as SocialLoginController
import unnamed.LoginBinding as SocialLoginControllerBinding
import unnamed.BackPressEvent as BackEvent
import unnamed.LoginProgressState as ScreenState
import unnamed.SavedStateHelper as StateHelper
import com.evvevan.ui.contentlist.SwitchableModelContentListFooterContainer
import com.evvevan.ui.widgets.MinScaleImageView
import com.evvevan.uikit.TextView
import com.evvevan.uikit.Toolbar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import tech.jm.R
import androidx.viewbinding.ViewBinding

class LoginController(
    extras: Bundle?
) : ParcelStateController(extras),
    Arguments.Holder,
    OverlayHost {

    companion object

    /**
     * Read once from the controller args; its flow and config decide the error branch, the child
     * screen's arguments, the skip button and whether a saved login is shown.
     */
    val state: LoginControllerArgs = ControllerArgsSupport.getArgs(this)
    /**
     * Within this class it is used only to get the navigator that receives the success event.
     */
    val screenFactory: LoginScreenFactory = Injector.get(LoginScreenFactoryKey)

    /**
     * Acts only on results that carry an auth object; a result with no auth is ignored and leaves
     * the observer subscribed.
     */
    inner class LoginResultObserver : BaseObserver<LoginResult>() {
        override fun onNext(event: LoginResult) {
            val c = event.auth
            if (c != null) {
                val d = event.payload
                // A null payload leaves l null, which sends the result down the callback branch
                // instead of the success branch.
                val l = if (d != null) LoginCredentialsMapper.map(d) else null
                // Returning here skips dispose(), so a cancelled attempt keeps the observer
                // listening for a later result.
                if (c.isCancelled()) {
                    return
                }
                if (l != null) {
                    val navigator = screenFactory.getNavigator()
                    // Maps the network to a login method. UNKNOWN maps to EMAIL. Any new
                    // SocialNetwork value needs its own branch here.
                    val logAccount = when (c.network()) {
                        SocialNetwork.UNKNOWN -> LoginMethod.EMAIL
                        SocialNetwork.FACEBOOK -> LoginMethod.FACEBOOK
                        SocialNetwork.GOOGLE -> LoginMethod.GOOGLE
                        SocialNetwork.VKONTAKTE -> LoginMethod.VK
                        SocialNetwork.ODNOKLASSNIKI -> LoginMethod.OK
                        SocialNetwork.APPLE -> LoginMethod.APPLE
                    }
                    // The success event goes out first, then the controller closes, then the
                    // loggedIn event is sent with this controller as source.
                    navigator.send(LoginSuccessEvent(logAccount), null)

                    Controllers.close(this@LoginController, null, null, 3)
                    sendEvent(LoginEvents.loggedIn(l), this@LoginController)
                } else {
                    // No credentials were mapped, so the raw auth goes to the optional callback. A
                    // null callback does nothing, but the observer is still disposed below.
                    state.config.callback?.onAuthResult(this@LoginController, c)
                }
                // After one non-cancelled result is handled on either branch, the observer stops
                // itself, and later results are not seen.
                dispose()
            }
        }
    }

    /**
     * Cancelled errors are dropped. Only DirectLoginFlow reports the error to the callback; the
     * deferred and passive flows do nothing.
     */
    inner class LoginErrorObserver : BaseObserver<SocialAuth>() {
        override fun onNext(event: SocialAuth) {
            if (event.isCancelled()) {
                return
            }
            when (state.flow) {
                is DirectLoginFlow -> state.config.callback?.onAuthResult(this@LoginController, event)
                is DeferredLoginFlow -> {
                }
                is PassiveLoginFlow -> {
                }
            }
        }
    }

    /**
     * Applies form state to the header and pushes provider and saved-login changes into the
     * social-login child.
     */
    inner class LoginFormObserver : BaseObserver<LoginViewState>() {
        override fun onNext(event: LoginViewState) {
            val b = binding as LoginControllerBinding

            // The pane title is set from the title even when it is empty, though the title view is
            // hidden in that case.
            AccessibilityUtils.setPaneTitle(b.rootView, event.title)

            b.title.text = event.title
            b.title.visibility = when {
                event.title.isNotEmpty() -> View.VISIBLE
                else -> View.GONE
            }

            b.message.text = event.message
            b.message.visibility = when {
                event.message.isNotEmpty() -> View.VISIBLE
                else -> View.GONE
            }

            // Uses the same wizard container as bindView, so it gets the router the social-login
            // screen was pushed onto. If another screen is on top, the cast yields null and both
            // updates below are skipped.
            val socialLoginFragment =
                Controllers.topController(getChildRouter(b.wizard, null)) as? SocialLoginController
            if (socialLoginFragment != null) {
                // The child's provider list is rebuilt only when it differs from the incoming one.
                if (event.providers != socialLoginFragment.providers) {
                    socialLoginFragment.providers = event.providers
                    socialLoginFragment.updateProviders()
                }
            }

            if (socialLoginFragment != null) {
                // If showSavedLogin is off, null is compared and assigned, which clears any saved
                // login the child already holds.
                val savedLogin = event.savedLogin.takeIf { state.config.showSavedLogin }
                if (savedLogin != socialLoginFragment.savedLogin) {
                    socialLoginFragment.savedLogin = savedLogin
                    // When the child has no view yet, only its field is updated. Example: the
                    // child is CREATED but has no view, so savedLogin is stored and its view shows
                    // it once the view is created.
                    if (socialLoginFragment.lifecycleState in LifecycleInterval.VIEW_CREATED) {
                        (socialLoginFragment.binding as SocialLoginControllerBinding).savedLoginView
                            .setSavedLogin(socialLoginFragment.savedLogin)
                    }
                }
            }
        }
    }

    inner class LoginVisibilityObserver : BaseObserver<ScreenState>() {
        override fun onNext(event: ScreenState) {
            // Both scroll views follow the same flag: active gives GONE for both, anything else
            // gives VISIBLE for both.
            val b = binding as LoginControllerBinding
            // The flag is true only when the state is active.
            // Then both views are GONE; every other case makes both VISIBLE.
            val isVisible = event.isActive()
            // Gets the same flag together with the container id, the account and a surface style.
            ArgumentChecker.update(this@LoginController, isVisible, R.id.container, account, SurfaceStyle.SURFACE)
            b.scroll.visibility = when {
                isVisible -> View.GONE
                else -> View.VISIBLE
            }
            b.scrollFooter.visibility = when {
                isVisible -> View.GONE
                else -> View.VISIBLE
            }
        }
    }

    /**
     * Bound from CREATED, and set as the footer's model in bindView.
     */
    private val footerBlock: LoginFooterBlock by BlockProperty(
        this,
        LifecycleInterval.CREATED,
        this,
        LoginFooterBlock::class.java,
        null,
        3
    )

    /**
     * Child router over the email_auth_root container. handleEvent pushes email-auth screens here,
     * and back handling pops them one at a time.
     */
    val emailAuthRoot: Router by Controllers.childRouter(this, R.id.email_auth_root)

    internal val screenStateProvider: LoginControllerScreenProvider by LoginControllerProperty(this, LifecycleInterval.CREATED, this)

    /**
     * Passed to ArgumentChecker.update by the visibility observer.
     */
    val account: AccountModel by LoginControllerProperty(this, LifecycleInterval.CREATED, this, 0)

    internal val savedLogin: SavedLoginModel by LoginControllerProperty(this, LifecycleInterval.CREATED, this, 1)

    /**
     * Every overlay method at the end of the class forwards to this delegate.
     */
    override val delegate: OverlayDelegate = ControllerOverlayDelegate(this)

    init {
        ControllerHooks.register(this)
        SharedSubscription(this, LifecycleInterval.VIEW_CREATED, this, this, 27)
        // Lifecycle-bound subscriptions; the last argument selects the handler.
        LoginControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 0)
        LoginControllerSubscription(this, LifecycleInterval.ATTACHED, this, 4)
        LoginControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5)
        LoginControllerSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 6)
        LoginControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
        LoginControllerSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
        LoginControllerSubscription(this, LifecycleInterval.ATTACHED, this, 3)
    }

    /**
     * Looks up required views in a fixed order, and id always holds the last id tried. If any
     * lookup is null, the exception names that view. Example: if message is missing, id is
     * R.id.message when the chain stops. Container, email_auth_root, image and
     * login_terms_container are checked but not kept in the binding.
     */
    override fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding {
        val view = inflater.inflate(R.layout.login_controller, parent, false)
        var id = R.id.container
        if ((ViewLookup.findChildViewById(R.id.container, view) as FrameLayout?) != null) {
            id = R.id.content
            val content = (ViewLookup.findChildViewById(R.id.content, view) as ScrimInsetsLinearLayout?)
            if (content != null) {
                id = R.id.email_auth_root
                if ((ViewLookup.findChildViewById(R.id.email_auth_root, view) as FrameLayout?) != null) {
                    id = R.id.footer
                    val footer = (ViewLookup.findChildViewById(R.id.footer, view) as SwitchableModelContentListFooterContainer?)
                    if (footer != null) {
                        id = R.id.image
                        if ((ViewLookup.findChildViewById(R.id.image, view) as MinScaleImageView?) != null) {
                            id = R.id.login_terms_container
                            if ((ViewLookup.findChildViewById(R.id.login_terms_container, view) as FrameLayout?) != null) {
                                id = R.id.message
                                val message = (ViewLookup.findChildViewById(R.id.message, view) as TextView?)
                                if (message != null) {
                                    id = R.id.scroll
                                    val scroll = (ViewLookup.findChildViewById(R.id.scroll, view) as NestedScrollView?)
                                    if (scroll != null) {
                                        id = R.id.scroll_footer
                                        val scrollFooter = (ViewLookup.findChildViewById(R.id.scroll_footer, view) as LinearLayout?)
                                        if (scrollFooter != null) {
                                            id = R.id.skip
                                            val skip = (ViewLookup.findChildViewById(R.id.skip, view) as TextView?)
                                            if (skip != null) {
                                                id = R.id.title
                                                val title = (ViewLookup.findChildViewById(R.id.title, view) as TextView?)
                                                if (title != null) {
                                                    id = R.id.toolbar
                                                    val toolbar = (ViewLookup.findChildViewById(R.id.toolbar, view) as Toolbar?)
                                                    if (toolbar != null) {
                                                        id = R.id.wizard
                                                        val wizard = (ViewLookup.findChildViewById(R.id.wizard, view) as FrameLayout?)
                                                        if (wizard != null) {
                                                            // The layout root is cast to FrameLayout, so a
                                                            // different root type fails with a
                                                            // ClassCastException.
                                                            return LoginControllerBinding(
                                                                view as FrameLayout, content, footer, message,
                                                                scroll, scrollFooter, skip, title, toolbar, wizard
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
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun bindView(binding: ViewBinding, extras: Bundle?) {
        binding as LoginControllerBinding

        val insets = WindowInsetSpecs.SYSTEM_BARS
        // System bar insets are applied as padding to the root and through scrim insets to
        // content.
        InsetsApplier.applyPadding(binding.rootView, insets)
        ScrimInsetsSupport.applyInsets(binding.content, insets)

        val ru = getChildRouter(binding.wizard, null)

        // The social-login screen is pushed only when the wizard router has no root, so binding a
        // recreated view does not stack a second copy.
        if (Controllers.hasNoRoot(ru)) {
            val state = state
            // The child is built from the flow and config of the current args and pushed with the
            // transaction flag true.
            ru.pushController(
                RouterTransactions.with(
                    ControllerFactory.create(
                        SocialLoginController::class.java,
                        "SocialLoginController",
                        SocialLoginArgs(
                            state.flow,
                            state.config.source,
                            state.config.callback,
                            false,
                            state.config.isModal,
                            8
                        )
                    ) as SocialLoginController,
                    true
                )
            )
        }

        binding.toolbar.setOnNavigationIconClickListener(ControllerClickListener(18, this))

        // True only when a callback exists and reports itself skippable; a null callback hides the
        // skip button.
        val hasProgressBar = state.config.callback?.isSkippable() == true
        ViewUtils.setVisible(binding.skip, hasProgressBar)
        binding.skip.setOnClickListener(LoginClickListener(6, this))

        binding.footer.setModel(footerBlock)
    }

    /**
     * Returns true only when an email auth screen was on top and emailAuthRoot.popCurrentController() was called.
     */
    fun dismissFooterIfVisible(router: Any?): Boolean {
        // Before the view exists, the email router is left alone and the back press is not
        // consumed.
        if (lifecycleState !in LifecycleInterval.VIEW_CREATED)
            return false

        // A null router accepts any top screen. Otherwise the router must be the very top
        // controller, by identity.
        val value = if (router == null) {
            Controllers.topController(emailAuthRoot) != null
        } else {
            router === Controllers.topController(emailAuthRoot)
        }
        if (!value) {
            return false
        }

        emailAuthRoot.popCurrentController()
        return true
    }

    /**
     * Back events are consumed only when they pop an email-auth screen.
     */
    override fun handleBackEvent(router: Any?, event: BackEvent): Boolean {
        return dismissFooterIfVisible(router)
    }

    /**
     * The three email requests push a wizard screen that differs only in mode, CloseRequest
     * closes, and each of these returns true. Any other payload is passed to EventHandlers, and
     * its result is returned.
     */
    override fun handleEvent(router: RoutedEvent, event: Any?): Boolean {
        val _event = router.payload
        val state = state
        when {
            _event is EmailAuthRequest -> {
                val email = ControllerFactory.create(
                    EmailAuthWizardController::class.java,
                    "EmailAuthWizardController",
                    EmailAuthWizardArgs(DefaultEmailAuthMode, state.config.source)
                ) as EmailAuthWizardController
                // Each request pushes a new screen onto the email router, so repeated requests
                // stack screens, and each one takes its own back press to pop.
                emailAuthRoot.pushController(RouterTransactions.transaction(email, TransitionHandler(), false))
            }
            _event is EmailAuthAlternateRequest -> {
                val email = ControllerFactory.create(
                    EmailAuthWizardController::class.java,
                    "EmailAuthWizardController",
                    EmailAuthWizardArgs(AlternateEmailAuthMode, state.config.source)
                ) as EmailAuthWizardController
                emailAuthRoot.pushController(RouterTransactions.transaction(email, TransitionHandler(), false))
            }
            _event is EmailAuthWithAddressRequest -> {
                val email = ControllerFactory.create(
                    EmailAuthWizardController::class.java,
                    "EmailAuthWizardController",
                    EmailAuthWizardArgs(PrefilledEmailAuthMode(_event.email), state.config.source)
                ) as EmailAuthWizardController
                emailAuthRoot.pushController(RouterTransactions.transaction(email, TransitionHandler(), false))
            }
            _event is CloseRequest -> {
                Controllers.close(this@LoginController, null, null, 3)
            }
            else -> return EventHandlers.handle(this, router, event)
        }
        return true
    }

    override fun handleBack(): Boolean {
        // The superclass sees the back press only when no email-auth screen was popped.
        return dismissFooterIfVisible(null) || super.handleBack()
    }

    /**
     * Returns false for every screen value, and the two overrides below do the same for their
     * inputs.
     */
    override fun onNavigationEnabled(screen: Int): Boolean {
        return false
    }

    override fun onDragEnabled(screen: Int, allowsTransparentSections: Boolean): Boolean {
        return false
    }

    override fun onOverlayResult(id: Int, resultCode: Int, overlay: Overlay): Boolean {
        return false
    }

    override fun setRetainInstance(retain: Boolean) {
        RetainSupport.setRetainInstance(this, retain)
    }

    /**
     * Returns null once the controller is destroyed, so callers must handle a missing host.
     */
    override fun getHostRouter(): NavigationHost? {
        return if (!destroyed) findHost() else null
    }

    override fun onAttachedSetup(savedInstanceState: Bundle?) {
        // Retain is turned off on every attached setup, whatever saved state is passed in.
        RetainSupport.setRetainInstance(this, false)
    }

    override fun getTopOverlay(): Overlay? = delegate.getTopOverlay()
    override fun getActiveOverlay(): Overlay? = delegate.getActiveOverlay()
    override fun hideAll() = delegate.hideAll()
    override fun show(id: Int, requestCode: Int, overlay: Overlay) = delegate.show(id, requestCode, overlay)
    override fun restore() = delegate.restore()
    override fun isShown(id: Int): Boolean = delegate.isShown(id)
    override fun hide(id: Int, animate: Boolean): Boolean = delegate.hide(id, animate)
    override fun remove(overlay: Overlay) = delegate.remove(overlay)

    override fun createHelper(): StateHelper = ArgsStateHelper(this)
    /**
     * Saved state is the current args, and the restored variant reads the saved args back through
     * the same support class.
     */
    override fun saveState(): Parcelable = ControllerArgsSupport.getArgs<LoginControllerArgs>(this)
    override fun saveRestoredState(): Parcelable = ControllerArgsSupport.getSavedArgs<LoginControllerArgs>(this)
}
