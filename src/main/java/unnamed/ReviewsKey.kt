package unnamed

/** The key that the reviews component is built and read under. */
object ReviewsKey : ReadContext
