/*
 * Dependency provider whose get() chooses one of 30 recipes by the index fixed at construction.
 * Each recipe builds its result from objects looked up in the container and, for stores, from
 * arguments held by the module. Every call resolves its inputs again and builds the result again;
 * this class caches nothing. Results take five shapes: scoped bindings, IndexedFactory or
 * IndexedProvider wrappers with a fixed tag, stores created through StoreFactory, and a
 * ContentResolverSource. The module must be the concrete class that the chosen case casts to.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Parcelable;

import java.util.ArrayList;

public final class DependencyProvider4 implements Provider2 {
    /**
     * Selects the case in get(); any value outside 0 to 28, including negatives, falls through to
     * the content resolver case.
     */
    public final int index;
    public final DependencyContainer container;
    /**
     * Each case casts this to a concrete module class. A mismatched pairing of index and module
     * type fails with ClassCastException only when get() runs.
     */
    public final FeatureBindingModule module;

    public DependencyProvider4(FeatureBindingModule module, DependencyContainer container, int index) {
        this.index = index;
        this.container = container;
        this.module = module;
    }

    @Override
    public final Object get() {
        FeatureBindingModule module = this.module;
        DependencyContainer container = this.container;
        // Most cases follow one pattern: look up the inputs, cast the module, then build the
        // result. Calling getClass() on the cast module throws NullPointerException if the module
        // is null.
        switch (index) {
            case 0:
                {
                    // Cases 0 and 2 fetch a provider rather than an instance and wrap it in a
                    // DEFAULT-scoped binding keyed by the interface class.
                    Provider2 provider = container.getProvider(EntryBinderImpl.class);
                    ((CommonFeatureModule) module).getClass();
                    return ScopedBindings.bind(BindingScopes.DEFAULT, EntryBinder.class, provider);
                }
            case 1:
                {
                    EntryFactory factory = (EntryFactory) container.get(EntryFactory.class);
                    ((CommonFeatureModule) module).getClass();
                    // Cases 1, 3, 5 and 6 wrap their factory in IndexedFactory with tags 26, 27,
                    // 28 and 29 respectively.
                    return new IndexedFactory(26, factory);
                }
            case 2:
                {
                    Provider2 provider = container.getProvider(ListBinder.class);
                    ((ListFeatureModule) module).getClass();
                    return ScopedBindings.bind(BindingScopes.DEFAULT, ListBinder.class, provider);
                }
            case 3:
                {
                    FormFactory factory = (FormFactory) container.get(FormFactory.class);
                    ((FormFeatureModule) module).getClass();
                    return new IndexedFactory(27, factory);
                }
            case 4:
                {
                    ParcelStoreFactory factory = (ParcelStoreFactory) container.get(ParcelStoreFactory.class);
                    ((ParcelFeatureModule) module).getClass();
                    Parcelable.Creator<ParcelState> creator = ParcelState.CREATOR;
                    // The store is built from the default ParcelState; a null result becomes the
                    // NullPointerException below instead of being returned.
                    ParcelStore store = factory.create(ParcelStates.defaultState());
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 5:
                {
                    PanelFactory factory = (PanelFactory) container.get(PanelFactory.class);
                    ((PanelFeatureModule) module).getClass();
                    return new IndexedFactory(28, factory);
                }
            case 6:
                {
                    ContentFactory factory = (ContentFactory) container.get(ContentFactory.class);
                    ((ContentFeatureModule) module).getClass();
                    return new IndexedFactory(29, factory);
                }
            case 7:
                {
                    SummaryFactory factory = (SummaryFactory) container.get(SummaryFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    // IndexedProvider tags run 0 to 13 across cases 7, 9, 10, 11, 13, 14, 15, 17,
                    // 18, 19, 21, 23, 24 and 27, in that order. A tag is therefore not the case
                    // index; for example, case 17 uses tag 7.
                    return new IndexedProvider(0, factory);
                }
            case 8:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    Class storeClass = ListStore.class;
                    // The module's arguments must be ListArguments; the store receives the source
                    // ID and the item list.
                    ListArguments arguments = (ListArguments) ((ArgumentFeatureModule) module).arguments;
                    String id = arguments.source.id;
                    ArrayList items = arguments.items;
                    Store store = storeFactory.createWithArguments(storeClass, new ListStoreArguments(id, items));
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 9:
                {
                    HeaderFactory factory = (HeaderFactory) container.get(HeaderFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(1, factory);
                }
            case 10:
                {
                    FooterFactory factory = (FooterFactory) container.get(FooterFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(2, factory);
                }
            case 11:
                {
                    SectionFactory factory = (SectionFactory) container.get(SectionFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(3, factory);
                }
            case 12:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    Class storeClass = DetailStore.class;
                    DetailArguments arguments = (DetailArguments) ((ParameterFeatureModule) module).parameters;
                    String name = arguments.name;
                    String id = arguments.id;
                    // The arguments are passed id first, then name, the opposite of the order they
                    // are read above.
                    Store store = storeFactory.createWithArguments(storeClass, new DetailStoreArguments(id, name));
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 13:
                {
                    BannerFactory factory = (BannerFactory) container.get(BannerFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(4, factory);
                }
            case 14:
                {
                    BadgeFactory factory = (BadgeFactory) container.get(BadgeFactory.class);
                    ((ContentFeatureModule) module).getClass();
                    return new IndexedProvider(5, factory);
                }
            case 15:
                {
                    NoticeFactory factory = (NoticeFactory) container.get(NoticeFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(6, factory);
                }
            case 16:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    ((CommonFeatureModule) module).getClass();
                    // Cases 16, 20 and 22 create stores without arguments, of type NoticeStore,
                    // SelectionStore and QueryStore respectively.
                    Store store = storeFactory.create(NoticeStore.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 17:
                {
                    DetailFactory factory = (DetailFactory) container.get(DetailFactory.class);
                    ((DetailFeatureModule) module).getClass();
                    return new IndexedProvider(7, factory);
                }
            case 18:
                {
                    OverviewFactory factory = (OverviewFactory) container.get(OverviewFactory.class);
                    ((DetailFeatureModule) module).getClass();
                    return new IndexedProvider(8, factory);
                }
            case 19:
                {
                    PanelItemFactory factory = (PanelItemFactory) container.get(PanelItemFactory.class);
                    ((PanelFeatureModule) module).getClass();
                    return new IndexedProvider(9, factory);
                }
            case 20:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    ((StoreFeatureModule) module).getClass();
                    Store store = storeFactory.create(SelectionStore.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 21:
                {
                    SelectionFactory factory = (SelectionFactory) container.get(SelectionFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(10, factory);
                }
            case 22:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    ((NestedFeatureModule) module).getClass();
                    Store store = storeFactory.create(QueryStore.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 23:
                {
                    QueryFactory factory = (QueryFactory) container.get(QueryFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(11, factory);
                }
            case 24:
                {
                    ValueFactory factory = (ValueFactory) container.get(ValueFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(12, factory);
                }
            case 25:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    Class storeClass = GroupStore.class;
                    // Cases 25, 26 and 28 all build a GroupStore from an owner group and an item
                    // ID, and differ only in where the entry comes from. Cases 25 and 26 use
                    // arguments.entry with item.getId(); case 28 uses the wrapped
                    // GroupItemArguments with its itemId field.
                    GroupStoreEntry entry = ((GroupFeatureModule) module).arguments.entry;
                    ItemGroup group = entry.owner.group;
                    String id = entry.item.getId();
                    Store store = storeFactory.createWithArguments(storeClass, new GroupStoreArguments(group, id));
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 26:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    Class storeClass = GroupStore.class;
                    SubgroupEntry entry = ((SubgroupFeatureModule) module).arguments.entry;
                    ItemGroup group = entry.owner.group;
                    String id = entry.item.getId();
                    Store store = storeFactory.createWithArguments(storeClass, new GroupStoreArguments(group, id));
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            case 27:
                {
                    GroupItemFactory factory = (GroupItemFactory) container.get(GroupItemFactory.class);
                    ((DefaultFeatureModule) module).getClass();
                    return new IndexedProvider(13, factory);
                }
            case 28:
                {
                    StoreFactory storeFactory = (StoreFactory) container.get(StoreFactory.class);
                    Class storeClass = GroupStore.class;
                    GroupItemEntry entry = ((GroupItemArguments) ((WrappedFeatureModule) module).wrapped).entry;
                    ItemGroup group = entry.owner.group;
                    String itemId = entry.itemId;
                    Store store = storeFactory.createWithArguments(storeClass, new GroupStoreArguments(group, itemId));
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            default:
                {
                    // This case needs a Context in the container; the source wraps that context's
                    // ContentResolver with the shared ResolverDispatcher instance.
                    Context context = (Context) container.get(Context.class);
                    ((ContentResolverFeatureModule) module).getClass();
                    Object companion = ContentResolverSource.Companion;
                    ContentResolver contentResolver = context.getContentResolver();
                    ResolverDispatcher dispatcher = ResolverDispatcher.INSTANCE;
                    return new ContentResolverSource(dispatcher, contentResolver);
                }
        }
    }
}
