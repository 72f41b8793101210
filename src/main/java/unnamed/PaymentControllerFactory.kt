/*
 * Creates payment screen controllers for the PaymentControllers binding. Every method passes
 * Controllers.create the controller class, a fixed name string and the possibly null arguments. It
 * then casts the result to that class and returns it as a ScreenController.
 */
package unnamed

import unnamed.CreditCardEditorArguments as CreditCardEditorArgs
import unnamed.CreditCardEditorFragment as CreditCardEditorController
import unnamed.ScreenController as BaseController
import unnamed.WebViewChallengeState as WebViewChallengeArgs

@InModule(BindingModule2::class)
@BindsAs(PaymentControllers::class)
class PaymentControllerFactory() : PaymentControllers {

    // Alternative constructor; its argument is ignored.
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int) : this()

    /**
     * The cast checks that Controllers.create returned the requested class; any other type throws
     * ClassCastException at this call. Null args are forwarded as they are.
     */
    override fun createExternalPaymentChallenge(args: ExternalPaymentChallengeArgs?): BaseController {
        val controller = Controllers.create(ExternalPaymentChallengeController::class.java, "ExternalPaymentChallengeController", args) as ExternalPaymentChallengeController
        return controller
    }

    override fun createSbpBankSelector(args: SBPBankSelectorArgs?): BaseController {
        val controller = Controllers.create(SBPBankSelectorController::class.java, "SBPBankSelectorController", args) as SBPBankSelectorController
        return controller
    }

    /**
     * The class passed is the imported CreditCardEditorFragment under its local alias, while the
     * name string given is CreditCardEditorController.
     */
    override fun createCreditCardEditor(args: CreditCardEditorArgs?): BaseController {
        val controller = Controllers.create(CreditCardEditorController::class.java, "CreditCardEditorController", args) as CreditCardEditorController
        return controller
    }

    override fun createSepaEditor(args: SepaEditorArgs?): BaseController {
        val controller = Controllers.create(SepaEditorController::class.java, "SepaEditorController", args) as SepaEditorController
        return controller
    }

    override fun createWebViewChallenge(args: WebViewChallengeArgs?): BaseController {
        val controller = Controllers.create(WebViewChallengeController::class.java, "WebViewChallengeController", args) as WebViewChallengeController
        return controller
    }
}
