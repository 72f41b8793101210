package unnamed

/** The export module's component, kept as one instance by its module. */
interface ExportComponent
