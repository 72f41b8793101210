package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parcel creator that several parcelable models share, the kind picking the class. Each kind
 * reads the fields in the order its class writes them.
 */
public final class SharedParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public SharedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                // The balance, then the money and the subtitle, each written with writeParcelable.
                return (T) new PointAccount(parcel.readInt(),
                        (BalanceMoney) parcel.readParcelable(PointAccount.class.getClassLoader()),
                        (FormattedText) parcel.readParcelable(PointAccount.class.getClassLoader()));
            case 8:
                // The key before the comment id.
                return (T) new CommentArguments(
                        (CommentKey) parcel.readParcelable(CommentArguments.class.getClassLoader()),
                        parcel.readString());
            case 10:
                // Southwest, then northeast, each written by the point itself.
                return (T) new CoordinatesBounds(GeoPoint.CREATOR.createFromParcel(parcel),
                        GeoPoint.CREATOR.createFromParcel(parcel));
            case 11:
                // The value, the modifier by name, then the text.
                return (T) new Counter(parcel.readInt(), CounterModifier.valueOf(parcel.readString()),
                        parcel.readString());
            case 16:
                // The payload alone, written with writeParcelable (null when there is none).
                return (T) new StoreOpenPayload((Payload) parcel.readParcelable(StoreOpenPayload.class.getClassLoader()));
            case 24:
                // The selected and anchor items, then the sections and the footers, each map as its
                // size and, per entry, the key and its list (size, then each item).
                return (T) new SavedSnapshot(parcel.readParcelable(SavedSnapshot.class.getClassLoader()),
                        parcel.readParcelable(SavedSnapshot.class.getClassLoader()),
                        readListMap(parcel), readListMap(parcel));
            case 26:
                return (T) new AddressRemoveArguments(parcel.readString());
            default:
                // Kind 17: the text, its colour (which may be null), then the severity by name.
                return (T) new AddressValidationMessage(parcel.readString(),
                        (BarColor) parcel.readParcelable(AddressValidationMessage.class.getClassLoader()),
                        AddressValidationSeverity.valueOf(parcel.readString()));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return (T[]) new PointAccount[size];
            case 8:
                return (T[]) new CommentArguments[size];
            case 10:
                return (T[]) new CoordinatesBounds[size];
            case 11:
                return (T[]) new Counter[size];
            case 16:
                return (T[]) new StoreOpenPayload[size];
            case 24:
                return (T[]) new SavedSnapshot[size];
            case 26:
                return (T[]) new AddressRemoveArguments[size];
            default:
                return (T[]) new AddressValidationMessage[size];
        }
    }

    /** A map of string keys to lists of parcelables, as SavedSnapshot writes it. */
    private static Map<String, List<Parcelable>> readListMap(Parcel parcel) {
        int size = parcel.readInt();
        Map<String, List<Parcelable>> map = new LinkedHashMap<>(size);
        for (int i = 0; i != size; i++) {
            String key = parcel.readString();
            int count = parcel.readInt();
            List<Parcelable> items = new ArrayList<>(count);
            for (int j = 0; j != count; j++) {
                items.add(parcel.readParcelable(SavedSnapshot.class.getClassLoader()));
            }
            map.put(key, items);
        }
        return map;
    }
}
