package unnamed;

/** A review form with nothing to show: the review is hidden. */
public final class HiddenReviewItem implements ReviewFormItem {
    public static final HiddenReviewItem INSTANCE = new HiddenReviewItem();
}
