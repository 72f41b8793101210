package unnamed

/** The export module: the binding module that the generated providers of the export bindings read from. */
interface ExportModule {
    fun getExportFormatter(): ExportFormatter
    fun getExportWriter(): ExportWriter

    fun getExportUploader(): ExportUploader
    fun getExportService(): ExportService
}
