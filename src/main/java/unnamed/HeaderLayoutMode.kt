package unnamed

/** How the product header lays its buttons out. (main's LayoutMode is a screen's layout.) */
enum class HeaderLayoutMode { NONE }
