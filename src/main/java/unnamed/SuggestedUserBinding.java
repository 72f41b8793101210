/*
 * Holds the views of a suggested user's card, passed in ready-made so a holder binds them
 * directly; the card's container is its root.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.evvevan.feature.social.feed.SocialSuggestedUserPopularLinearLayout;
import com.evvevan.uikit.AvatarView;
import com.evvevan.uikit.BadgeTextView;
import com.evvevan.uikit.PictureView;

/** The views of a suggested user's card. */
public final class SuggestedUserBinding implements ViewBinding {
    /**
     * getRoot returns this view, so the list holder is made over it.
     */
    public final SocialSuggestedUserPopularLinearLayout container;
    public final AvatarView avatar;
    public final TextView nameView;
    public final BadgeTextView statusView;
    /**
     * The user's three pictures; SuggestedUserHolder.bindPicture clears a slot that has no image.
     */
    public final PictureView firstPicture;
    public final PictureView secondPicture;
    public final PictureView thirdPicture;
    /**
     * The holder hides it while the user was followed when bound, and selects it while followed
     * now.
     */
    public final TextView followButton;

    public SuggestedUserBinding(SocialSuggestedUserPopularLinearLayout container, AvatarView avatar, TextView nameView, BadgeTextView statusView, PictureView firstPicture, PictureView secondPicture, PictureView thirdPicture, TextView followButton) {
        this.container = container;
        this.avatar = avatar;
        this.nameView = nameView;
        this.statusView = statusView;
        this.firstPicture = firstPicture;
        this.secondPicture = secondPicture;
        this.thirdPicture = thirdPicture;
        this.followButton = followButton;
    }

    @Override
    public View getRoot() {
        return container;
    }
}
