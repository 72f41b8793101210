package unnamed;

/** A question asked about a rating, by id, with its text. */
public final class Question {
    public final String id;
    public final String text;

    public Question(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
