/*
 * Holds everything the review form's rows are built from, in public final fields set once by the
 * constructor. These are the resources, the rating, answer and question-click listeners, the
 * experiment store, and two nested sources. One streams the reviewed product; the other streams
 * the draft's text and photos.
 */
package unnamed;

import android.content.res.Resources;

/** Makes the review form's rows: its resources, listeners, experiments, product and draft. */
public final class ReviewItemFactory {
    public final Resources resources;
    public final RatingBinder.RatingListener ratingListener;
    public final RatingView.AnswerListener answerListener;
    public final QuestionClickHandler.Listener questionClickListener;
    public final ExperimentStore experiments;
    public final ProductRepository productRepository;
    public final ReviewDraft reviewDraft;

    /**
     * Each argument is stored as given, with no check for null.
     */
    public ReviewItemFactory(Resources resources, RatingBinder.RatingListener ratingListener, RatingView.AnswerListener answerListener,
            QuestionClickHandler.Listener questionClickListener, ExperimentStore experiments, ProductRepository productRepository, ReviewDraft reviewDraft) {
        this.resources = resources;
        this.ratingListener = ratingListener;
        this.answerListener = answerListener;
        this.questionClickListener = questionClickListener;
        this.experiments = experiments;
        this.productRepository = productRepository;
        this.reviewDraft = reviewDraft;
    }

    /** The reviewed product. */
    public interface ProductRepository {
        /**
         * Untyped, so the kind of value it emits is not stated here.
         */
        Observable observeProduct();
    }

    /** The review being written: its text and photos. */
    public interface ReviewDraft {
        Observable observeText();

        Observable observePhotos();
    }
}
