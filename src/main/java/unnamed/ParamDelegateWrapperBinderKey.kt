package unnamed

/** The key that the parameter delegate binder is bound under in the dependency graph. */
object ParamDelegateWrapperBinderKey : ReadContext
