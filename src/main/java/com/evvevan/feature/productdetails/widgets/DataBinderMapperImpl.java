/*
 * Resolves inflated product-details layouts to their generated data-binding objects for the
 * androidx data binding runtime. A static table maps eight layout resource ids to local case
 * numbers. getDataBinder looks a layout up in that table and checks the root view's tag against
 * the expected layout tag. It then maps child views into slots and builds the matching binding,
 * marking it fully dirty before returning it. Layouts from other modules are reached through the
 * mappers listed by collectDependencies, and tag-to-id and id-to-name lookups go to helper tables.
 */
package com.evvevan.feature.productdetails.widgets;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evvevan.feature.productdetails.header.ProductDetailsHeaderLayout;
import com.evvevan.feature.productdetails.header.ProductGalleryView;
import com.evvevan.feature.productdetails.header.overlay.ProductDetailsSearchByImageOverlayView;
import com.evvevan.feature.productdetails.variant.ProductVariantSelectionCollapsedLayout;
import com.evvevan.feature.products.ProductAddToProductCollectionButton;
import com.evvevan.feature.products.ProductRoundedBadgeView;
import com.evvevan.ui.widgets.GalleryIndicatorView;
import com.evvevan.ui.widgets.PagerGalleryRecyclerView;
import com.evvevan.uikit.BadgeTextView;
import com.evvevan.uikit.Button;
import com.evvevan.uikit.GroupTitleButton;
import com.evvevan.uikit.PictureView;
import com.evvevan.uikit.RecyclerView;
import com.evvevan.uikit.RowLayout;
import com.evvevan.uikit.TextView;
import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;

import java.util.ArrayList;
import java.util.List;

import tech.jm.R;

import unnamed.BindingBase;
import unnamed.BindingIdNames;
import unnamed.ChildViews;
import unnamed.FilterableProductReviewListControllerBinding;
import unnamed.GallerySectionBinding;
import unnamed.LayoutTags;

