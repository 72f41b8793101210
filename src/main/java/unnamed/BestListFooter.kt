package unnamed

import tech.jm.R

/** A content list's decoration row: its title. */
object BestListFooter : ListDecoration {
    override val titleRes: Int = R.string.list_footer_best
}
