package unnamed

/** The data that [http] loads, kept in [blobs]: a load reads the kept copy and fetches only when none is kept. */
class DataSourceImpl(private val blobs: BlobStore, private val http: HttpLayer) : DataSource<ByteArray> {
    override suspend fun loadData() {
        if (blobs.read() == null) refreshData()
    }

    override suspend fun refreshData(): ByteArray = http.load().also { blobs.write(it) }
}
