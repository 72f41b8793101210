package unnamed

/** The scope that a Compose layout's intrinsic sizes are worked out in. */
typealias IntrinsicScope = androidx.compose.ui.layout.IntrinsicMeasureScope
