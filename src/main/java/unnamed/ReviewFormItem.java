package unnamed;

/** The review form's state: a rating with its questions, the review's details, or nothing to show. */
public interface ReviewFormItem {
}
