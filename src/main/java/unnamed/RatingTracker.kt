package unnamed

/** Tracks the ratings given to reviews (a key of BindingModule2's bindings). */
interface RatingTracker {
    fun onRatingChanged(item: ReviewFormItem, rating: Int)
}
