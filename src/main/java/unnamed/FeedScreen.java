package unnamed;

import android.os.Bundle;

/** The screen of a feed, with the feed's logger: its component makes the feed items' delegate. */
public abstract class FeedScreen extends ActivatableScreen {
    public static final FeedLogger LOGGER = new FeedLogger();

    public ContentListComponent component;

    /** The feed's model, observed on [scheduler] while the screen is active (SubscriptionTask kind 2). */
    public Observable model;

    public Scheduler scheduler;

    public FeedScreen(Bundle args) {
        super(args);
    }
}
