/*
 * Holds a banner full-sheet binding and passes its root, cast to `BannerFullSheetV2Layout`, to the
 * base holder as the item view.
 */
package unnamed;

import com.evvevan.feature.banners.BannerFullSheetV2Layout;

public final class BannerFullSheetHolder extends BindingViewHolder {
    public final BannerFullSheetBinding binding;

    public BannerFullSheetHolder(BannerFullSheetBinding binding) {
        // A root that is not a `BannerFullSheetV2Layout` fails here with a `ClassCastException`.
        super((BannerFullSheetV2Layout)binding.root);
        this.binding = binding;
    }

}
