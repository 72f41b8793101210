/*
 * Remote config with one JSON-mapped field, customUserId. Equality, hash and string form all come
 * from that field alone, so two configs with the same id compare equal.
 */
package unnamed

class ClarityConfig : RemoteConfig {
    @field:JsonField("customUserId")
    val customUserId: String = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ClarityConfig) {
            return false
        }
        return customUserId == other.customUserId
    }

    override fun hashCode(): Int {
        return customUserId.hashCode()
    }

    override fun toString(): String {
        return "ClarityConfig(customUserId=$customUserId)"
    }
}
