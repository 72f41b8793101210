package unnamed

import com.bluelinelabs.conductor.Controller

/** Opens a payment's challenge page ([WebViewChallengeState]): the payment screens' web view challenge ([PaymentControllers]). */
class OpenPaymentHandler(scope: CommandRouter, navigation: ContentNavigation) : ScreenHandler(WebViewChallengeState::class.java, scope) {
    override fun screen(route: Invocable): Controller =
        (Injector.get(PaymentControllers::class.java) as PaymentControllers).createWebViewChallenge(route as WebViewChallengeState)
}
