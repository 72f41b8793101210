package unnamed

/** The block of the SEPA direct debit editor, bound to its layout. */
class SepaEditorBlock(context: BlockContext) : Block(context, "SepaEditorBlock")
