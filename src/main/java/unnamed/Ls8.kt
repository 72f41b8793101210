package unnamed

/** Ls8 (short name kept, as its Java callers name it): the host that [lt8] components belong to. */
class Ls8
