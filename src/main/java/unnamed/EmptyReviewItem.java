package unnamed;

/** A review form with nothing to show: the review is empty. */
public final class EmptyReviewItem implements ReviewFormItem {
    public static final EmptyReviewItem INSTANCE = new EmptyReviewItem();
}
