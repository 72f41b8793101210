package unnamed

/** A content list still loading its first rows. */
object LoadingMode : ContentListMode
