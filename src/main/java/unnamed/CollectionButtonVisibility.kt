package unnamed

/** Whether the add-to-collection button shows. */
enum class CollectionButtonVisibility { VISIBLE, HIDDEN }
