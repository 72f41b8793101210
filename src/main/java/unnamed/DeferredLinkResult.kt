package unnamed

/**
 * The link that [source]'s answer stands for, as [mapper] reads it; [kind] tells the call sites
 * apart (0: a short link's token).
 */
class DeferredLinkResult(@JvmField val source: LinkRequestSource, @JvmField val mapper: (Any?) -> Any?, @JvmField val kind: Int) : LinkResolution
