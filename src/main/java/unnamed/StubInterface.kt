package unnamed

/** The type that a [BaseStub] stands in for. */
interface StubInterface
