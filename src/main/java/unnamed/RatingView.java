package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A question's rating row: its id, its question, whether it is marked, who hears of an answer, and its handlers by event. */
public final class RatingView {
    public final String id;
    public final Question question;
    public final boolean marked;
    public final AnswerListener answerListener;
    public final Map handlers = new HashMap();

    /** The mask names the fields left at their defaults. */
    public RatingView(String id, Question question, boolean marked, AnswerListener answerListener, int mask) {
        this.id = id;
        this.question = question;
        this.marked = marked;
        this.answerListener = answerListener;
    }

    public void setHandler(Events event, Object handler) {
        handlers.put(event, handler);
    }

    public interface AnswerListener {
        void onAnswer(Question question, int rating);
    }
}
