package unnamed

import java.util.UUID

/** The id of this app instance: made once, the same on each call. */
class InstanceIdProvider {
    private val id: UUID = UUID.randomUUID()

    fun getId(): UUID = id
}
