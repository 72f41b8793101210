package unnamed

/**
 * Combines the latest values of several streams; [kind] picks the combiner [target]: 16 the
 * profile's badges ([BadgesCombiner]) of three, 17 the profile's rows ([ProfileItemsBuilder]) of five;
 * made with the combiner first, kind 0: a [CartCombiner] of two; made with its kind alone, kind
 * 10: a post's value with its [PostProducts].
 */
class CombineFunction(@JvmField val kind: Int, @JvmField val target: Any) :
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?, Any?) -> Any? {
    constructor(target: CartCombiner, kind: Int) : this(kind, target)

    constructor(kind: Int) : this(kind, Unit)

    override fun invoke(a: Any?, b: Any?): Any? = if (kind == 10) PostWithProducts(a, b as PostProducts) else (target as CartCombiner)(a, b)

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? = (target as BadgesCombiner).combine(a, b, c)

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = (target as ProfileItemsBuilder).build(a, b, c, d, e)
}
