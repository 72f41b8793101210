/*
 * Adapts a row click to a Kotlin no-argument function: invoke() hands the question it was built
 * with to the listener and returns Unit, as Function0 callers expect.
 */
package unnamed;

/** A click on a question's row: tells [listener] of the question. */
public final class QuestionClickHandler implements kotlin.jvm.functions.Function0 {
    public final Question question;
    public final Listener listener;

    public QuestionClickHandler(Question question, Listener listener) {
        this.question = question;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        listener.onQuestionClick(question);
        return kotlin.Unit.INSTANCE;
    }

    public interface Listener {
        void onQuestionClick(Question question);
    }
}
