package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

/**
 * The parcel creator that several parcelables share, the kind picking the class. Each kind reads
 * the fields in the order its class writes them.
 */
public final class IndexedParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 9:
                // The client token, then the payment id.
                return (T) new KlarnaPaymentRequest(parcel.readString(), parcel.readString());
            case 18:
                // The amount as a serializable, then the currency code.
                return (T) new PayhubPrice((BigDecimal) parcel.readSerializable(), parcel.readString());
            case 26:
                return (T) new PromoCodeRedeemContext(
                        (Payload) parcel.readParcelable(PromoCodeRedeemContext.class.getClassLoader()));
            default:
                // Kind 10: FeedbackData's deeplink alone, which may be null.
                return (T) new FeedbackData((android.net.Uri) parcel.readParcelable(FeedbackData.class.getClassLoader()));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        switch (this.kind) {
            case 9:
                return (T[]) new KlarnaPaymentRequest[size];
            case 18:
                return (T[]) new PayhubPrice[size];
            case 26:
                return (T[]) new PromoCodeRedeemContext[size];
            default:
                return (T[]) new FeedbackData[size];
        }
    }
}
