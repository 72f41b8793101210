package unnamed

/** Names the class that implements the page flow a [HandlerFactory] creates. */
class DelegatingPageFlow
