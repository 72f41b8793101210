package unnamed

/** The preview state module of the given [kind], built over no dependencies: kind 22 is the PreviewStateComponent. */
class PreviewStateModule(@JvmField val kind: Int) : PreviewStateComponent
