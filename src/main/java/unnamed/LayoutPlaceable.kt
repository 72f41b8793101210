package unnamed

/** A measured child of a Compose layout, as the app's measure policies take it. */
typealias LayoutPlaceable = androidx.compose.ui.layout.Placeable
