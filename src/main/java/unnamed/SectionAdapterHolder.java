/*
 * Supplies a RecyclerView's layout manager, adapter, decorations and item listeners for a
 * CreditCardEditorBlock. The layout manager and adapter come from delegates tied to the
 * VIEW_CREATED lifecycle interval and are read through the static $$delegatedProperties array.
 * Listener insertion and observer registration are forwarded to a single ListenerRelay, and the
 * decoration list is always empty.
 */
package unnamed;

import java.util.Collections;
import kotlin.reflect.KProperty;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;

import java.util.List;

public final class SectionAdapterHolder implements ListenerHost, RecyclerContent {
    /**
     * Entry 0 describes the layout property and entry 1 the adapter property. getLayoutManager and
     * getAdapter index into this array, so its order must stay in step with those calls.
     */
    public static final KProperty[] $$delegatedProperties;
    public final LifecycleValueHolder adapterProperty;
    public final LayoutDelegate layoutProperty;
    public final CreditCardEditorBlock owner;
    public final ListenerRelay relay;
    public List items;

    static {
        PropertyRef layoutReference = new PropertyRef(SectionAdapterHolder.class, "layout", "getLayout()Landroidx/recyclerview/widget/LinearLayoutManager;", 0);
        ReflectionSupport reflection = ReflectionSupport.factory;
        $$delegatedProperties = new KProperty[]{reflection.property(layoutReference),
                StringBuilders.propertyReference(SectionAdapterHolder.class, "adapter",
                "getAdapter()Lcom/evvevan/joompack/recyclerview/adapter/SwappableSectionAdapter;", 0, reflection)};
    }

    public SectionAdapterHolder(CreditCardEditorBlock creditCardEditorBlock) {
        this.owner = creditCardEditorBlock;
        this.relay = new ListenerRelay();
        LifecycleInterval viewCreated = LifecycleInterval.VIEW_CREATED;
        this.layoutProperty = new LayoutDelegate(creditCardEditorBlock, viewCreated, creditCardEditorBlock, 0);
        // The holder passes itself to the adapter delegate, with a trailing argument of 16.
        this.adapterProperty = new LifecycleValueHolder(creditCardEditorBlock, viewCreated, creditCardEditorBlock, this, 16);
        // items starts as the shared immutable empty list.
        this.items = Collections.EMPTY_LIST;
    }

    @Override
    public final List getItemDecorations() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void addItemListenerAt(ItemListener itemListener, int i) {
        this.relay.insertListener(i, itemListener);
    }

    @Override
    public final RecyclerView.LayoutManager getLayoutManager() {
        return (LinearLayoutManager) this.layoutProperty.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void addItemListener(ItemListener itemListener) {
        // Always inserts at position 0, whereas addItemListenerAt lets the caller choose the
        // position.
        this.relay.insertListener(0, itemListener);
    }

    @Override
    public final void unregisterObserver(ChangeObserver changeObserver) {
        this.relay.unregisterObserver(changeObserver);
    }

    @Override
    public final RecyclerView.Adapter getAdapter() {
        return (SwappableSectionAdapter) this.adapterProperty.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public final void registerObserver(ChangeObserver changeObserver) {
        this.relay.registerObserver(changeObserver);
    }

}
