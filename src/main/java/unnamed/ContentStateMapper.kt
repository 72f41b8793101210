package unnamed

/**
 * Maps a content list's state to its content, by [kind] (ContentMapper where it is constructed;
 * main's ContentMapper is a binding key). Kind 10 ([SuggestionsContentListHandler]): a shown
 * [SuggestionsState] is present, a hidden one absent.
 */
class ContentStateMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if ((value as SuggestionsState).visible) Optional.of(value) else Optional.None
}
