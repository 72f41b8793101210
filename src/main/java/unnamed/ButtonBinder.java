/*
 * Binds a button item model onto a recycled button holder, copying style, size, title, icons,
 * width, image, click handling and enabled state into the button view. The section adapter comes
 * from the item first, then from the binder, then from a default instance. When the item uses the
 * section adapter and the change payloads match, only the image is rebound and every other
 * property keeps its earlier value. Recycling clears the click listener.
 */
package unnamed;

import android.os.Parcelable;
import android.view.ViewGroup;

import com.evvevan.uikit.Button;

import java.util.List;

public final class ButtonBinder implements ItemModelBinder {
    /**
     * Passed to every bindImage call, on both the partial and the full binding path.
     */
    public final ProfileSource2 imageLoader;
    /**
     * Fallback adapter for items that carry none of their own; it may be null, in which case the
     * default instance is used.
     */
    public final ButtonSectionAdapter sectionAdapter;

    public ButtonBinder(ProfileSource2 imageLoader, ButtonSectionAdapter sectionAdapter) {
        this.imageLoader = imageLoader;
        this.sectionAdapter = sectionAdapter;
    }

    @Override
    public void onViewAttached(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
    }

    @Override
    public void bind(androidx.recyclerview.widget.RecyclerView.ViewHolder kz, ItemModel e, ItemChanges ge) {
        ButtonHolder jb = (ButtonHolder) kz;
        ButtonItemModel bb = (ButtonItemModel) e;
        // Resolved before either path, because both the image-only path and the full path may
        // build a section view from this adapter.
        ButtonSectionAdapter p = bb.sectionAdapter;
        if (p == null) {
            p = this.sectionAdapter;
            if (p == null) {
                p = DefaultSectionAdapter.INSTANCE;
            }
        }
        boolean useSectionAdapter = bb.useSectionAdapter;
        jb.useSectionAdapter = useSectionAdapter;
        ButtonItemBinding binding = jb.binding;
        if (useSectionAdapter) {
            List payloads = ge.payloads;
            // a matching payload only needs the image to be rebound
            if (Payloads.matches(payloads)) {
                binding.button.bindImage(this.imageLoader, p.createSectionView(bb));
                return;
            }
        }
        ButtonStyle style = bb.style;
        // An explicit style wins; only when it is absent is a style derived from color, each color
        // mapping to the style of the same name, and an unlisted color throws.
        if (style == null) {
            switch (bb.color) {
                case ACCENT:
                    style = ButtonStyle.ACCENT;
                    break;
                case PRIMARY:
                    style = ButtonStyle.PRIMARY;
                    break;
                case PRIMARY_40_DISABLED:
                    style = ButtonStyle.PRIMARY_40_DISABLED;
                    break;
                case PRIMARY_10:
                    style = ButtonStyle.PRIMARY_10;
                    break;
                case SURFACE:
                    style = ButtonStyle.SURFACE;
                    break;
                case SURFACE_20_ALPHA:
                    style = ButtonStyle.SURFACE_20_ALPHA;
                    break;
                case ERROR:
                    style = ButtonStyle.ERROR;
                    break;
                default:
                    throw new UnknownValueException(false);
            }
        }
        binding.button.setStyle(style);
        Button button = binding.button;
        button.setSize(bb.size);
        button.setTitle(bb.title);
        button.setRounded(bb.rounded);
        button.setLoading(bb.loading);
        button.setTitleDrawableStart(bb.titleDrawableStart);
        button.setTitleDrawableEnd(bb.titleDrawableEnd);
        ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT and -1 is MATCH_PARENT, so a button without
        // wrapContent fills its parent's width.
        if (bb.wrapContent) {
            layoutParams.width = -2;
        } else {
            layoutParams.width = -1;
        }
        // Setting the params back makes the view request a new layout with the changed width.
        button.setLayoutParams(layoutParams);
        // With the section adapter the image is the adapter's section view for this item;
        // otherwise it is the item's own image.
        button.bindImage(this.imageLoader, useSectionAdapter ? p.createSectionView(bb) : bb.image);
        ButtonClickHandler clickHandler = new ButtonClickHandler(p, 5, bb);
        ViewUtils.setClickListener(button, bb.clickMode, clickHandler);
        button.setEnabled(bb.enabled);
    }

    @Override
    public void onViewDetached(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
    }

    @Override
    public boolean onFailedToRecycle(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
        return false;
    }

    /**
     * Drops the click handler that bind built for the old item before the view is reused.
     */
    @Override
    public void onRecycled(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
        ((ButtonHolder) kz).binding.button.setOnClickListener(null);
    }

    @Override
    public Parcelable saveState(androidx.recyclerview.widget.RecyclerView.ViewHolder kz) {
        // No state is saved, so the button has nothing to restore when it is bound again.
        return null;
    }
}
