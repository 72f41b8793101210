/*
 * Rebuilds BundleRoute.Arguments from a parcel by reading one Product with the Arguments class
 * loader, so the read must match the order in which Arguments writes itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      ClassLoader classLoader = BundleRoute.Arguments.class.getClassLoader();
      return new BundleRoute.Arguments((Product) parcel.readParcelable(classLoader));
   }

   @Override
   public final Object[] newArray(int size) {
      return new BundleRoute.Arguments[size];
   }
}
