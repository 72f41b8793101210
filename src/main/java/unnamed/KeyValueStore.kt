package unnamed

/**
 * Stores and loads byte arrays by [String] key.
 */
interface KeyValueStore {
  /**
   * Stores [bytes] under [key].
   */
  fun save(bytes: ByteArray, key: String, backupToCloud: Boolean): Route

  /**
   * Loads the content stored under [key].
   */
  fun load(key: String): Observable<*>

  /**
   * Deletes the content stored under [key].
   */
  fun delete(key: String): Route

  /**
   * Takes no key, so it acts on the whole store.
   */
  fun clear(): Route
}
