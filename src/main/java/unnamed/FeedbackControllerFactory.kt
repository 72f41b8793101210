package unnamed

import unnamed.BlockTreeController as BaseController

/** Makes the feedback wizard's screens: full screen ([createWizardController]) or in a bottom sheet ([createStreamRequest]). */
interface FeedbackControllerFactory {
    fun createWizardController(args: FeedbackArgs): BaseController?

    fun createStreamRequest(args: FeedbackArgs): BaseController?
}
