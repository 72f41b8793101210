package unnamed

/**
 * A photo book's pages and uploads, through the backend's calls (NetworkRepository): a page by its
 * url, the photos of a range, a file's upload and the upload of its parts.
 */
interface PhotoUploadRepository {
    fun fetchObservable(token: String?, nextUrl: String): UploadFeed<PhotoBookEditor>

    fun fetchPaged(token: String?, nextUrl: String): Observable<PhotoBookEditor>

    fun fetchWithRange(key: ChatKey, uploadKey: UploadRange): Observable<PhotoBookEditor>

    fun uploadFile(token: String?, nextUrl: String, some: String, fileContent: String, data: ByteArray): Observable<PhotoBookEditor>

    fun uploadFiles(token: String?, nextUrl: String, fileContent: List<FilePart>): Observable<PhotoBookEditor>
}
