package unnamed

/** A function of one argument, as the compiled lambdas and continuations implement it. */
interface SingleArgFunction : (Any?) -> Any?
