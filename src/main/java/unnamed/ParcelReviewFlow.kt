package unnamed

/**
 * The app's review flow ([RatingFlowFactory], which the graph binds): a parcel's review form
 * ([ReviewFormController]) for its [ReviewArgs], as the order details' review action
 * ([ReviewScreen]) and the review links ([OpenReviewFormHandler]) open it, starting with the rating
 * given, if any.
 */
class ParcelReviewFlow : RatingFlowFactory {
    override fun canHandle(controller: ScreenController): Boolean = controller is ReviewFormController

    override fun createWithRating(context: RatingContext, source: RatingSource, remoteParams: List<EventParams>, initialRating: Int?): BaseController =
        createScreen((context as ReviewArgs).copy(rating = initialRating))

    override fun createScreen(arguments: RatingArguments): BaseController =
        Controllers.create(ReviewFormController::class.java, "ReviewFormController", arguments as ReviewArgs)
}
