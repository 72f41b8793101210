package unnamed

import android.os.Parcelable

/** What an entry of a choice carries. */
interface EntryPayload : Parcelable
