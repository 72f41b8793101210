/*
 * Holds a single `editorShowTracked` flag as a `Parcelable` value, written to a parcel as one int.
 * Equality, hashing and `toString` all use only that flag, so two states with the same flag are
 * interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditorState implements Parcelable {
    /**
     * Instances are rebuilt from parcels through this creator.
     */
    public static final Parcelable.Creator<EditorState> CREATOR = new StateCreator(0);
    public final boolean editorShowTracked;

    public EditorState(boolean editorShowTracked) {
        super();
        this.editorShowTracked = editorShowTracked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as the int 1 for true and 0 for false.
        dest.writeInt(this.editorShowTracked ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EditorState && this.editorShowTracked == ((EditorState)other).editorShowTracked;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.editorShowTracked);
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder("State(editorShowTracked=")).append(this.editorShowTracked).append(")");
        return builder.toString();
    }

}
