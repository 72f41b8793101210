package unnamed;

/** What a refresh was asked from (a pull, a button, a retry). */
public interface RefreshSource {
}
