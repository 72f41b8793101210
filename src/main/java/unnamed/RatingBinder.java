package unnamed;

/** A rating row: its title, the rating shown, its size, and who hears of a rating picked. */
public final class RatingBinder {
    public final String title;
    public final int rating;
    public final Size size;
    public final boolean compact;
    public final RatingListener ratingListener;

    public RatingBinder(String title, int rating, Size size, boolean compact, RatingListener ratingListener) {
        this.title = title;
        this.rating = rating;
        this.size = size;
        this.compact = compact;
        this.ratingListener = ratingListener;
    }

    public interface RatingListener {
        void onRatingSelected(RatingBinder binder, int rating);
    }
}
