package unnamed

import android.os.Parcelable

/** A bottom sheet's saved state: its parent's state and where the sheet stood. */
class PriorityHolder(@JvmField val superState: Parcelable?, @JvmField val state: PriorityLevel?)
