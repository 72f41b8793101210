package unnamed

/** Stands under [RouteExtras.ENTITY] in a navigation command's extras: the command leads to an entity. */
class EntityMarker
