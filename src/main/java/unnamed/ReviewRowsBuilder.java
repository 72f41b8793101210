package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the review form's rows from the product, the text, the photos and the asterisk flag, by
 * [kind]: 1, a row per question of [item] (a ReviewDetailsItem), marked when the flag is on.
 */
public final class ReviewRowsBuilder implements kotlin.jvm.functions.Function4 {
    public final ReviewItemFactory owner;
    public final int kind;
    public final ReviewFormItem item;

    public ReviewRowsBuilder(ReviewItemFactory owner, int kind, ReviewFormItem item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object product, Object text, Object photos, Object asterisk) {
        switch (kind) {
            case 1: {
                List rows = new ArrayList();
                for (Object question : ((ReviewDetailsItem) item).questions) {
                    Question q = (Question) question;
                    rows.add(new RatingView(StringUtils.concat("question-", q.id), q, (Boolean) asterisk, owner.answerListener, 4));
                }
                return rows;
            }
            default:
                throw new IllegalArgumentException("Unknown review rows kind " + kind);
        }
    }
}
