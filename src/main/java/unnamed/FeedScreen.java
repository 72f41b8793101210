package unnamed;

import android.os.Bundle;

/** The screen of a feed, with the feed's logger: its component makes the feed items' delegate. */
public abstract class FeedScreen extends ActivatableScreen {
    public static final FeedLogger LOGGER = new FeedLogger();

    public ContentListComponent component;

    public FeedScreen(Bundle args) {
        super(args);
    }
}
