package unnamed

import android.os.Parcelable

/** What a screen adds to its runtime parameters. */
interface RuntimeExtra : Parcelable
