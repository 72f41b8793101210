package unnamed;

import java.util.List;

/** The review's details: its questions (Question), and whether they have answers. */
public final class ReviewDetailsItem implements ReviewFormItem {
    public final boolean hasAnswers;
    public final List questions;

    public ReviewDetailsItem(boolean hasAnswers, List questions) {
        this.hasAnswers = hasAnswers;
        this.questions = questions;
    }
}
