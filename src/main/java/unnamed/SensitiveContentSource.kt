package unnamed

interface SensitiveContentSource {
    fun observeAdultFlag(): Observable<Boolean>

    /**
     * The result depends on the adult flag and the key's sensitivity.
     */
    fun createFilter(
        adult: Boolean,
        sensitiveKey: SensitiveKey,
        sensitive: Boolean
    ): FilterResult
}
