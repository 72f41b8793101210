package unnamed

import java.io.Closeable

/**
 * Persists upload metadata and per-part state; owners must close it when done.
 */
interface UploadStore : Closeable {

  fun saveAllMetadata(metadata: Collection<UploadItem>)

  fun saveMetadata(metadata: UploadItem)

  fun registerUploads(uploads: Map<UploadKey, Upload>): Collection<UploadItem>

  fun getAllMetadata(): List<UploadItem>

  fun removeMetadata(metadata: UploadItem)

  fun getPendingCount(): Int

  fun getPartsCount(): Int

  fun clearAll()

  /**
   * Records the given part as uploaded and stores its etag.
   */
  fun markPartUploaded(metadata: UploadItem, partId: String, partEtag: String)

  /**
   * Returns null when no metadata matches the file id.
   */
  fun findMetadata(fileId: String): UploadItem?

  fun getParts(metadata: UploadItem): List<FileUploadPartMetadata>

  fun getPendingMetadata(): List<UploadItem>

  fun getFailedParts(metadata: UploadItem): List<FileUploadPartMetadata>

  /** The uploads with [status] (all of them for null), each with its count of parts. */
  fun countByStatus(status: UploadStatus?): Map<UploadItem, Int>

  /** Queues [items] for upload. */
  fun enqueue(items: List<UploadItem>)
}
