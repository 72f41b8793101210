package unnamed

/** What a content-list model is built in (its screen's scope); a model is handed it at construction. */
interface ListModelContext
