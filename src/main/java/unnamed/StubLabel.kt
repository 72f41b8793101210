package unnamed

/** What the label of the address screen's stub names: an address once one is selected. */
enum class StubLabel {
    ADDRESS,
}
