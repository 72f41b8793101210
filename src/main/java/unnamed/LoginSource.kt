package unnamed

import android.os.Parcelable

/** Where a login is started from. */
interface LoginSource : Parcelable
