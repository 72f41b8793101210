/*
 * Gives access to a FeedbackStore through getInput.
 */
package unnamed

interface FeedbackStoreOwner {
    fun getInput(): FeedbackStore
}
