package unnamed

/** The cart's footer under its list: it is [collapsed] while compact pricing stands in for it. */
class CartFooterBlock(context: BlockContext) : Block(context, "CartFooterBlock") {
    @JvmField
    val collapsed = ValueSubject.createDefault(false)
}
