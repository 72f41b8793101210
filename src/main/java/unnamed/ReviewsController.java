package unnamed;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** The review screen's rating part: its review, the rating interactor and the columns (ColumnsHolder) it sets the rating on. */
public final class ReviewsController {
    public static final KProperty[] $$delegatedProperties = {
        new PropertyRef(ReviewsController.class, "columnsHolder", "getColumnsHolder()Lunnamed/ColumnsHolder;", 0)
    };
    public final ReviewFormItem reviewItem;
    public final RatingInteractor ratingInteractor;
    public final ReadOnlyProperty columnsHolderDelegate;

    public ReviewsController(ReviewFormItem reviewItem, RatingInteractor ratingInteractor, ReadOnlyProperty columnsHolderDelegate) {
        this.reviewItem = reviewItem;
        this.ratingInteractor = ratingInteractor;
        this.columnsHolderDelegate = columnsHolderDelegate;
    }

    /** The rating [item] holds: a rating item's, else none (0). */
    public static int getRating(ReviewFormItem item) {
        return item instanceof RatingItem ? ((RatingItem) item).rating : 0;
    }

    /** Gives the tracker of rating changes. */
    public interface RatingInteractor {
        RatingTracker getTracker();
    }
}
