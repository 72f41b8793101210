package unnamed

import android.os.Parcelable

/** A JSON value that the backend sends or receives, kept as it is; it can be put in a parcel. */
interface Payload : Parcelable
