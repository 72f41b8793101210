/*
 * Builds each payment screen's ScreenController from that screen's own arguments type; every
 * parameter is nullable, so a caller may pass no arguments.
 */
package unnamed

/** Makes the payment screens, each from its optional arguments. */
interface PaymentControllers {
    fun createExternalPaymentChallenge(args: ExternalPaymentChallengeArgs?): ScreenController

    fun createSbpBankSelector(args: SBPBankSelectorArgs?): ScreenController

    fun createCreditCardEditor(args: CreditCardEditorArguments?): ScreenController

    fun createSepaEditor(args: SepaEditorArgs?): ScreenController

    fun createWebViewChallenge(args: WebViewChallengeState?): ScreenController
}
