/*
 * Builds and clears the view holder for a list section that shows a blocked product with an image,
 * text, an action button and a like button. createViewHolder inflates the layout and finds each
 * required child. It styles and clips the views, then sets the liked and unliked icons with their
 * content descriptions. The section keeps no state: it never updates in place and saves nothing.
 * Unbinding removes the click listeners from the layout, the button and the like button.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvevan.feature.products.blocked.ProductBlockedLayout;
import com.evvevan.ui.widgets.LikeButton;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.PictureView;
import com.evvevan.uikit.TextView;

import tech.jm.R;

public final class ProductBlockedSection implements SectionViewDelegate {

  public final Request request;

  public final ProfileSource2 profileSource;

  public final ActionHandler actions;

  public ProductBlockedSection(Request request, ItemListener itemListener, ProfileSource2 profileSource, ActionHandler actions) {
    this.request = request;
    this.profileSource = profileSource;
    this.actions = actions;
  }

  /**
   * Returning false means a holder is never reused in place for new content.
   */
  @Override
  public final boolean canUpdate(SectionViewHolder holder) {
    return false;
  }

  @Override
  public final SectionViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
    // The children are looked up in a fixed order, and each success moves id on to the next one.
    // The exception below therefore names the first missing view: a found button with no image
    // reports R.id.image.
    View itemView = inflater.inflate(R.layout.product_blocked_section, parent, false);
    int id = R.id.button;
    Button button = (Button) ViewLookup.findChildViewById(R.id.button, itemView);
    if (button != null) {
      id = R.id.image;
      PictureView imageView = (PictureView) ViewLookup.findChildViewById(R.id.image, itemView);
      if (imageView != null) {
        id = R.id.like;
        LikeButton likeButton = (LikeButton) ViewLookup.findChildViewById(R.id.like, itemView);
        if (likeButton != null) {
          id = R.id.text;
          TextView textView = (TextView) ViewLookup.findChildViewById(R.id.text, itemView);
          if (textView != null) {
            ProductBlockedLayout layout = (ProductBlockedLayout) itemView;
            ProductBlockedViews views = new ProductBlockedViews(layout, button, imageView, likeButton, textView);
            ViewStyling.applyStyle(layout, ViewStyle.SECTION);
            ViewClipping.clipTo(imageView, ClipShape.ROUNDED_CORNERS_8DP, null, null, 6);
            Request request = this.request;
            String addDescription = request.getString(R.string.content_description_add_to_favorites);
            String removeDescription = request.getString(R.string.content_description_remove_from_favorites);
            Context context = request.context;
            likeButton.setUnlikedIcon(DrawableLoader.load(context, R.drawable.ic_heart_20dp), addDescription);
            likeButton.setLikedIcon(DrawableLoader.load(context, R.drawable.ic_heart_filled_20dp), removeDescription);
            ViewStyling.attach(likeButton, new LikeButtonCallback(request, 0));
            // Widens the like button's touch area by the normal padding dimension.
            TouchAreas.expand(likeButton, request.getDimension(R.dimen.padding_normal), null, 30);
            ViewClipping.clipTo(likeButton, ClipShape.OVAL, null, null, 6);
            return new ProductBlockedViewHolder(views);
          }
        }
      }
    }
    String message = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(id));
    throw new NullPointerException(message);
  }

  @Override
  public final void bindViewHolder(SectionViewHolder holder, ViewState state, SectionEventListener listener) {
    // No bound state matches this section, so binding always fails.
    throw new ClassCastException();
  }

  /**
   * No state is saved for this section, so null is returned.
   */
  @Override
  public final Parcelable saveState(SectionViewHolder holder) {
    return null;
  }

  /**
   * Clears the three click listeners so the recycled views no longer hold on to earlier handlers.
   */
  @Override
  public final void unbindViewHolder(SectionViewHolder holder) {
    ProductBlockedViews views = ((ProductBlockedViewHolder) holder).views;
    ProductBlockedLayout layout = (ProductBlockedLayout) views.layout;
    layout.setOnClickListener((View.OnClickListener)null);
    ((Button) views.button).setOnClickListener((View.OnClickListener)null);
    ((LikeButton) views.likeButton).setOnClickListener((View.OnClickListener)null);
  }
}
