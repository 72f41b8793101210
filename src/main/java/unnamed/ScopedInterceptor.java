package unnamed;

/** Intercepts a call in a scope: it may hand it on down the chain and gives the result. */
public interface ScopedInterceptor {
    InterceptResult intercept(InterceptScope scope, InterceptChain chain);
}
