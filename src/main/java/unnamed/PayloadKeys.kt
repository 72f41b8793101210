package unnamed

/** The owner of the keys under which list items carry their payloads. */
object PayloadKeys
