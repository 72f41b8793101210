package unnamed

/** The dependencies of a [PaddedListController]. */
interface PaddedListComponent {
    fun paddingDimens(): PaddedListBinders
}
