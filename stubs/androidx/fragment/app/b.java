package androidx.fragment.app;

import android.os.Parcel;

/**
 * Stand-in for the fragment library's state class that the app's build renamed to
 * androidx.fragment.app.b and whose creator it merged into ParcelCreator5 (kind 4). The library's
 * own state classes are package-private and parcel themselves; no code shows which one this is or
 * what it reads, so it stands only for the name and its construction from a parcel.
 */
public final class b {
    public b(Parcel parcel) {
    }
}
