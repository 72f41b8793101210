/*
 * Wraps one string, which may be null, as a Parcelable VariantEntry that is equal to another by
 * that text. The parcel holds the text alone, so writeToParcel's writeString and CREATOR's
 * readString must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** A plain text entry. */
public final class TextEntry implements Parcelable, VariantEntry {
    public static final Parcelable.Creator<TextEntry> CREATOR = new Parcelable.Creator<TextEntry>() {
        @Override
        public TextEntry createFromParcel(Parcel parcel) {
            return new TextEntry(parcel.readString());
        }

        @Override
        public TextEntry[] newArray(int size) {
            return new TextEntry[size];
        }
    };

    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEntry && Objects.equals(text, ((TextEntry) other).text);
    }

    @Override
    public int hashCode() {
        // A null text hashes to 0, in line with equals, which treats two null texts as equal.
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "TextEntry(text=" + text + ")";
    }
}
