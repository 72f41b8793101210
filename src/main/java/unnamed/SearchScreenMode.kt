package unnamed

import android.os.Parcelable

/** What the search screen searches: the catalog ([SearchScreenStateSource]) or a promotion. */
sealed class SearchScreenMode : Parcelable
