package unnamed

/** The route to an entity's screen; an EntityMapper marks the commands that follow it. */
class EntityRoute : Route()
