package unnamed

/** How strictly each nullability annotation is honoured: [levelOf] gives the mode of an annotation's name. */
class ReportLevels(@JvmField val levelOf: (QualifiedName) -> ReportMode)
