package unnamed

/**
 * Opens the review form of a parcel (jmt://parcels/<id>/review) or of an order (jmt://orders/<id>/review, its parcel's
 * id): the form that the graph's review flow ([RatingFlowFactory]) makes.
 */
class OpenReviewFormHandler(scope: CommandRouter, navigation: ContentNavigation) :
    ScreenHandler(Route::class.java, scope, ParcelReviewRoute::class.java, OrderReviewRoute::class.java) {
    override fun screen(route: Invocable) = Injector.root.read<RatingFlowFactory>(RatingFlowFactory::class.java)
        .createScreen(ReviewArgs(checkNotNull((route as? ParcelReviewRoute)?.parcelId ?: (route as OrderReviewRoute).orderId), null, null))
}
