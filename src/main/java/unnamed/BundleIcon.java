/*
 * Parcelable value that pairs an image source with a flag for filling it with the primary color.
 * Equality, hashing and text all use both fields, and the parcel form writes the source and then
 * the flag as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleIcon implements Parcelable {
   /**
    * The shared creator must read the fields in the same order that writeToParcel writes them.
    */
   public static final Parcelable.Creator<BundleIcon> CREATOR = new ParcelCreators(2);
   public final boolean fillWithPrimaryColor;
   public final ImageSource bundle;

   public BundleIcon(ImageSource bundle, boolean fillWithPrimaryColor) {
      super();
      this.bundle = bundle;
      this.fillWithPrimaryColor = fillWithPrimaryColor;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BundleIcon)) {
         return false;
      } else {
         BundleIcon icon = (BundleIcon) other;
         ImageSource otherBundle = icon.bundle;
         if (!ObjectUtils.areEqual(this.bundle, otherBundle)) {
            return false;
         } else {
            return this.fillWithPrimaryColor == icon.fillWithPrimaryColor;
         }
      }
   }

   @Override
   public final int hashCode() {
      int bundleHash = this.bundle.hashCode();
      boolean fill = this.fillWithPrimaryColor;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
      // source hash of 10 with the flag true gives 10*31+1231 = 1541.
      int fillHash = 1231;
      if (!fill) {
         fillHash = 1237;
      }

      return bundleHash * 31 + fillHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Icon(bundle=");
      builder.append(this.bundle);
      builder.append(", fillWithPrimaryColor=");
      builder.append(this.fillWithPrimaryColor);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.bundle, flags);
      parcel.writeInt(this.fillWithPrimaryColor ? 1 : 0);
   }
}
