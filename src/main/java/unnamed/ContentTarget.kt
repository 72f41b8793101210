package unnamed

import android.os.Parcelable

/** What a user's content screen opens on, carried in its [ContentArguments]. */
interface ContentTarget : Parcelable
