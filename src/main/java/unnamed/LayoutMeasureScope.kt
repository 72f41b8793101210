package unnamed

/** The scope that a Compose layout measures its children in and reports its size from. */
typealias LayoutMeasureScope = androidx.compose.ui.layout.MeasureScope
