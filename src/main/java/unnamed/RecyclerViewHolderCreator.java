/*
 * Shared factory that wraps a RecyclerView in a ViewDrawableProvider. It also acts as a
 * FunctionAdapter whose delegate is a reference to ViewDrawableProvider's View constructor, and
 * equals and hashCode use that delegate, so any object implementing both interfaces with an equal
 * delegate is equal to this one.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RecyclerViewHolderCreator implements DrawableProvider.DrawableProviderFactory, FunctionAdapter {
    public static final RecyclerViewHolderCreator INSTANCE = new RecyclerViewHolderCreator();

    @Override
    public final DrawableProvider create(RecyclerView recyclerView) {
        return new ViewDrawableProvider(recyclerView);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DrawableProvider.DrawableProviderFactory) && (obj instanceof FunctionAdapter) && ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference object is made on each call, so equality and hashing rely on references
        // comparing by content rather than identity.
        return new FunctionReferenceImpl(1, ViewDrawableProvider.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
