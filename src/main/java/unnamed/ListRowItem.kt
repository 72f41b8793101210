package unnamed

/**
 * A row of a block's list (a suggestion, a spacer, an empty result), as the block builds it for its
 * list; another thing than the backend's [ListItem] models.
 */
abstract class ListRowItem
