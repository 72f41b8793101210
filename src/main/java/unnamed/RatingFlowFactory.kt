/*
 * Builds rating screens, either from context, source, remote params and optional initial rating,
 * or from RatingArguments.
 */
package unnamed

interface RatingFlowFactory {
    fun canHandle(controller: ScreenController): Boolean
    fun createWithRating(context: RatingContext, source: RatingSource, remoteParams: List<EventParams>, initialRating: Int?): BaseController
    fun createScreen(arguments: RatingArguments): BaseController
}
