package unnamed

/** One review post of the social reviews media block, as the backend lists them. */
class SocialReview : Parcelable2
