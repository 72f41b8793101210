package unnamed

import android.os.Parcelable

/** What a screen keeps over process death: the state it saves, and the one it was restored with. */
interface PresenterState {
    fun save(): Parcelable

    fun restore(): Parcelable
}
