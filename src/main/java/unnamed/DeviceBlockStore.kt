package unnamed

/** Bytes kept on the device under a key, optionally backed up with the device's data. */
interface DeviceBlockStore {
    /** Writes [bytes] under [key]; the stream completes once they are stored. */
    fun write(bytes: ByteArray, key: String, backup: Boolean): Observable<*>
}
