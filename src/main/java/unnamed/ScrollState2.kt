package unnamed

import android.os.Parcel

/** The scroll state ParcelCreator5 kind 14 builds from a parcel; no code shows what it reads. */
class ScrollState2(parcel: Parcel)
