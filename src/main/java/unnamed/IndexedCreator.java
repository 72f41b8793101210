package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parcel creator that several parcelable classes share; the kind picks the class to read and
 * the array type to build. Kind 1 is PrefilledDeliveryPoint; kind 11 is ChatEvent, written as its id and then its content; kind 14 is
 * LayoutDp, written as a single int; kind 16 ParcelableTextRange; kind 25 CartDeleteDialog, its arguments' bundle; kind 28 BabyloneExternalToken.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return readPrefilledPoint(parcel);
            case 11:
                return new ChatEvent(parcel.readString(), parcel.readParcelable(ChatContent.class.getClassLoader()));
            case 16:
                return readTextRange(parcel);
            case 25:
                return new CartDeleteDialog(parcel.readBundle(CartDeleteDialog.class.getClassLoader()));
            case 28:
                // The token alone, the one string BabyloneExternalToken writes.
                return new BabyloneExternalToken(parcel.readString());
            default:
                // Kind 14; the classes of the other kinds add their cases here as they come into the build.
                return new LayoutDp(parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new PrefilledDeliveryPoint[size];
            case 11:
                return new ChatEvent[size];
            case 16:
                return new ParcelableTextRange[size];
            case 25:
                return new CartDeleteDialog[size];
            case 28:
                return new BabyloneExternalToken[size];
            default:
                return new LayoutDp[size];
        }
    }

    /** Kind 1: the id, the point info written by itself, then the count of fields and each key and value. */
    private static PrefilledDeliveryPoint readPrefilledPoint(Parcel parcel) {
        String id = parcel.readString();
        DeliveryPointInfo info = (DeliveryPointInfo) DeliveryPointInfo.CREATOR.createFromParcel(parcel);
        int count = parcel.readInt();
        Map<String, String> fields = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            fields.put(parcel.readString(), parcel.readString());
        }
        return new PrefilledDeliveryPoint(id, info, fields);
    }

    /** Kind 16: a ParcelableTextRange in the safe-parcel layout, its fields under ids 2 to 5. */
    private static ParcelableTextRange readTextRange(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        String extraText = null;
        int rangeStart = 0;
        int rangeEnd = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: text = SafeParcelReader.createString(parcel, header); break;
                case 3: extraText = SafeParcelReader.createString(parcel, header); break;
                case 4: rangeStart = SafeParcelReader.readInt(parcel, header); break;
                case 5: rangeEnd = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTextRange(rangeStart, rangeEnd, text, extraText);
    }
}
