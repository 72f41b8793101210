package unnamed

/** The reviews' component. */
interface ReviewsComponent
