package unnamed

/**
 * The HTTP client's timeouts and their defaults, used while no other value is stored.
 */
enum class HttpTimeout(val defaultMillis: Long) {
    CONNECTION(10_000L),
    READ(10_000L),
    WRITE(10_000L),
}
