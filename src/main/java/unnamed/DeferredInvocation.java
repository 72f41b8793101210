/*
 * Captures every argument of one `ComposableContent.render` call together with two flag words, so
 * the call can be run again later. When `invoke` is called with a `Composer`, `render` runs again
 * with the stored arguments, that composer and adjusted flag words. Nothing is changed between
 * invocations, since all fields are final.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredInvocation implements Comparator2 {

   public final Session session;
   public final Function1 client;
   public final Request request;
   public final boolean retry;
   public final String path;
   public final String fileName;
   public final Comparator2 primaryStep;
   public final Comparator2 secondaryStep;
   public final String tag;
   public final Listener listener;
   public final Cache cache;
   public final Strategy strategy;
   public final boolean isCached;
   public final int limit;
   public final Options options;
   public final Function0 callback;
   public final int flags;
   public final int mask;

   public DeferredInvocation(Session session, Function1 client, Request request, boolean retry, String path, String fileName, Comparator2 primaryStep, Comparator2 secondaryStep, String tag, Listener listener, Cache cache, Strategy strategy, boolean isCached, int limit, Options options, Function0 callback, int flags, int mask) {
      this.session = session;
      this.client = client;
      this.request = request;
      this.retry = retry;
      this.path = path;
      this.fileName = fileName;
      this.primaryStep = primaryStep;
      this.secondaryStep = secondaryStep;
      this.tag = tag;
      this.listener = listener;
      this.cache = cache;
      this.strategy = strategy;
      this.isCached = isCached;
      this.limit = limit;
      this.options = options;
      this.callback = callback;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = (Integer) second;

      // Bit 0 of the first flag word is set before `updateChangedFlags`. The second word goes
      // through `updateChangedFlags` unchanged.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      int updatedMask = RecomposeScopeImplKt.updateChangedFlags(this.mask);
      Options options = this.options;
      Function0 callback = this.callback;
      ComposableContent.render(this.session, this.client, this.request, this.retry, this.path, this.fileName, this.primaryStep, this.secondaryStep, this.tag, this.listener, this.cache, this.strategy, this.isCached, this.limit, options, callback, composer, updatedFlags, updatedMask);
      // The result is always `Unit.INSTANCE`, because the work happens inside `render`.
      return Unit.INSTANCE;
   }

}
