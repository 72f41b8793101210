package unnamed

interface ActionChannel<I, O>
