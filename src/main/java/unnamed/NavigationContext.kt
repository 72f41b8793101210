package unnamed

import android.os.Parcelable

/** What a screen is opened with, kept in the parcel of its navigation. */
interface NavigationContext : Parcelable