import unnamed.OverlaySectionBinding;
import unnamed.ProductDetailsControllerBinding;
import unnamed.ProductDetailsHeaderBinding;
import unnamed.ProductDetailsInfoBinding;
import unnamed.ProductDetailsLikeButtonBinding;
import unnamed.ProductDetailsSearchByImageOverlayControllerBinding;
import unnamed.ProductDetailsShareButtonBinding;
import unnamed.ProductToolbarBrandInfoBinding;
import unnamed.ProductVariantSelectionCollapsedSectionBinding;
import unnamed.Strings;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local case numbers used by getDataBinder start at 1 because a SparseIntArray lookup returns
     * 0 for a key it does not hold, and getDataBinder treats 0 as an unknown layout.
     */
    private static final int LAYOUT_FILTERABLEPRODUCTREVIEWLISTCONTROLLER = 1;
    private static final int LAYOUT_PRODUCTDETAILSCONTROLLER = 2;
    private static final int LAYOUT_PRODUCTDETAILSHEADERSECTION = 3;
    private static final int LAYOUT_PRODUCTDETAILSLIKEBUTTON = 4;
    private static final int LAYOUT_PRODUCTDETAILSSEARCHBYIMAGEOVERLAYCONTROLLER = 5;
    private static final int LAYOUT_PRODUCTDETAILSSHAREBUTTON = 6;
    private static final int LAYOUT_PRODUCTTOOLBARBRANDINFO = 7;
    private static final int LAYOUT_PRODUCTVARIANTSELECTIONCOLLAPSEDSECTION = 8;
    /**
     * Maps a layout resource id to its local case number and is sized for the eight entries added
     * below; getDataBinder and getLayoutId both read it.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(8);

    static {
        // A layout with a case in getDataBinder must also be registered here, otherwise the lookup
        // yields 0 and getDataBinder returns null for it.
        layoutIds.put(R.layout.filterable_product_review_list_controller, LAYOUT_FILTERABLEPRODUCTREVIEWLISTCONTROLLER);
        layoutIds.put(R.layout.product_details_controller, LAYOUT_PRODUCTDETAILSCONTROLLER);
        layoutIds.put(R.layout.product_details_header_section, LAYOUT_PRODUCTDETAILSHEADERSECTION);
        layoutIds.put(R.layout.product_details_like_button, LAYOUT_PRODUCTDETAILSLIKEBUTTON);
        layoutIds.put(R.layout.product_details_search_by_image_overlay_controller, LAYOUT_PRODUCTDETAILSSEARCHBYIMAGEOVERLAYCONTROLLER);
        layoutIds.put(R.layout.product_details_share_button, LAYOUT_PRODUCTDETAILSSHAREBUTTON);
        layoutIds.put(R.layout.product_toolbar_brand_info, LAYOUT_PRODUCTTOOLBARBRANDINFO);
        layoutIds.put(R.layout.product_variant_selection_collapsed_section, LAYOUT_PRODUCTVARIANTSELECTIONCOLLAPSEDSECTION);
    }

    /**
     * Returns one new mapper per dependent module, nine in all, so the data binding runtime can
     * also resolve layouts that those modules own; the list is built afresh on each call.
     */
    @Override
    public final List collectDependencies() {
        ArrayList result = new ArrayList<>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.evvevan.contentlist.footer.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.adapters.DataBinderMapperImpl());
        result.add(new com.evvevan.databinding.command.DataBinderMapperImpl());
        result.add(new com.evvevan.feature.video.DataBinderMapperImpl());
        result.add(new com.evvevan.joompack.video.ui.DataBinderMapperImpl());
        result.add(new com.evvevan.ui.common.DataBinderMapperImpl());
        result.add(new com.evvevan.uikit.DataBinderMapperImpl());
        result.add(new com.evvevan.widget.scriminsets.bindings.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the name stored for a generated binding id in BindingIdNames.keys and casts it to
     * String.
     */
    @Override
    public final String convertBrIdToString(int id) {
        return (String) BindingIdNames.keys.get(id);
    }

    /**
     * Passes the tag together with this mapper's table to LayoutTags.layoutId, so only layouts
     * registered above can be matched.
     */
    @Override
    public final int getLayoutId(String tag) {
        return LayoutTags.layoutId(tag, layoutIds);
    }

    /**
     * Builds the binding for a single-root layout. Ids not in layoutIds come back as 0 and fall
     * through to return null. A known layout whose root has no tag fails at once. Each case then
     * requires an exact tag such as layout/product_details_like_button_0 and otherwise throws
     * IllegalArgumentException that includes the received tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case LAYOUT_FILTERABLEPRODUCTREVIEWLISTCONTROLLER: {
                    if (!"layout/filterable_product_review_list_controller_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for filterable_product_review_list_controller is invalid. Received: ", tag));
                    }
                    // Maps four slots using the ids listed by the binding class: slot 0 is the
                    // root, and slots 2 and 3 are the inner views. Slot 1 is not passed on.
                    Object[] views = BindingBase.mapBindings(bindingComponent, view, 4, null, FilterableProductReviewListControllerBinding.VIEWS_WITH_IDS);
                    ScrimInsetsFrameLayout scrimInsetsLayout = (ScrimInsetsFrameLayout) views[0];
                    LinearLayout linearLayout = (LinearLayout) views[2];
                    FrameLayout frameLayout = (FrameLayout) views[3];
                    FilterableProductReviewListControllerBinding binding = new FilterableProductReviewListControllerBinding(bindingComponent, view, scrimInsetsLayout, linearLayout, frameLayout);
                    // Setting -1L turns on every dirty bit, so the first rebind requested by
                    // invalidateAll skips no expression.
                    binding.dirtyFlags = -1L;
                    // Clears the root's layout tag now that mapping is done, then stores the
                    // binding on the view under R.id.dataBinding so it can be read back from the
                    // view before the first invalidation.
                    binding.scrimInsetsLayout.setTag(null);
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                case LAYOUT_PRODUCTDETAILSCONTROLLER: {
                    if (!"layout/product_details_controller_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_details_controller is invalid. Received: ", tag));
                    }
                    // Here the binding's constructor does all of the work; this mapper clears no
                    // tags and calls no invalidation, unlike the mapped cases.
                    return new ProductDetailsControllerBinding(bindingComponent, view);
                }
                case LAYOUT_PRODUCTDETAILSHEADERSECTION: {
                    if (!"layout/product_details_header_section_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_details_header_section is invalid. Received: ", tag));
                    }
                    // Slot layout: 0 is the header layout, 1 the badge, 2 the collection button, 3
                    // the optional gallery root, 4 the optional info section, and 5 and 6 the
                    // included like and share bindings.
                    Object[] views = ProductDetailsHeaderBinding.mapViews(bindingComponent, view);
                    ProductAddToProductCollectionButton collectionButton = (ProductAddToProductCollectionButton) views[2];
                    ProductRoundedBadgeView badgeView = (ProductRoundedBadgeView) views[1];
                    Object galleryView = views[3];
                    // The gallery section is bound by hand; a missing child view is reported by its resource name.
                    GallerySectionBinding gallery;
                    // Before each lookup, the id it is about to need is recorded in missingId or
                    // missingOverlayId, so the throw reached after a failed lookup names that
                    // view. For example, if the indicator is found but the overlay is not,
                    // missingId holds R.id.overlay when the outer throw runs. A null gallery slot
                    // skips all of this and leaves gallery null.
                    bindGallery: {
                        if (galleryView != null) {
                            View galleryRoot = (View) galleryView;
                            ProductGalleryView productGalleryView = (ProductGalleryView) galleryRoot;
                            int missingId = R.id.indicator;
                            GalleryIndicatorView indicator = (GalleryIndicatorView) ChildViews.find(R.id.indicator, galleryRoot);
                            if (indicator != null) {
                                missingId = R.id.overlay;
                                View overlayRoot = ChildViews.find(R.id.overlay, galleryRoot);
                                if (overlayRoot != null) {
                                    int missingOverlayId = R.id.overlay_button;
                                    Button overlayButton = (Button) ChildViews.find(R.id.overlay_button, overlayRoot);
                                    if (overlayButton != null) {
                                        missingOverlayId = R.id.overlay_description;
                                        TextView overlayDescription = (TextView) ChildViews.find(R.id.overlay_description, overlayRoot);
                                        if (overlayDescription != null) {
                                            missingOverlayId = R.id.overlay_icon;
                                            // The overlay icon must exist, but it is not kept in
                                            // the overlay binding.
                                            if ((ImageView) ChildViews.find(R.id.overlay_icon, overlayRoot) != null) {
                                                missingOverlayId = R.id.overlay_title;
                                                TextView overlayTitle = (TextView) ChildViews.find(R.id.overlay_title, overlayRoot);
                                                if (overlayTitle != null) {
                                                    LinearLayout overlayLayout = (LinearLayout) overlayRoot;
                                                    // The overlay binding keeps the LinearLayout root,
                                                    // button, description and title.
                                                    OverlaySectionBinding overlay = new OverlaySectionBinding(overlayLayout, overlayButton, overlayDescription, overlayTitle, 1);
                                                    missingId = R.id.recycler;
                                                    PagerGalleryRecyclerView recycler = (PagerGalleryRecyclerView) ChildViews.find(R.id.recycler, galleryRoot);
                                                    if (recycler != null) {
                                                        // The break leaves the labelled block with gallery
                                                        // assigned and skips the throws below it.
                                                        gallery = new GallerySectionBinding(productGalleryView, indicator, overlay, recycler, 21);
                                                        break bindGallery;
                                                    }
                                                    // Reached only when the recycler is missing, with
                                                    // missingId already set to R.id.recycler.
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            .concat(galleryRoot.getResources().getResourceName(missingId)));
                                                }
                                            }
                                        }
                                    }
                                    // Reached when any overlay child is missing; the id name is
                                    // resolved through the overlay root's resources.
                                    throw new NullPointerException("Missing required view with ID: "
                                            .concat(overlayRoot.getResources().getResourceName(missingOverlayId)));
                                }
                            }
                            // Reached when the indicator or the overlay root is missing, with
                            // missingId naming whichever lookup failed.
                            throw new NullPointerException("Missing required view with ID: "
                                    .concat(galleryRoot.getResources().getResourceName(missingId)));
                        }
                        gallery = null;
                    }
                    Object overlayView = views[4];
                    // The info section is optional: it is bound from slot 4 when present and is
                    // null otherwise.
                    ProductDetailsInfoBinding overlayBinding = overlayView != null ? ProductDetailsInfoBinding.bind((View) overlayView) : null;
                    ProductDetailsHeaderLayout headerLayout = (ProductDetailsHeaderLayout) views[0];
                    ProductDetailsLikeButtonBinding likeBinding = (ProductDetailsLikeButtonBinding) views[5];
                    ProductDetailsShareButtonBinding shareBinding = (ProductDetailsShareButtonBinding) views[6];
                    ProductDetailsHeaderBinding binding = new ProductDetailsHeaderBinding(bindingComponent, view, collectionButton, badgeView, gallery, overlayBinding, headerLayout, likeBinding, shareBinding);
                    binding.dirtyFlags = -1L;
                    // Only the three views held directly have their tags cleared; the gallery and
                    // info sections were bound by hand above.
                    binding.addToCollectionButton.setTag(null);
                    binding.badgeView.setTag(null);
                    binding.headerLayout.setTag(null);
                    ViewDataBinding likeButtonBinding = binding.likeButtonBinding;
                    // The like and share bindings are registered with contain only when their
                    // slots were filled, so a null include is never passed on.
                    if (likeButtonBinding != null) {
                        binding.contain(likeButtonBinding);
                    }
                    ViewDataBinding shareButtonBinding = binding.shareButtonBinding;
                    if (shareButtonBinding != null) {
                        binding.contain(shareButtonBinding);
                    }
                    // As in the first case, the binding is stored on the root before the first
                    // invalidation.
                    view.setTag(R.id.dataBinding, binding);
                    binding.invalidateAll();
                    return binding;
                }
                case LAYOUT_PRODUCTDETAILSLIKEBUTTON: {
                    if (!"layout/product_details_like_button_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_details_like_button is invalid. Received: ", tag));
                    }
                    return new ProductDetailsLikeButtonBinding(bindingComponent, view);
                }
                case LAYOUT_PRODUCTDETAILSSEARCHBYIMAGEOVERLAYCONTROLLER: {
                    if (!"layout/product_details_search_by_image_overlay_controller_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_details_search_by_image_overlay_controller is invalid. Received: ", tag));
                    }
                    // Maps three slots with no included layouts or id list. Slot 0 is the root
                    // overlay view, which is not kept in the binding but still has its tag
                    // cleared.
                    Object[] views = BindingBase.mapBindings(bindingComponent, view, 3, null, null);
                    ImageButton imageButton = (ImageButton) views[1];
                    TextView textView = (TextView) views[2];
                    ProductDetailsSearchByImageOverlayControllerBinding binding = new ProductDetailsSearchByImageOverlayControllerBinding(bindingComponent, view, imageButton, textView);
                    binding.dirtyFlags = -1L;
                    ((ProductDetailsSearchByImageOverlayView) views[0]).setTag(null);
                    binding.imageButton.setTag(null);
                    binding.textView.setTag(null);
                    // Here the root goes to setRootTag, whereas the first case called view.setTag
                    // with R.id.dataBinding directly.
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                case LAYOUT_PRODUCTDETAILSSHAREBUTTON: {
                    if (!"layout/product_details_share_button_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_details_share_button is invalid. Received: ", tag));
                    }
                    return new ProductDetailsShareButtonBinding(bindingComponent, view);
                }
                case LAYOUT_PRODUCTTOOLBARBRANDINFO: {
                    if (!"layout/product_toolbar_brand_info_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_toolbar_brand_info is invalid. Received: ", tag));
                    }
                    // Maps five slots; the constructor order differs from the slot order, so the
                    // text view in slot 4 is passed before the badge in slot 3.
                    Object[] views = BindingBase.mapBindings(bindingComponent, view, 5, null, null);
                    RowLayout rowLayout = (RowLayout) views[1];
                    PictureView pictureView = (PictureView) views[2];
                    TextView textView = (TextView) views[4];
                    BadgeTextView badgeTextView = (BadgeTextView) views[3];
                    ProductToolbarBrandInfoBinding binding = new ProductToolbarBrandInfoBinding(bindingComponent, view, rowLayout, pictureView, textView, badgeTextView);
                    binding.dirtyFlags = -1L;
                    binding.rowLayout.setTag(null);
                    ((FrameLayout) views[0]).setTag(null);
                    binding.pictureView.setTag(null);
                    binding.textView.setTag(null);
                    binding.badgeTextView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                case LAYOUT_PRODUCTVARIANTSELECTIONCOLLAPSEDSECTION: {
                    if (!"layout/product_variant_selection_collapsed_section_0".equals(tag)) {
                        throw new IllegalArgumentException(Strings.concat("The tag for product_variant_selection_collapsed_section is invalid. Received: ", tag));
                    }
                    // Maps six slots; the header text from slot 1 is the last constructor
                    // argument, and the footer from slot 5 comes before the second recycler from
                    // slot 4.
                    Object[] views = BindingBase.mapBindings(bindingComponent, view, 6, null, null);
                    GroupTitleButton titleButton = (GroupTitleButton) views[2];
                    RecyclerView recyclerView = (RecyclerView) views[3];
                    TextView footerText = (TextView) views[5];
                    RecyclerView secondRecyclerView = (RecyclerView) views[4];
                    TextView headerText = (TextView) views[1];
                    ProductVariantSelectionCollapsedSectionBinding binding = new ProductVariantSelectionCollapsedSectionBinding(bindingComponent, view, titleButton, recyclerView, footerText, secondRecyclerView, headerText);
                    binding.dirtyFlags = -1L;
                    ((ProductVariantSelectionCollapsedLayout) views[0]).setTag(null);
                    binding.titleButton.setTag(null);
                    binding.recyclerView.setTag(null);
                    binding.footerText.setTag(null);
                    binding.secondRecyclerView.setTag(null);
                    binding.headerText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            }
        }
        // Reached for ids absent from layoutIds, where the lookup yields 0, or for a case number
        // that has no branch.
        return null;
    }

    /**
     * No layout here is handled with multiple roots, so this overload returns null or throws. It
     * returns null straight away for an empty array. Otherwise it checks that a known layout's
     * first root is tagged, throws if it is not, and then returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views.length == 0) {
            return null;
        }
        if (layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
