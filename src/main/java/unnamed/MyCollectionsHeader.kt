package unnamed

import tech.jm.R

/** A content list's decoration row: its title. */
object MyCollectionsHeader : ListDecoration {
    override val titleRes: Int = R.string.list_header_my_collections
}
