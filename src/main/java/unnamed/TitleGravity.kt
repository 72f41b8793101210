package unnamed

/** Where a toolbar's title sits: at its start, or centred. */
enum class TitleGravity { START, CENTER }
