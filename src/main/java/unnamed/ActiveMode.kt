package unnamed

/** A content list that shows its loaded rows. */
object ActiveMode : ContentListMode
