package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A user picture. Its outline ({@link ClipOutlineProvider} kind 2) is a circle as
 * wide as the padded width, resting on the bottom padding edge.
 */
public class ProfileAvatarView extends View {
    public ProfileAvatarView(Context context) {
        this(context, null);
    }

    public ProfileAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ClipOutlineProvider(2, this));
        setClipToOutline(true);
    }
}
