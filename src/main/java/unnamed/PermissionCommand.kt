package unnamed

/** The permission command that [PermissionCommandHandler] takes. */
class PermissionCommand : Command("PermissionCommand")
