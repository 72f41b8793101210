package unnamed

/** A row shown above or below a content list's rows: its title ([titleRes]). */
interface ListDecoration {
    val titleRes: Int
}
