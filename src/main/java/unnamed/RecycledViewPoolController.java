/*
 * Builds and caches a view pool configuration from the configuration repository, and wires a
 * shared pool warmer to the app lifecycle. createRecycledViewPool reads the PoolSettings mode.
 * DISABLED drops the cache and yields a DefaultViewPoolProvider. STRICT_BY_TYPE_AND_COUNT builds a
 * PoolConfig of scaled per-type maximum counts, warms the matching types, and reuses that config
 * until the mode changes. The warmer is resolved lazily through sharedWarmerHolder, and
 * onActivityReady gives it the activity and flushes its queued tasks once. Component callbacks are
 * registered on construction and stay registered until close.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class RecycledViewPoolController
    implements ViewPoolSource, CloseableSource
{

    @Override
    public final void close()
    {
        // Undoes the registration made in the constructor.
        application.unregisterComponentCallbacks(componentCallbacks);
    }

    public final PoolWarmer getRecycledPool()
    {
        // Resolved through the lifecycle-bound delegate, using the KProperty built in the static
        // block.
        return (PoolWarmer)sharedWarmerHolder.getValue(this, propertyDelegates[0]);
    }

    @Override
    public final ViewPoolProvider createRecycledViewPool()
    {
        ViewPoolProvider provider;
        // Settings are read on every call, so a mode change takes effect on the next call.
        switch(configProvider.getConfig(PoolSettings.class).getMode())
        {
        default:
            // Any mode other than the two handled ones throws.
            throw new UnknownValueException(false);

        case DISABLED:
            provider = null;
            // Clearing the cache means a later return to strict mode rebuilds the config with the
            // scale current at that time.
            cachedPool = null;
            poolMode = PoolMode.DISABLED;
            break;

        case STRICT_BY_TYPE_AND_COUNT:
            // The config is rebuilt only when nothing is cached or the last call ran in another
            // mode. The scale read here stays fixed in the cached config until then.
            if(cachedPool == null || poolMode != PoolMode.STRICT_BY_TYPE_AND_COUNT)
            {
                PoolConfig pool = new PoolConfig();
                scale = configProvider.getConfig(PoolSettings.class).getScale();
                ArrayList arraylist = new ArrayList();
                // Each entry pairs a scaled maximum with a base warm-up count. With scale 1.5,
                // this entry gets (int)(1.5*12) = 18 as its maximum and 12 as its warm-up count.
                // The cast truncates, so scale 0.4 on a base of 2 gives 0.
                arraylist.add(new PoolEntry((int)(scale * 12F), 12, ProductItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, SectionHeaderItem.class));
                arraylist.add(new PoolEntry((int)(scale * 4F), 4, BannerItem.class));
                arraylist.add(new PoolEntry((int)(scale * 2F), 2, CarouselItem.class));
                arraylist.add(new PoolEntry((int)(scale * 2F), 2, PromoItem.class));
                arraylist.add(new PoolEntry((int)(scale * 3F), 3, CategoryItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, ReviewItem.class));
                arraylist.add(new PoolEntry((int)(scale * 3F), 3, ButtonItem.class));
                arraylist.add(new PoolEntry((int)(scale * 3F), 3, DividerItem.class));
                arraylist.add(new PoolEntry((int)(scale * 4F), 4, ImageItem.class));
                arraylist.add(new PoolEntry((int)(scale * 4F), 4, TextItem.class));
                arraylist.add(new PoolEntry((int)(scale * 12F), 12, ProductGridItem.class));
                arraylist.add(new PoolEntry((int)(scale * 4F), 4, PriceItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, SpacerItem.class));
                arraylist.add(new PoolEntry((int)(scale * 2F), 2, EmptyStateItem.class));
                arraylist.add(new PoolEntry((int)(scale * 10F), 10, StoreItem.class));
                arraylist.add(new PoolEntry((int)(scale * 16F), 16, TileItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, BadgeItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, LabelItem.class));
                arraylist.add(new PoolEntry((int)(scale * 2F), 2, CouponItem.class));
                arraylist.add(new PoolEntry((int)(scale * 2F), 2, FilterItem.class));
                arraylist.add(new PoolEntry((int)(scale * 2F), 2, HeaderItem.class));
                arraylist.add(new PoolEntry((int)(scale * 10F), 10, ProductRowItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, LoadingItem.class));
                arraylist.add(new PoolEntry((int)(scale * 8F), 8, TitleItem.class));
                Iterator iterator = arraylist.iterator();
                while(iterator.hasNext()) 
                {
                    PoolEntry entry = (PoolEntry)iterator.next();
                    // The scaled count becomes the pool limit, and the base count drives warming.
                    int maxCount = entry.scaledCount;
                    ViewTypeRegistry.INSTANCE.getClass();
                    // The registry is copied into a map once per entry, which is 25 times per
                    // build.
                    Map map = MapUtils.toMap(ViewTypeRegistry.entries);
                    Iterator iterator1 = map.keySet().iterator();
                    // Every registered view type related to the entry's type by inheritance shares its limit
                    while(iterator1.hasNext()) 
                    {
                        Class viewType = (Class)iterator1.next();
                        ViewTypeInfo info = (ViewTypeInfo)map.get(viewType);
                        // A registered subtype of the entry type gets the limit under its own key
                        // and is warmed as itself.
                        if(entry.type.isAssignableFrom(viewType))
                        {
                            ViewTypeKeys.INSTANCE.getClass();
                            pool.maxCounts.append(ViewTypeKeys.keyOf(viewType, info), maxCount);
                            // The limit is recorded even when info is null, but warming needs the
                            // info.
                            if(info != null)
                            {
                                int warmCount = entry.baseCount;
                                PoolWarmer.warmUp(getRecycledPool(), viewType, pool, info, warmCount);
                            }
                        } else
                        if(viewType.isAssignableFrom(entry.type))
                        {
                            // A registered supertype instead records the limit under the entry
                            // type's key, built with the supertype's info, and warms the entry
                            // type.
                            ViewTypeKeys.INSTANCE.getClass();
                            pool.maxCounts.append(ViewTypeKeys.keyOf(entry.type, info), maxCount);
                            if(info != null)
                            {
                                int warmCount = entry.baseCount;
                                PoolWarmer.warmUp(getRecycledPool(), entry.type, pool, info, warmCount);
                            }
                        }
                    }
                }
                // The cache and mode are stored only after every entry has been processed, so a
                // throw midway leaves the previous cache in place.
                cachedPool = pool;
                poolMode = PoolMode.STRICT_BY_TYPE_AND_COUNT;
            }
            // A fresh provider wraps the cached config on every call.
            provider = new StrictViewPoolProvider(cachedPool);
            break;
        }
        // Disabled mode ends here with the default provider rather than null.
        return provider != null ? provider : new DefaultViewPoolProvider();
    }

    @Override
    public final ObserverRegistry2 getObservable()
    {
        return lifecycleHolder.observers;
    }

    @Override
    public final int getPoolCapacity()
    {
        // Capacity, warm-up count and the enabled flag are all read live from the configuration
        // repository on each call.
        return configProvider.getConfig(PoolSettings.class).getCapacity();
    }

    @Override
    public final EventFlow getDisposable()
    {
        return lifecycleHolder.getEvents();
    }

    @Override
    public final int getWarmupCount()
    {
        return configProvider.getConfig(WarmupSettings.class).getWarmupCount();
    }

    @Override
    public final boolean isEnabled()
    {
        return configProvider.getConfig(PoolSettings.class).isEnabled();
    }

    @Override
    public final void onActivityReady(Activity activity)
    {
        // The activity is replaced on every call, but the flush below runs only on the first.
        getRecycledPool().activity = activity;
        PoolWarmer warmer = getRecycledPool();
        if(!warmer.started)
        {
            // The flag is set before the tasks are scheduled, so a second call during scheduling
            // skips the flush.
            warmer.started = true;
            KProperty property = PoolWarmer.properties[1];
            PropertyDelegate pendingTasks = warmer.pendingTasks;
            // Every queued task is scheduled, and then the list is cleared so none of them is
            // scheduled twice.
            Iterator iterator = ((ArrayList)pendingTasks.getValue(warmer, property)).iterator();
            while(iterator.hasNext())
                warmer.schedule((WarmupTask)iterator.next());
            ((ArrayList)pendingTasks.getValue(warmer, PoolWarmer.properties[1])).clear();
        }
    }

    public final WarmerProvider warmerProvider;
    public final Application application;
    public final CallbacksAdapter componentCallbacks;
    public final LifecycleLazy sharedWarmerHolder;
    public final CloseableScope lifecycleHolder = new CloseableScope(false);
    public final ConfigRepository configProvider;
    /**
     * cachedPool and poolMode change together, and only inside createRecycledViewPool.
     */
    public PoolConfig cachedPool;
    public PoolMode poolMode;
    public float scale;
    public static final KProperty propertyDelegates[];

    static 
    {
        // Describes the sharedRecycledViewPoolWarmer property that sharedWarmerHolder resolves
        // through.
        PropertyRef pointer = new PropertyRef(RecycledViewPoolController.class, "sharedRecycledViewPoolWarmer", "getSharedRecycledViewPoolWarmer()Lcom/evvevan/sharedrecycledviewpool/SharedRecycledViewPoolWarmer;", 0);
        propertyDelegates = (new KProperty[] {
            ReflectionSupport.factory.property(pointer)
        });
    }

    public RecycledViewPoolController(Application application, ConfigRepository configProvider, WarmerProvider warmerProvider)
    {
        this.application = application;
        this.configProvider = configProvider;
        this.warmerProvider = warmerProvider;
        // The warmer holder is bound to the CREATED lifecycle interval of this controller.
        sharedWarmerHolder = new LifecycleLazy(this, LifecycleInterval.CREATED, this, 0x11);
        componentCallbacks = new CallbacksAdapter(2, this);
        // The scale stays 1 until strict mode reads the configured value.
        scale = 1.0F;
        // Stays registered for the application's lifetime unless close is called.
        application.registerComponentCallbacks(componentCallbacks);
    }
}
