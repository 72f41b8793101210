package unnamed

/** A child of a Compose layout that is yet to be measured, as the app's measure policies take it. */
typealias LayoutMeasurable = androidx.compose.ui.layout.Measurable
