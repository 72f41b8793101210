package unnamed

/** The route to the details of what [name] names, at the item [id] when one is given. */
class DetailsRoute(val name: String, val id: String?) : RouteStep
