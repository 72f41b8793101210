package unnamed

/** Predicates of the review prompt, kind-switched: 23 passes a prompt there is one to show. */
class ReviewFunctions(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(prompt: Any?): Boolean = when (kind) {
        // case 23
        else -> prompt != null && prompt != NoReviewPrompt && prompt !is Optional.None
    }
}
