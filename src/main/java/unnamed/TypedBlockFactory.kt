package unnamed

/** A factory of blocks from input [I] to output [O] (not main's [unnamed.BlockFactory], which gives a BlockAware's block). */
interface TypedBlockFactory<I, O>
