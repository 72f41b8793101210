package unnamed;

/** A rating view's holder: what a changed rating calls, if anything. */
public final class RatingHolder {
    public LambdaDispatcher onRatingChanged;
}
