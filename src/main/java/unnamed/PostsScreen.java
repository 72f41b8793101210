package unnamed;

import android.os.Bundle;

/** The screen of a list of posts: its component makes the posts' delegate. */
public abstract class PostsScreen extends ScreenController {
    public static final PostsLogger LOGGER = new PostsLogger();

    public ContentListComponent component;

    public PostsScreen(Bundle args) {
        super(args);
    }
}
