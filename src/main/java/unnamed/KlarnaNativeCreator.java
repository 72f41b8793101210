package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KlarnaNativeCreator implements Parcelable.Creator {
	/**
	 * The whole payload is built from the KlarnaPaymentParams read from the parcel. Nothing else is
	 * read.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new unnamed.PaymentMethod.Payload.KlarnaNative(unnamed.KlarnaPaymentParams.CREATOR.createFromParcel(parcel));
	}

	@Override
	public final Object[] newArray(int size) {
		return new unnamed.PaymentMethod.Payload.KlarnaNative[size];
	}
}
