package unnamed

import android.os.Parcel

/** The state ParcelCreator5 kind 5 builds from a parcel; no code shows what it reads. */
class ParcelReader(parcel: Parcel)
