package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches the data of a piece of media (an image loader's fetcher, under the short name its users name): a is the suspending fetch, giving an {@link Il7}. */
public interface ai2 {
    Object a(Continuation continuation);
}
