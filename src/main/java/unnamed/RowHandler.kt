package unnamed

/** Takes an [UploadRow] that is full, within the upload's [Session]. */
fun interface RowHandler {
    fun onRowFull(session: Session, row: UploadRow)
}
