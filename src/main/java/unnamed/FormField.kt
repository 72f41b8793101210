package unnamed

/** One field of an input form; a form block reuses the instance of a name when it binds again. */
class FormField
