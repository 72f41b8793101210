package unnamed

/** Holds the permission requester of the activity while it is created, null otherwise. */
class PermissionRegistry {
    var requester: PermissionRequester? = null
}
