package unnamed

import com.bluelinelabs.conductor.Controller

/** The part of a checkout step's screen that reaches the checkout flow it belongs to. */
class CheckoutFlowBlock(context: BlockContext) : Block(context, "CheckoutFlowBlock") {
    /** The flow's navigator: the screen that opened this one for its result, or one that hosts it; else the checkout's own steps ([CheckoutSteps]). */
    fun getNavigator(): CheckoutStepNavigator {
        val screen = blockContext as Controller
        return generateSequence(screen) { it.targetController ?: it.parentController }
            .filterIsInstance<CheckoutStepNavigator>()
            .firstOrNull() ?: CheckoutSteps
    }
}
