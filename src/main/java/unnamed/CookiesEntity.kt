/*
 * Wraps a list of cookies read from the cookies field, which is empty by default. Equality,
 * hashing and printing are based on that list alone.
 */
package unnamed

class CookiesEntity(
    @field:FieldName("cookies") private val cookies: List<Cookie> = emptyList()
) : Parcelable2 {
    fun getCookies(): List<Cookie> {
        return cookies
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CookiesEntity) {
            return false
        }
        if (cookies != other.cookies) {
            return false
        }
        return true
    }

    /**
     * Delegates to the list's hash, which agrees with equals because lists compare element by
     * element in order.
     */
    override fun hashCode(): Int {
        return cookies.hashCode()
    }

    override fun toString(): String {
        return "Cookies(" +
                "cookies=" + cookies +
                ')'
    }
}
