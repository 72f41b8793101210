/*
 * Callbacks a review section's host receives for prompt button actions, section views, row clicks,
 * retries and rating changes, each naming the section.
 */
package unnamed

public interface ReviewSectionListener {
  public fun onReviewAction(
    section: ReviewSection,
    action: ReviewPrompt.Action,
    button: ActionButton,
  )

  public fun onSectionViewed(section: ReviewSection)

  public fun onRowClick(section: ReviewSection, row: ReviewRow)

  public fun onSectionRetry(section: ReviewSection)

  public fun onRatingChanged(section: ReviewSection, rating: Int)
}
