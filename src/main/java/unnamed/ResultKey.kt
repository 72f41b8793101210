package unnamed

/** The key of the result transformers' provider, which ResultFactory2 builds (BindingModule3's variant 20). */
object ResultKey : ReadContext
