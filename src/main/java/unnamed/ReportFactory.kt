/*
 * Builds the report component around the report store read under a fixed store id. The args go
 * unused.
 */
package unnamed

@FactoryKey(key = ReportKey::class)
class ReportFactory : ModuleBase() {
    override fun create(reader: Reader, args: ReadContext): Any {
        return ModuleBase.build(
            ReportModule(
                reader.read(ReportStoreKey(ReportStoreId)) as ReportStore,
                1
            )
        ) as ReportComponent
    }
}
