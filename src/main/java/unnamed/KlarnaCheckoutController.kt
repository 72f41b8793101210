/*
 * Hosts Klarna's payment view as one checkout step. It builds the view binding, starts a Klarna
 * payments session from the client token in its arguments, and reports the step's outcome to the
 * checkout flow's navigator. onBindingCreated sets up the view and sends the initialize message.
 * The companion extension handleKlarnaEvent reacts to authorize, finalize and error events from
 * the view. handleResult turns the delivered result into an authorized or cancelled step result,
 * and the appearance calls are forwarded to a ControllerAppearanceDelegate.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvevan.uikit.Button
import com.evvevan.uikit.Toolbar
import com.evvevan.uikit.progress.DotsProgressBar
import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout
import com.klarna.mobile.sdk.api.KlarnaLoggingLevel
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentView
import com.klarna.mobile.sdk.api.payments.KlarnaPaymentsSDKError
import com.klarna.mobile.sdk.core.analytics.AnalyticsManager
import com.klarna.mobile.sdk.core.analytics.AnalyticsManagerImpl
import com.klarna.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.klarna.mobile.sdk.core.analytics.model.payload.payments.ClientTokenPayload
import com.klarna.mobile.sdk.core.constants.PaymentsActions
import com.klarna.mobile.sdk.core.log.ConsoleLoggerModifier
import com.klarna.mobile.sdk.core.log.LogExtensionsKt
import com.klarna.mobile.sdk.core.log.Logger
import com.klarna.mobile.sdk.core.payments.PaymentSDKController
import com.klarna.mobile.sdk.core.payments.PaymentsWebViewMessage
import com.klarna.mobile.sdk.core.payments.di.PaymentsDependencyContainerImpl
import com.klarna.mobile.sdk.core.util.ParserUtil
import com.klarna.mobile.sdk.core.util.jwt.JWTUtils

import java.nio.charset.Charset

import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.Arguments
import unnamed.Arguments as ArgumentsContract
import unnamed.BarVisibility as Appearance
import unnamed.BarVisibilityDelegate as AppearanceDelegate
import unnamed.DefaultBarVisibilityDelegate as ControllerAppearanceDelegate
import unnamed.CheckoutStepResult as StepResult
import unnamed.ViewLookup as ChildViewLookup

class KlarnaCheckoutController(savedState: Bundle?) : BindingController(savedState), ResultHandler, ArgumentsContract.Owner, AppearanceHost {

  /**
   * Launch arguments of this controller; the client token, payment context, payment category and
   * step all come from here.
   */
  private val dependencies: KlarnaCheckoutArguments = Arguments.get(this) as KlarnaCheckoutArguments
  private val component: KlarnaCheckoutComponent = injector.resolve(KlarnaCheckoutComponentKey) as KlarnaCheckoutComponent
  /**
   * Both callbacks are passed to the payment view's e in onBindingCreated and to its f in
   * onDestroyBinding.
   */
  private val loggingCallback = PaymentViewCallback(1, logger)
  private val eventCallback = PaymentViewCallback(0, this)
  /**
   * Read lazily, only when an error event arrives, to decide whether the step closes on error.
   */
  private val klarnaSettings = LazyValue(ControllerValueFactory(8, this))
  /**
   * Bound to the CREATED interval, so handleResult checks the lifecycle before using it.
   */
  private val flow: CheckoutFlowBlock by LifecycleBoundValue(this, LifecycleInterval.CREATED, this, this, 11)
  private val appearanceDelegate = ControllerAppearanceDelegate(this)

  /**
   * Outside the CREATED interval the result is dropped. A KlarnaAuthorization becomes an
   * authorized outcome, and any other value, null included, becomes KlarnaCancellation. Both are
   * sent to the navigator for the current step with the same payment context and client token, and
   * false is returned in every case.
   */
  override fun handleResult(result: Any?, reason: CloseReason?): Boolean {
    if (LifecycleInterval.CREATED.contains(getLifecycleState())) {
      if (result is KlarnaAuthorization) {
        flow.getNavigator().onStepResult(
          dependencies.step,
          StepResult(dependencies.paymentContext, dependencies.clientToken, KlarnaAuthorizedOutcome(result))
        )
      } else {
        flow.getNavigator().onStepResult(
          dependencies.step,
          StepResult(dependencies.paymentContext, dependencies.clientToken, KlarnaCancellation)
        )
      }
    }
    return false
  }

  /**
   * Looks up the four required children one after another and keeps id set to the view being
   * sought, so a null lookup throws with that view's resource name. For example, a found button
   * with missing content reports checkout_klarna_content.
   */
  override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ViewBinding {
    val view = inflater.inflate(R.layout.checkout_klarna_controller, container, false)
    var id = R.id.checkout_klarna_button
    val button = ChildViewLookup.findChildViewById(R.id.checkout_klarna_button, view) as Button?
    if (button != null) {
      id = R.id.checkout_klarna_content
      val content = ChildViewLookup.findChildViewById(R.id.checkout_klarna_content, view) as KlarnaPaymentView?
      if (content != null) {
        id = R.id.checkout_klarna_progress
        val progress = ChildViewLookup.findChildViewById(R.id.checkout_klarna_progress, view) as DotsProgressBar?
        if (progress != null) {
          id = R.id.checkout_klarna_toolbar
          val toolbar = ChildViewLookup.findChildViewById(R.id.checkout_klarna_toolbar, view) as Toolbar?
          if (toolbar != null) {
            // The inflated root must be a ScrimInsetsLinearLayout, or this cast throws.
            return CheckoutKlarnaControllerBinding(view as ScrimInsetsLinearLayout, button, content, progress, toolbar)
          }
        }
      }
    }
    val resourceName = view.resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: " + resourceName)
  }

  override fun onDestroyBinding(binding: ViewBinding) {
    // Passes the callbacks to f in the reverse of the order in which onBindingCreated passed them
    // to e.
    val content = (binding as CheckoutKlarnaControllerBinding).checkoutKlarnaContent
    content.f(eventCallback)
    content.f(loggingCallback)
  }

  override fun getPrimaryAppearance(): Appearance {
    return getAppearanceDelegate().getPrimaryAppearance()
  }

  override fun onAppearanceModeChanged(enabled: Boolean) {
    refreshAppearance(this, enabled)
  }

  /**
   * Never locks an appearance; isAppearanceOverridden and interceptAppearance likewise always
   * return false.
   */
  override fun isAppearanceLocked(id: Int, enabled: Boolean): Boolean {
    return false
  }

  override fun getAppearanceDelegate(): AppearanceDelegate {
    return appearanceDelegate
  }

  override fun isAppearanceOverridden(id: Int): Boolean {
    return false
  }

  override fun getSecondaryAppearance(): Appearance {
    return getAppearanceDelegate().getSecondaryAppearance()
  }

  override fun applyAppearance() {
    getAppearanceDelegate().applyAppearance()
  }

  /**
   * Back always delivers a result tagged BACK and returns true.
   */
  override fun handleBack(): Boolean {
    deliverResult(reason = CloseReason.BACK)
    return true
  }

  override fun onAppearanceRequested(id: Int, mode: Int, appearance: Appearance) {
    getAppearanceDelegate().onAppearanceRequested(id, mode, appearance)
  }

  override fun onCreated(savedState: Bundle?) {
    val buildInfo = component.getBuildInfo()
    // Release builds only log Klarna SDK errors.
    val level = if (buildInfo.isRelease) KlarnaLoggingLevel.Error else KlarnaLoggingLevel.Verbose
    Logger.b(level, ConsoleLoggerModifier.MERCHANT)
    // Starts with the appearance mode off; onAppearanceModeChanged later passes the real flag to
    // the same call.
    refreshAppearance(this, false)
  }

  override fun createArgumentsSource(): ArgumentsSource {
    return ControllerArgumentsSource(this)
  }

  override fun resetAppearance() {
    getAppearanceDelegate().resetAppearance()
  }

  override fun hasAppearance(id: Int): Boolean {
    return getAppearanceDelegate().hasAppearance(id)
  }

  override fun interceptAppearance(id: Int, mode: Int, appearance: Appearance): Boolean {
    return false
  }

  override fun provideStoredArguments(): Parcelable {
    return Arguments.get(this) as KlarnaCheckoutArguments
  }

  override fun setAppearanceEnabled(id: Int, enabled: Boolean): Boolean {
    return getAppearanceDelegate().setAppearanceEnabled(id, enabled)
  }

  override fun updateAppearance(appearance: Appearance) {
    getAppearanceDelegate().updateAppearance(appearance)
  }

  override fun provideArguments(): Parcelable {
    return Arguments.get(this) as KlarnaCheckoutArguments
  }

  override fun getArguments(): Parcelable = Arguments.get(this)

  /**
   * Puts the screen in a loading state and then starts the Klarna session. The progress bar is
   * shown while the content and button stay hidden, and the button stays unclickable until an
   * error event makes it clickable again.
   */
  override fun onBindingCreated(binding: ViewBinding, savedState: Bundle?) {
    val screen = binding as CheckoutKlarnaControllerBinding
    val root = screen.rootView
    val insets = InsetSpecs.DEFAULT
    applyInsetsPadding(root, insets)
    applyInsetsMargins(root, insets)
    setScreenTitle(root, resourceProvider.getString(R.string.checkout_session_title))

    // Maps the checkout payment category to the category id used by Klarna.
    val category = when (val paymentCategory = dependencies.paymentCategory.value) {
      "payNow" -> "pay_now"
      "payOverTime" -> "pay_over_time"
      "payInParts" -> "pay_in_parts"
      "payLater" -> "pay_later"
      else -> paymentCategory
    }
    // Unmapped values pass through unchanged, so a value already in Klarna form, such as
    // pay_later, is kept as it is.
    logger.debug("configureKlarnaView(paymentCategory = {})", category)
    screen.checkoutKlarnaContent.category = category
    screen.checkoutKlarnaToolbar.setOnNavigationIconClickListener(ControllerAction(29, this))
    screen.checkoutKlarnaProgress.visibility = View.VISIBLE
    screen.checkoutKlarnaContent.visibility = View.GONE
    screen.checkoutKlarnaButton.visibility = View.GONE
    screen.checkoutKlarnaButton.isClickable = false
    screen.checkoutKlarnaButton.setOnClickListener(BindingAction(screen, 22, this))
    // Passes the logging callback to e before the event callback; onDestroyBinding passes them to
    // f in reverse order.
    screen.checkoutKlarnaContent.e(loggingCallback)
    screen.checkoutKlarnaContent.e(eventCallback)

    val paymentView = screen.checkoutKlarnaContent
    val clientToken = dependencies.clientToken.value
    val controller: PaymentSDKController? = paymentView.b
    // Without a PaymentSDKController, the initialize action is reported through
    // KlarnaPaymentView.b with false and no message is sent. When container.j.c() is true, it is
    // reported with true and the method returns before any token check.
    if (controller != null) {
      val container: PaymentsDependencyContainerImpl = paymentView.a
      if (container.j.c()) {
        KlarnaPaymentView.b(paymentView, true, PaymentsActions.Initialize.name)
        return
      }
      // A blank token is reported as an InvalidClientTokenError through d instead of being sent.
      if (clientToken.isBlank()) {
        paymentView.d(
          paymentView,
          KlarnaPaymentsSDKError(
            "InvalidClientTokenError",
            "The clientToken parameter can not be blank.",
            "Initialize",
            paymentView.a.a.b.a,
            null,
            false
          )
        )
      } else {
        // The same return URL is sent again in the initialize message below.
        paymentView.setReturnURL("jmt://payment/success")
        // Reads the callback list under its own lock. If nothing is registered, an analytics event
        // is logged, but initialization still goes ahead.
        val empty = synchronized(paymentView.`getCallbacks$klarna_mobile_sdk_release`()) {
          paymentView.`getCallbacks$klarna_mobile_sdk_release`().isEmpty()
        }
        if (empty) {
          val analytics: AnalyticsManager = paymentView.a.d
          val builder = AnalyticsEvent.Companion.a("noCallbackRegistered", "No callback registered.")
          (analytics as AnalyticsManagerImpl).a(builder)
        }
        // Reads the payload part of the client token JWT.
        val payload: ClientTokenPayload? = try {
          if (clientToken.isBlank()) {
            throw IllegalArgumentException("JWT value was null or blank.")
          }
          // A JWT has three dot-separated parts: "h.p.s" gives 3 parts and passes, while "h.p"
          // gives 2 and throws with "had 2".
          val parts = clientToken.split('.')
          if (parts.size != 3) {
            throw IllegalArgumentException("Invalid JWT value. Should have 3 parts but had " + parts.size + ".")
          }
          val encodedPayload = parts[1]
          val decodedPayload: String? = try {
            // The payload is decoded with the URL-safe alphabet, without line wrapping. The bytes are read with the platform default charset.
            String(Base64.decode(encodedPayload, Base64.URL_SAFE or Base64.NO_WRAP), Charset.defaultCharset())
          } catch (e: Throwable) {
            LogExtensionsKt.c(
              encodedPayload,
              "Failed to decode string \"" + encodedPayload + "\" to string with exception: " + e.message,
              null,
              6
            )
            null
          }
          // A payload that fails to decode is logged and becomes null, which then fails the check
          // below.
          val parsed = if (decodedPayload != null) {
            ParserUtil.a().c(decodedPayload, ClientTokenPayload::class.java)
          } else {
            null
          }
          parsed as ClientTokenPayload?
            ?: throw IllegalArgumentException("Invalid JWT value. Failed to decode the payload part.")
        } catch (e: Throwable) {
          // Every failure above ends here, including the thrown IllegalArgumentExceptions; the
          // payload becomes null and initialization continues without it.
          LogExtensionsKt.c(JWTUtils.a, "Failed to decode JWT payload value. Error: " + e.message, null, 6)
          null
        }
        // With a null payload, all three payload values are passed as null.
        KlarnaPaymentView.a(paymentView, PaymentsActions.Initialize, payload?.c(), payload?.a(), payload?.b(), null, 48)
        // Sends the initialize message with the raw client token and return URL to the SDK
        // controller.
        controller.a(
          PaymentsWebViewMessage.a(
            mapOf(
              "actionType" to "initialize",
              "clientToken" to clientToken,
              "returnUrl" to "jmt://payment/success"
            )
          )
        )
      }
    } else {
      KlarnaPaymentView.b(paymentView, false, PaymentsActions.Initialize.name)
    }
  }

  companion object {

    @JvmField
    val FACTORY = ControllerFactory(28)

    /**
     * Handles payment view events only while the controller is within the CREATED interval. An
     * authorization delivers a KlarnaAuthorization carrying the token, which is the type
     * handleResult turns into an authorized outcome.
     */
    @JvmStatic
    fun KlarnaCheckoutController.handleKlarnaEvent(view: KlarnaPaymentView, event: KlarnaEvent) {
      if (LifecycleInterval.CREATED.contains(getLifecycleState())) {
        when (event) {
          is KlarnaAuthorizedEvent -> deliverResult(KlarnaAuthorization(event.authToken))
          is KlarnaFinalizeEvent -> {
            // Finalize goes through the same checks as initialize: with no SDK controller it is
            // reported through b with false, and when container.j.c() is true it is reported with
            // true.
            if (view.b == null) {
              KlarnaPaymentView.b(view, false, PaymentsActions.Finalize.name)
            } else {
              val container: PaymentsDependencyContainerImpl = view.a
              if (container.j.c()) {
                KlarnaPaymentView.b(view, true, PaymentsActions.Finalize.name)
              } else {
                // sent stays false when the view has no category or the controller is null on the
                // second read, and then c is called with the finalize action names.
                var sent = false
                val category = view.category
                if (category != null) {
                  KlarnaPaymentView.a(view, PaymentsActions.Finalize, null, null, null, null, 46)
                  val controller: PaymentSDKController? = view.b
                  if (controller != null) {
                    // The session data fields are sent as the literal string "null", not as JSON
                    // null.
                    controller.a(
                      PaymentsWebViewMessage.a(
                        mapOf(
                          "actionType" to "finalize",
                          "paymentMethodCategories" to category,
                          "sessionData" to "null",
                          "sessionDataString" to "null"
                        )
                      )
                    )
                    sent = true
                  }
                }
                if (!sent) {
                  view.c("finalize", "Finalize")
                }
              }
            }
          }
          is KlarnaErrorEvent -> {
            // Only after VIEW_CREATED does an error make the button clickable again and show an
            // unknown-error toast.
            if (LifecycleInterval.VIEW_CREATED.contains(getLifecycleState())) {
              (requireBinding() as CheckoutKlarnaControllerBinding).checkoutKlarnaButton.isClickable = true
              android.widget.Toast.makeText(activity, R.string.web_error_unknown, android.widget.Toast.LENGTH_SHORT).show()
            }
            // Closing on error does not depend on the view; when closeOnError holds, the step ends
            // through deliverResult with no arguments.
            if ((klarnaSettings.value as KlarnaSettings).closeOnError()) {
              deliverResult()
            }
          }
        }
      }
    }
  }
}
