/*
 * Parcelable value wrapping one product id. Equality, hashing and the parcel form all use only
 * productId. toString prints it under the name Product.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Product2 extends AbstractParcelable {
    public final String productId;
    public static final Parcelable.Creator<Product2> CREATOR = new TargetParcelCreator(3);

    public Product2(String productId) {
        this.productId = productId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product2)) {
            return false;
        }
        Product2 that = (Product2) obj;
        // Equality ignores everything but productId, so two instances with the same id are
        // interchangeable as keys.
        return ObjectUtils.areEqual(this.productId, that.productId);
    }

    @Override
    public final int hashCode() {
        // Dereferences productId, so an instance built with a null id throws NullPointerException
        // here.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Product(productId=");
        sb.append(this.productId);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the id string is written, so whatever CREATOR reads must read exactly this one
        // string.
        dest.writeString(this.productId);
    }
}
