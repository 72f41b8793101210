package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The search screen's arguments and saved state: its [session], its list's state and its [mode]. */
@Parcelize
data class SearchScreenArgs(
    val session: SearchSession,
    val collectionState: Parcelable,
    val mode: SearchScreenMode,
) : Parcelable
