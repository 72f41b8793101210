package unnamed

/** The module whose bindings the chat sections classes are built from. */
class ChatBindings
