package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * Opens a payment's challenge page ([WebViewChallengeState]): the payment screens' web view challenge ([PaymentControllers]);
 * and a Klarna payment's form ([KlarnaCheckoutArguments]): its checkout step's screen.
 */
class OpenPaymentHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Invocable::class.java, scope, WebViewChallengeState::class.java, KlarnaCheckoutArguments::class.java) {
    override fun screen(route: Invocable): Controller = when (route) {
        is KlarnaCheckoutArguments -> Controllers.create(KlarnaCheckoutController::class.java, "KlarnaCheckoutController", route)
        else -> (Injector.get(PaymentControllers::class.java) as PaymentControllers).createWebViewChallenge(route as WebViewChallengeState)
    }
}
