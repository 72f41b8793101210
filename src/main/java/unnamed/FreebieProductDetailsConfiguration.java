/*
 * A parcelable set of four display flags (like, share, badge, pre-offer) for a product details
 * screen, exposed through ProductDetailsConfiguration getters. Its three bottom-bar factory
 * methods each cast the incoming args to FreebieDetailsArgs and create a
 * FreebieDetailsBottomBarController through Controllers.create. equals, hashCode, toString and
 * writeToParcel all handle the four flags in the same order: like, share, badge, pre-offer.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FreebieProductDetailsConfiguration implements ProductDetailsConfiguration {
    public final boolean showBadge;
    public final boolean showLike;
    public final boolean showPreOffer;
    public final boolean showShare;
    public static final Parcelable.Creator<FreebieProductDetailsConfiguration> CREATOR = new ConfigCreator(9);

    public FreebieProductDetailsConfiguration(boolean showLike, boolean showShare, boolean showBadge, boolean showPreOffer) {
        super();
        this.showLike = showLike;
        this.showShare = showShare;
        this.showBadge = showBadge;
        this.showPreOffer = showPreOffer;
    }

    /**
     * Only this variant passes true into FreebieDetailsBottomBarArgs, and it takes the args from
     * holder.args. A holder whose args are not FreebieDetailsArgs fails with ClassCastException.
     */
    @Override  // unnamed.ProductDetailsConfiguration
    public final BaseController createBottomBar(ArgsHolder holder) {
        FreebieDetailsBottomBarControllerCompanion companion = FreebieDetailsBottomBarController.companion;
        FreebieDetailsArgs args = (FreebieDetailsArgs) holder.args;
        companion.getClass();
        return (FreebieDetailsBottomBarController) Controllers.create(FreebieDetailsBottomBarController.class, "FreebieDetailsBottomBarController", new FreebieDetailsBottomBarArgs(args, true));
    }

    /**
     * Same as createBottomBarDirect: it casts the product args straight to FreebieDetailsArgs and
     * passes false. Any other ProductDetailsArgs subtype throws ClassCastException.
     */
    @Override  // unnamed.ProductDetailsConfiguration
    public final BaseController createBottomBarAlt(ProductDetailsArgs productArgs) {
        FreebieDetailsBottomBarControllerCompanion companion = FreebieDetailsBottomBarController.companion;
        FreebieDetailsArgs args = (FreebieDetailsArgs) productArgs;
        companion.getClass();
        return (FreebieDetailsBottomBarController) Controllers.create(FreebieDetailsBottomBarController.class, "FreebieDetailsBottomBarController", new FreebieDetailsBottomBarArgs(args, false));
    }

    @Override  // unnamed.ProductDetailsConfiguration
    public final BaseController createBottomBarDirect(ProductDetailsArgs productArgs) {
        FreebieDetailsBottomBarControllerCompanion companion = FreebieDetailsBottomBarController.companion;
        FreebieDetailsArgs args = (FreebieDetailsArgs) productArgs;
        companion.getClass();
        return (FreebieDetailsBottomBarController) Controllers.create(FreebieDetailsBottomBarController.class, "FreebieDetailsBottomBarController", new FreebieDetailsBottomBarArgs(args, false));
    }

    @Override  // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Two configurations are equal only when all four flags match. Any object that is not a
     * FreebieProductDetailsConfiguration, including null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FreebieProductDetailsConfiguration)) {
            return false;
        }
        if(this.showLike != ((FreebieProductDetailsConfiguration)other).showLike) {
            return false;
        }
        if(this.showShare != ((FreebieProductDetailsConfiguration)other).showShare) {
            return false;
        }
        if(this.showBadge != ((FreebieProductDetailsConfiguration)other).showBadge) {
            return false;
        }
        return this.showPreOffer == ((FreebieProductDetailsConfiguration)other).showPreOffer;
    }

    @Override  // unnamed.ProductDetailsConfiguration
    public final boolean getShowBadge() {
        return this.showBadge;
    }

    @Override  // unnamed.ProductDetailsConfiguration
    public final boolean getShowLike() {
        return this.showLike;
    }

    @Override  // unnamed.ProductDetailsConfiguration
    public final boolean getShowPreOffer() {
        return this.showPreOffer;
    }

    @Override  // unnamed.ProductDetailsConfiguration
    public final boolean getShowShare() {
        return this.showShare;
    }

    /**
     * Uses the Boolean hash values 1231 for true and 1237 for false, folded with multiplier 31 in
     * the order like, share, badge, pre-offer. With all four flags false: 1237*31=38347,
     * +1237=39584, *31=1227104, +1237=1228341, *31=38078571, +1237=38079808.
     */
    @Override
    public final int hashCode() {
        return (((this.showBadge ? 1231 : 1237) + ((this.showShare ? 1231 : 1237) + ((this.showLike ? 1231 : 1237) * 0x1F)) * 0x1F) * 0x1F + (this.showPreOffer ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "FreebieProductDetailsConfiguration(showLike=" + this.showLike + ", showShare=" + this.showShare + ", showBadge=" + this.showBadge + ", showPreOffer=" + this.showPreOffer + ")";
    }

    /**
     * Writes each flag as an int, 1 or 0, in the order like, share, badge, pre-offer. Whatever
     * reads the parcel back through CREATOR must consume four ints in that same order, or the
     * flags would be swapped.
     */
    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.showLike ? 1 : 0);
        parcel.writeInt(this.showShare ? 1 : 0);
        parcel.writeInt(this.showBadge ? 1 : 0);
        parcel.writeInt(this.showPreOffer ? 1 : 0);
    }
}
