package unnamed

/** The scope that ComponentProvider's binding lives in: one instance for each such scope. */
class Kw1
