/*
 * Screen controller that shows a payment challenge page in a web view, with a toolbar titled by
 * payment method and back navigation through the router. The view is inflated from
 * web_view_challenge_controller. onBindView then applies insets, sets up the toolbar and gives the
 * web view the attached block's clients and JS bridge before loading the request from the saved
 * config. Scroll, swipe, page selection, layout, start and detach callbacks go to a child
 * presenter, while key events, item reselection and pre-scroll are declined.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.uikit.Toolbar
import com.evvevan.webview.FeaturedWebView
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.ControllerCompanion as MergedCompanion
import unnamed.ViewLookup as ChildViewLookup
import unnamed.InsetsMargin as ToolbarInsetPadding
import unnamed.PopupItem as PresenterInfo
import unnamed.PopupPresenterImpl as DefaultChildPresenter
import unnamed.PopupSheetPresenter as ChildPresenter
import unnamed.SavedStates as StateSavingSupport
import unnamed.ScreenStateSaving as StateSaving

class WebViewChallengeController(bundle: Bundle?) : FeaturedWebViewController(bundle), ChildPresenterHost, StateSaving.Owner {

    /**
     * Captured once at construction and cast to WebViewChallengeState, so a different saved type
     * throws there; onBindView reads the config from this snapshot.
     */
    private val savedState = StateSavingSupport.save(this) as WebViewChallengeState

    /**
     * Resolved lazily; onBindView reads its web view clients and JS bridge.
     */
    private val block: WebViewChallengeBlock by attachBlock(this, WebViewChallengeBlock::class.java)

    /**
     * Built around this controller; most scroll and navigation callbacks delegate to it.
     */
    override val presenter: ChildPresenter = DefaultChildPresenter(this)
    override val presenterInfo: PresenterInfo get() = presenter.getPresenterInfo()

    init {
        // Registers two blocks for the CREATED interval and installs hooks during construction,
        // before any lifecycle callback runs.
        Blocks.attach(this, LifecycleInterval.CREATED, AttachedBlock::class.java, null)
        Blocks.attach(this, LifecycleInterval.CREATED, SecondaryAttachedBlock::class.java, null)
        ControllerHooks.install(this)
    }

    override val state: PresenterInfo get() = presenter.getChildController()

    override fun onSwipe(value: Int, direction: Boolean): Boolean = presenter.onSwipe(value, direction)

    /**
     * Pre-scroll is never consumed; only onScroll reaches the presenter.
     */
    override fun onPreScroll(dx: Int, dy: Int, presenterInfo: PresenterInfo): Boolean = false
    override fun onScroll(dx: Int, dy: Int, presenterInfo: PresenterInfo) {
        presenter.onScroll(dx, dy, presenterInfo)
    }

    override fun onDetach() {
        presenter.onDetach()
    }

    override fun onCreate(bundle: Bundle?) {
        // Resets hidden to false on create and registers a ControllerTask of kind 20 bound to this
        // controller.
        ControllerUtils.applyHidden(this, false)
        ControllerCallbacks.register(this, ControllerTask(20, this))
    }

    override fun onStart() {
        presenter.onStart()
    }

    /**
     * Unlike the savedState field, this saves anew on every call.
     */
    override fun getInstanceState(): Parcelable = StateSavingSupport.save(this) as WebViewChallengeState

    override fun model(): Lazy<*> = lazy { StateSavingSupport.save(this) }

    override fun onBindView(binding: ViewBinding, savedViewState: Bundle?) {
        val viewBinding = binding as WebViewChallengeControllerBinding
        // The base controller binds first, then the challenge-specific setup follows.
        super.onBindView(viewBinding, savedViewState)
        val config = savedState.config
        val request = config.request
        val sides = InsetSpecs.DEFAULT
        InsetsApplier.applyPadding(viewBinding.rootView, sides)
        viewBinding.toolbar.run {
            ToolbarInsetPadding.apply(this, sides)
            setOnNavigationIconClickListener { router.handleBack() }
            // New or saved cards get a fixed challenge title, and every other payload uses the
            // payment method's own title. Because the when is used as a value, a new payload
            // subtype must be listed here.
            setTitle(when (config.paymentMethod.payload) {
                is PaymentMethod.Payload.NewCard, is PaymentMethod.Payload.Card -> StringResources.getString(R.string.credit_card_auth_challenge)
                is PaymentMethod.Payload.Web, is PaymentMethod.Payload.CashOnDelivery, is PaymentMethod.Payload.Prepaid,
                is PaymentMethod.Payload.GooglePay, is PaymentMethod.Payload.KlarnaHybrid, is PaymentMethod.Payload.KlarnaNative,
                is PaymentMethod.Payload.SberPay, is PaymentMethod.Payload.NewSepa, is PaymentMethod.Payload.Multibanco,
                is PaymentMethod.Payload.MbWay, is PaymentMethod.Payload.NewPayPal,
                is PaymentMethod.Payload.SavedPayPal, is PaymentMethod.Payload.NativeSBP,
                is PaymentMethod.Payload.SavedSBP, is PaymentMethod.Payload.Unknown -> config.paymentMethod.appearance.title
            })
        }

        viewBinding.browser.run {
            webViewClient = block.webViewClient
            webChromeClient = block.webChromeClient
            // The bridge is added, and JavaScript enabled, before the load, so both apply to the
            // first page.
            WebViewSetup.addJsBridge(this, null, block.jsBridge)
            settings.javaScriptEnabled = true
            WebViewSetup.load(this, request)
        }
    }

    override fun getWebView(binding: ViewBinding): FeaturedWebView = (binding as WebViewChallengeControllerBinding).browser

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.web_view_challenge_controller, container, false)
        // Tracks the id of the first required view that could not be found
        var missingId = R.id.browser
        val browser = ChildViewLookup.findChildViewById(R.id.browser, view) as FeaturedWebView?
        if (browser != null) {
            missingId = R.id.container
            // The container is checked only for presence and is not passed into the binding.
            if (ChildViewLookup.findChildViewById(R.id.container, view) as FrameLayout? != null) {
                missingId = R.id.toolbar
                val toolbar = ChildViewLookup.findChildViewById(R.id.toolbar, view) as Toolbar?
                if (toolbar != null) {
                    // The root must be a ScrimInsetsLinearLayout, or the cast throws.
                    return WebViewChallengeControllerBinding(view as ScrimInsetsLinearLayout, browser, toolbar)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun setHidden(value: Boolean) {
        ControllerUtils.applyHidden(this, value)
    }

    override fun onKeyEvent(value: Int, direction: Boolean) = false

    override fun onItemReselected(value: Int) = false

    override fun onPageSelected(value: Int): Boolean = presenter.onPageSelected(value)

    /**
     * Restores instead of saving, then casts the result to WebViewChallengeState.
     */
    override fun getSavedState(): Parcelable = StateSavingSupport.restore(this) as WebViewChallengeState

    override fun onLayoutChanged(presenterInfo: PresenterInfo) {
        presenter.onLayoutChanged(presenterInfo)
    }

    companion object {
        @JvmField
        val COMPANION = MergedCompanion(9)
    }
}
