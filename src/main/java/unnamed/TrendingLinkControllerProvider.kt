package unnamed

import com.bluelinelabs.conductor.Controller

/** Makes the screens of a trending link (TrendingLinkControllerFactory implements it). */
interface TrendingLinkControllerProvider {
    fun trendingLinkWizardController(arguments: TrendingLinkWizardArguments): Controller
}
