/*
 * Creates and binds view holders for a rich-content image section in a list. createViewHolder
 * inflates the section layout, checks that the container, overlay and picture child views exist,
 * sets the picture's content description and attaches a touch listener to the overlay. bind then
 * caps the container height, rounds the picture's corners, shows the overlay only when a max
 * height is given, and loads the image. No per-view state is kept or saved.
 */
package unnamed;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evvevan.feature.richcontent.RichContentImagesContainer;
import com.evvevan.uikit.PictureView;

import tech.jm.R;

public final class RichContentImageDelegate implements ItemModelDelegate {
    public final ProfileSource2 imageLoader;
    public final Request resources;

    public RichContentImageDelegate(ProfileSource2 ps, Request mr) {
        this.imageLoader = ps;
        this.resources = mr;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the list adds the view itself, while the parent still supplies
        // the layout params.
        View inflate = layoutInflater.inflate(R.layout.rich_content_image_section, viewGroup, false);
        // i tracks the id being looked up, so the error below names the first missing view; if the
        // container exists but the overlay does not, i is R.id.overlay.
        int i = R.id.container;
        RichContentImagesContainer richContentImagesContainer = (RichContentImagesContainer) ViewLookup.findChildViewById(R.id.container, inflate);
        if (richContentImagesContainer != null) {
            i = R.id.overlay;
            View overlay = ViewLookup.findChildViewById(R.id.overlay, inflate);
            if (overlay != null) {
                i = R.id.picture;
                View pictureView = (PictureView) ViewLookup.findChildViewById(R.id.picture, inflate);
                if (pictureView != null) {
                    // The binding's primary, secondary and tertiary slots hold the container, the
                    // overlay and the picture, which is how bind reads them back.
                    GenericBinding binding = new GenericBinding((FrameLayout) inflate, richContentImagesContainer, overlay, pictureView, 23);
                    pictureView.setContentDescription(this.resources.getString(R.string.content_description_rich_content));
                    TouchDelegates.install(overlay, new OverlayTouchListener());
                    return new RichContentImageHolder(binding);
                }
            }
        }
        // Reached only when one of the lookups returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void bind(androidx.recyclerview.widget.RecyclerView.ViewHolder kz, ItemModel e, ItemChanges ge) {
        RichContentImageHolder gb = (RichContentImageHolder) kz;
        RichContentImageModel model = (RichContentImageModel) e;
        ImageSource source = model.image.getSource();
        GenericBinding binding = gb.binding;
        RichContentImagesContainer richContentImagesContainer = (RichContentImagesContainer) binding.primary;
        Integer num = model.maxHeight;
        // maxHeight is multiplied by the display density before rounding, so 200 at density 2.0
        // gives 400; a null maxHeight passes 0.
        richContentImagesContainer.setMaxHeight(Rounding.round((num != null ? num.intValue() : 0) * this.resources.getDisplayMetrics().density));
        PictureView pictureView = (PictureView) binding.tertiary;
        ViewShapes.applyShape(pictureView, CornerStyle.ROUNDED_CORNERS_12DP, null, null, 6);
        // The overlay is visible only when the model carries a max height.
        ViewUtils.setVisible((View) binding.secondary, num != null);
        ImageRequest request = ImageUtils.toRequest(source);
        ImageLoading.load(pictureView, this.imageLoader, request, null, null, null, ScaleMode.FILL, null, null, null, null, null, null, null, null, false, 262108);
    }

    @Override
    public boolean onFailedToRecycle(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
        return false;
    }

    @Override
    public void onRecycled(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
    }

    @Override
    public Parcelable saveState(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
        return null;
    }
}
