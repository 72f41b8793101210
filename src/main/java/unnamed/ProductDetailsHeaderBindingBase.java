package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.evvevan.feature.productdetails.header.ProductDetailsHeaderLayout;
import com.evvevan.feature.products.ProductAddToProductCollectionButton;
import com.evvevan.feature.products.ProductRoundedBadgeView;

/**
 * The binding of the product page's product_details_header_section layout: the header layout with
 * the add-to-collection button, the header action badge, the gallery and info sections and the
 * included like and share buttons, bound to a {@link ProductDetailsHeaderViewModel}.
 */
public abstract class ProductDetailsHeaderBindingBase extends ViewDataBinding {
    public final ProductAddToProductCollectionButton addToCollectionButton;
    public final ProductRoundedBadgeView badgeView;
    public final ViewBinding gallery;
    public final ViewBinding info;
    public final ProductDetailsHeaderLayout headerLayout;
    public final ProductDetailsLikeButtonBinding likeButtonBinding;
    public final ProductDetailsShareButtonBinding shareButtonBinding;
    protected ProductDetailsHeaderViewModel viewModel;

    protected ProductDetailsHeaderBindingBase(DataBindingComponent bindingComponent, View root,
            ProductAddToProductCollectionButton addToCollectionButton, ProductRoundedBadgeView badgeView,
            ViewBinding gallery, ViewBinding info, ProductDetailsHeaderLayout headerLayout,
            ProductDetailsLikeButtonBinding likeButtonBinding, ProductDetailsShareButtonBinding shareButtonBinding) {
        super(bindingComponent, root, 7);
        this.addToCollectionButton = addToCollectionButton;
        this.badgeView = badgeView;
        this.gallery = gallery;
        this.info = info;
        this.headerLayout = headerLayout;
        this.likeButtonBinding = likeButtonBinding;
        this.shareButtonBinding = shareButtonBinding;
    }

    /** Makes this binding the containing one of {@code included}, which then rebinds through it. */
    public void contain(ViewDataBinding included) {
        setContainedBinding(included);
    }

    public abstract void setViewModel(ProductDetailsHeaderViewModel viewModel);

    protected DataBindingComponent getBindingComponent() {
        return mBindingComponent;
    }

    /** Watches {@code observable} in slot {@code localFieldId} when it is a bindable one; null stops watching. */
    protected boolean updateRegistration(Object observable, int localFieldId) {
        return (observable == null || observable instanceof Observable)
                && updateRegistration(localFieldId, (Observable) observable);
    }
}
