/*
 * Creates feedback controllers by handing Controllers.create a fragment class, a controller name
 * and the args. The wizard uses FeedbackFragment and the stream request uses
 * FeedbackBottomSheetFragment.
 */
package unnamed

import unnamed.BlockTreeController as BaseController

@Implements(FeedbackControllerFactory::class)
@InstalledIn(FeedbackModule::class)
public class FeedbackControllerFactoryImpl() : FeedbackControllerFactory {

    override fun createWizardController(args: FeedbackArgs): BaseController? =
        Controllers.create(FeedbackFragment::class.java, "FeedbackWizardController", args)

    override fun createStreamRequest(args: FeedbackArgs): BaseController? =
        Controllers.create(FeedbackBottomSheetFragment::class.java, "FeedbackBottomSheetWizardController", args)

    /**
     * The Int argument is ignored; this behaves like the no-arg constructor.
     */
    public constructor(i: Int) : this()
}
