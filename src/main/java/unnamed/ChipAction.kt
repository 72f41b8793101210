package unnamed

/** Names the class that [ChipBinding]'s generated factory returns from provideAction. */
class ChipAction
