package unnamed

/** What the export module's component is built from. */
interface ExportDependencies {
    /** The builder of the export module's dependencies. */
    interface Builder
}
