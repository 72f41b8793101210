/*
 * Wraps one token string as a Parcelable value whose equality, hash and text form all come from
 * that string. Its parcel form is only the token, written with writeString.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BabyloneExternalToken implements Parcelable {
   /**
    * Creator built by IndexedCreator with argument 28; reading must consume the single string that
    * writeToParcel writes.
    */
   public static final Parcelable.Creator<BabyloneExternalToken> CREATOR = new IndexedCreator(28);
   public final String token;

   public BabyloneExternalToken(String token) {
      this.token = token;
   }

   /** The token itself. */
   public final String getValue() {
      return this.token;
   }

   @Override
   public final int describeContents() {
      // Zero: the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BabyloneExternalToken)) {
         return false;
      } else {
         return EqualityUtils.areEqual(this.token, ((BabyloneExternalToken)other).token);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences token, so hashing a token built with null throws NullPointerException.
      return this.token.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BabyloneExternalToken(token=");
      builder.append(this.token);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.token);
   }
}
