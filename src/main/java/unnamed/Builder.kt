package unnamed

/** Something that is put together step by step and then made: each option returns the builder, [build] what is made. */
interface Builder {
    fun build(): Any?

    fun asBuilder(): Builder

    fun withUnit(unitOption: UnitOption): Builder

    fun withSource(sourceSpec: SourceSpec): Builder

    fun withClassId(classIdSpec: ClassIdSpec): Builder

    fun reset(): Builder

    fun withList(list: List<*>): Builder

    fun withIndex(index: Int): Builder

    fun withFlag(): Builder

    fun withStyle(styleOption: StyleOption): Builder

    fun withMode(modeOption: ModeOption): Builder

    fun withOwner(): Builder

    fun withPayload(): Builder

    fun withCount(count: Int): Builder

    fun withExtra(extraOption: ExtraOption): Builder

    fun withKey(keyOption: KeyOption): Builder

    fun withDefaults(): Builder
}
