/*
 * Creates the trending link wizard controller from its arguments via Controllers.create, within
 * the controller scope.
 */
package unnamed

import com.bluelinelabs.conductor.Controller

@BoundTo(TrendingLinkControllerProvider::class)
@ScopedTo(ControllerScope::class)
class TrendingLinkControllerFactory() : TrendingLinkControllerProvider {
    /**
     * The Int is ignored, so this matches the no-argument constructor.
     */
    constructor(i: Int) : this()

    override fun trendingLinkWizardController(arguments: TrendingLinkWizardArguments): Controller =
            Controllers.create(TrendingLinkWizardController::class.java, "TrendingLinkWizardController", arguments) as TrendingLinkWizardController
}
