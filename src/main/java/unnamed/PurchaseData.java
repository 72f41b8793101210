/*
 * Holds the parameters of one purchase request and moves them across an Android Parcel. equals,
 * hashCode and toString all cover the same nine fields. writeToParcel fixes the order on the wire,
 * which the reader behind CREATOR must follow field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseData implements Parcelable {
    /**
     * The reading side comes from ParcelableFactory. It must read fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Creator<PurchaseData> CREATOR = new ParcelableFactory(15);
    public final PurchaseMode location;
    public final List eventParams;
    public final ProductKey productId;
    public final String variantId;
    public final ProductContext context;
    public final boolean forAdults;
    public final boolean ensureUserAdult;
    public final boolean offerShown;
    public final boolean ignorePurchasedState;

    /**
     * Returns 0 because no file descriptors are written.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PurchaseData)) {
            return false;
        }

        final PurchaseData purchaseData = (PurchaseData) other;

        if (!Intrinsics.areEqual(this.productId, purchaseData.productId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.variantId, purchaseData.variantId)) {
            return false;
        }

        if (this.forAdults != purchaseData.forAdults) {
            return false;
        }

        if (this.ensureUserAdult != purchaseData.ensureUserAdult) {
            return false;
        }

        if (this.offerShown != purchaseData.offerShown) {
            return false;
        }

        if (!Intrinsics.areEqual(this.eventParams, purchaseData.eventParams)) {
            return false;
        }

        // Location is compared by identity, which suffices for enum constants.
        if (this.location != purchaseData.location) {
            return false;
        }

        if (!Intrinsics.areEqual(this.context, purchaseData.context)) {
            return false;
        }

        if (this.ignorePurchasedState != purchaseData.ignorePurchasedState) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // productId and location are dereferenced without null checks, so both must be non-null.
        // variantId and context may be null and then hash as 0. Booleans hash as 1231 or 1237,
        // matching Boolean.hashCode.
        final int hashCode = 31 * this.productId.hashCode();
        final String variantId = this.variantId;
        final int hashCode2 = StringBuilders.combine(((((hashCode + ((variantId == null) ? 0 : variantId.hashCode())) * 31 + (this.forAdults ? 1231 : 1237)) * 31 + (this.ensureUserAdult ? 1231 : 1237)) * 31 + (this.offerShown ? 1231 : 1237)) * 31, 31, this.eventParams);
        final int n = (this.location.hashCode() + hashCode2) * 31;
        final ProductContext context = this.context;
        return (n + ((context != null) ? context.hashCode() : 0)) * 31 + (this.ignorePurchasedState ? 1231 : 1237);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("PurchaseData(productId=");
        sb.append(this.productId);
        sb.append(", variantId=");
        sb.append(this.variantId);
        sb.append(", forAdults=");
        sb.append(this.forAdults);
        sb.append(", ensureUserAdult=");
        sb.append(this.ensureUserAdult);
        sb.append(", offerShown=");
        sb.append(this.offerShown);
        sb.append(", eventParams=");
        sb.append(this.eventParams);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", ignorePurchasedState=");
        return StringBuilders.build(sb, this.ignorePurchasedState, ")");
    }

    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeParcelable(this.productId, flags);
        dest.writeString(this.variantId);
        dest.writeInt(this.forAdults ? 1 : 0);
        dest.writeInt(this.ensureUserAdult ? 1 : 0);
        dest.writeInt(this.offerShown ? 1 : 0);
        // The list and the Parcel go to ParcelLists.sizedIterator, and each element is then
        // written as a Parcelable. Every element must implement Parcelable, or the cast fails.
        final Iterator iterator = ParcelLists.sizedIterator(this.eventParams, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // The enum travels by name, so renaming a PurchaseMode constant makes parcels written
        // earlier unreadable.
        dest.writeString(this.location.name());
        dest.writeParcelable(this.context, flags);
        dest.writeInt(this.ignorePurchasedState ? 1 : 0);
    }

    /**
     * Parameter order follows the write order, not the field declaration order.
     */
    public PurchaseData(final ProductKey productId, final String variantId, final boolean forAdults, final boolean ensureUserAdult, final boolean offerShown, final List eventParams, final PurchaseMode location, final ProductContext context, final boolean ignorePurchasedState) {
        this.productId = productId;
        this.variantId = variantId;
        this.forAdults = forAdults;
        this.ensureUserAdult = ensureUserAdult;
        this.offerShown = offerShown;
        this.eventParams = eventParams;
        this.location = location;
        this.context = context;
        this.ignorePurchasedState = ignorePurchasedState;
    }
}
