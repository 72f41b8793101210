package unnamed;

import android.os.Parcelable;

/** The arguments a screen was opened with, handed to what configures its parts. */
public class ArgsHolder implements Arguments.Holder {
    public final Parcelable args;

    public ArgsHolder(Parcelable args) {
        this.args = args;
    }
}
