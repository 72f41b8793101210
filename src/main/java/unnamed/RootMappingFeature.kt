package unnamed

/** Makes targets of [rootType] stand for the screen itself: its actions are left to the screen. */
class RootMappingFeature(rootType: Class<*>, parent: BlockNode) : BlockFeature(parent) {
    init {
        parent.rootType = rootType
    }
}
