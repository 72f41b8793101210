package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A signal that carries no data: only that it happened. */
@Parcelize
object EmptySignal : Parcelable
