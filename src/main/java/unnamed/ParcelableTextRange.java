/*
 * Parcelable holding two strings and a start/end int pair. It is written in the Google Play
 * services safe-parcel layout, where each field is tagged by id, and read back through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

public final class ParcelableTextRange
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableTextRange> CREATOR;
    public final String text;
    public final String extraText;
    public final int start;
    public final int end;

    static {
        CREATOR = new IndexedCreator(16);
    }

    public ParcelableTextRange(int start, int end, String text, String extraText) {
        this.text = text;
        this.extraText = extraText;
        this.start = start;
        this.end = end;
    }

    /**
     * Writes fields 2 and 3 as strings, then fields 4 and 5 as ints, each int preceded by a header
     * carrying its id and size 4. finishObject comes last and takes the position returned by
     * beginObject. The reading side must use the same ids.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeString(parcel, 3, this.extraText);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.start);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.end);
        ParcelWriter.finishObject(parcel, header);
    }
}
