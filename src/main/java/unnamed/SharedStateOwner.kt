package unnamed

import android.os.Parcelable

/** Owners of a state that other owners share. */
interface SharedStateOwner {
    /** Something whose state is shared: it gives the state, read when first needed. */
    interface Host {
        fun createSharedState(): Lazy<Parcelable>
    }
}
