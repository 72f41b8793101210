package unnamed

/** The prompt a [ReviewSection] shows to ask for a review. */
class ReviewPrompt {
    /** What the user chose to do with the prompt. */
    class Action
}
