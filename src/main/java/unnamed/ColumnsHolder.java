package unnamed;

/** The review screen's columns: they show the rating set. */
public interface ColumnsHolder {
    void setRating(int rating, boolean animate);
}
