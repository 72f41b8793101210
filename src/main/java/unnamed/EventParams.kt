package unnamed

import android.os.Parcelable

/** Parameters that the backend gives to be sent with an event; screens keep them in their state. */
interface EventParams : Parcelable
