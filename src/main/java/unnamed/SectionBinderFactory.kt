package unnamed

/** What a sections screen's section rows are drawn with: the factory of their views. */
class SectionBinderFactory(@JvmField val viewFactory: ViewFactory)
