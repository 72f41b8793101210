package unnamed;

import java.util.ArrayList;

/** The review's rating, with the questions (Question) asked about it. */
public final class RatingItem implements ReviewFormItem {
    public final int rating;
    public final ArrayList questions;

    public RatingItem(int rating, ArrayList questions) {
        this.rating = rating;
        this.questions = questions;
    }
}
