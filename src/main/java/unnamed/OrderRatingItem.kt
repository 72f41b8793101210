package unnamed

/** The star rating of one order; an entry of the orderStarsRatingOrderClick event. */
interface OrderRatingItem
