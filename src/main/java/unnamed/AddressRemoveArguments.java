/*
 * Carries one address identifier as parcelable arguments, with equality, hashing and a readable
 * string all built from that single field. A parcel receives only the string, and instances are
 * rebuilt through the shared creator chosen by index 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressRemoveArguments implements Parcelable {

    public final String addressId;

    public AddressRemoveArguments(String str) {
        this.addressId = str;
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
        if (!(obj instanceof AddressRemoveArguments)) {
            return false;
        }
        AddressRemoveArguments addressRemoveArguments = (AddressRemoveArguments) obj;
        return ObjectUtils.equal(this.addressId, addressRemoveArguments.addressId);
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the identifier's own hash, so two instances that are equal by
        // identifier also hash alike.
        return this.addressId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AddressRemoveArguments(");
        stringBuilder.append("addressId=");
        stringBuilder.append(this.addressId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only this one string is written, so rebuilding an equal instance needs a reader that
        // takes back exactly one string.
        parcel.writeString(this.addressId);
    }

    public static final Parcelable.Creator<AddressRemoveArguments> CREATOR = new SharedParcelCreator<>(26);
}
