package unnamed;

/** A review form with nothing to show: the review is closed. */
public final class ClosedReviewItem implements ReviewFormItem {
    public static final ClosedReviewItem INSTANCE = new ClosedReviewItem();
}
