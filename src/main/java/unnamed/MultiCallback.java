/*
 * Collects many unrelated callback interfaces into one class. Each instance carries a kind and a
 * target object. Each callback method casts target to the type it needs, and the methods with a
 * switch branch on kind, so an instance works only through the interfaces that match how it was
 * built. Some constructors fix kind (4, 12, 16, 20, 23). Others take kind from the caller and then
 * pick what target holds. The connection callbacks share state with ClientConnection under its
 * lock. The loaders read key/value rows from a content provider into a map.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function2;
import com.google.android.gms.tasks.OnSuccessListener;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import androidx.collection.ArrayMap;
import kotlin.Unit;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

public final class MultiCallback implements ReadyListener,
        PostClickListener,
        ScopedViewFactory,
        ContentSourceFactory,
        Function2,
        ConnectionFailedListener,
        ConnectionListener,
        CancelListener,
        OnSuccessListener,
        FailureListener,
        RemoteInvocation,
        AppEventLogger,
        ConfigLoader {

  /**
   * Picks the branch in createScoped, create, execute and load, and in the two caller-kind
   * constructors.
   */
  public final int kind;
  /**
   * Not final: the kind-only constructor leaves it null for any kind other than 17, so it must be
   * assigned before a callback that casts it runs.
   */
  public Object target;

  public MultiCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onConnectionFailed(ConnectionResult errorCode) {
    // Both lock variables refer to the same ReentrantLock. The result is stored and the change is
    // announced while the lock is held, so anyone else holding that lock sees both together.
    ClientConnection state = (ClientConnection) target;
    ReentrantLock lock = state.lock;
    ReentrantLock reentrantLock = state.lock;
    lock.lock();
    try {
      state.connectionResult = errorCode;
      ClientConnection.notifyStateChanged(state);
    } finally {
      reentrantLock.unlock();
    }
  }

  @Override
  public ScreenContentSource createScoped(SourceContext context) {
    // Kind 6 builds a source keyed by the screen arguments' key value; any other kind expects a
    // ListScreen and passes its title and converted items.
    switch (kind) {
      case 6:
        return new ContextKeyedSource(context, ((SourceScreen) target).arguments.key.value);
      default: {
        ListArgs args = ((ListScreen) target).listArgs;
        String title = args.title;
        List items = v80.D(args.items);
        return new ContextListSource(context, title, items);
      }
    }
  }

  @Override
  public void onFavoriteClick(PostProductEvent productEvent) {
    ProductController controller = (ProductController) target;
    Product product = productEvent.product;
    String id = product.getId();
    // The new state is the reverse of the current one: a product that is a favorite now gets
    // false, which removes it.
    boolean newState = !controller.favoritesStore().isFavorite(id);
    Session session = controller.productDependencies.getScope().getSession();
    KProperty[] properties = ProductController.PROPERTIES;
    KProperty property = properties[0];
    // Both controller delegates are looked up by their KProperty: like actions by PROPERTIES[0]
    // and the source context by PROPERTIES[5]. Each index must match the position of that property
    // in the array.
    FavoriteActions actionResult = (FavoriteActions) controller.likeActions.getValue(controller, property);
    ToggleOptions toggleOptions = new ToggleOptions(newState, null, 6);
    ProductReference reference = controller.favoritesStore().contextFor(id);
    String productId = product.getId();
    KProperty sourceProperty = properties[5];
    SourceContext sourceContext = ((SourceContextHolder) controller.sourceDelegate.getValue(controller, sourceProperty)).getContext();
    ItemType itemType = ItemType.POST;
    boolean isAvailable = product.isAvailable(session);
    HighlightType highlightType = HighlightType.NONE;
    List labels = product.getLabels(session);
    actionResult.toggleFavorite(product, toggleOptions, reference,
            new FavoriteDetails(productId, sourceContext, newState, itemType, isAvailable, highlightType, labels, null, null));
  }

  /**
   * Flips the favorite state like onFavoriteClick, but passes only a POST target built from the
   * id, not the full details record.
   */
  @Override
  public void onLike(PostProductEvent productEvent) {
    ProductController controller = (ProductController) target;
    ProductFavoritesStore favoritesStore = controller.favoritesStore();
    Product product = productEvent.product;
    boolean newState = !favoritesStore.isFavorite(product.getId());

    KProperty property = ProductController.PROPERTIES[0];
    FavoriteActions actionResult = (FavoriteActions) controller.likeActions.getValue(controller, property);
    ToggleOptions toggleOptions = new ToggleOptions(newState, null, 6);
    FavoriteTarget favoritesTarget = new FavoriteTarget(product.getId(), ItemType.POST);
    actionResult.setFavorite(product, toggleOptions, favoritesTarget);
  }

  /**
   * An empty or null app id drops the event, and a warning is logged when the service has state.
   * Otherwise the event is handed to the service's executor as a ServiceEventTask.
   */
  @Override
  public void logEvent(String appId, String eventName, Bundle bundle) {
    boolean empty = TextUtils.isEmpty(appId);
    MeasurementService service = (MeasurementService) target;

    if (empty) {
      ServiceState state = service.state;
      if (state != null) {
        LoggingContext context = state.logger;
        // Runs before the logger's log is used.
        ServiceState.checkInitialized(context);
        context.log.warn(eventName, "AppId not known when logging event");
      }
      return;
    }

    service.getExecutor().execute(new ServiceEventTask(this, appId, eventName, bundle));
  }

  /**
   * The binder wraps the TaskCompletionSource so the remote side can complete the task. The binder
   * is written before the callbacks, and the remote reader must read them in that order before
   * transaction code 3 is sent.
   */
  @Override
  public void accept(Object client, Object completion) {
    BaseServiceClient serviceClient = (RemoteServiceClient) client;
    TaskCompletionSource completionSource = (TaskCompletionSource) completion;
    CallbackBinder binder = new CallbackBinder(2, completionSource);
    BaseServiceProxy proxy = (ServiceProxy) serviceClient.getService();
    RemoteCallbacks callbacks = (RemoteCallbacks) target;
    Parcel parcel = proxy.obtainData();
    parcel.writeStrongBinder(binder);
    ParcelHelper.writeParcelable(parcel, callbacks);
    proxy.transact(parcel, 3);
  }

  /**
   * Kind 17 counts down the latch that the kind-only constructor creates for that kind; any other
   * kind expects a CancellationTokenSource and cancels it.
   */
  @Override
  public void execute() {
    switch (kind) {
      case 17: {
        CountDownLatch latch = (CountDownLatch) target;
        latch.countDown();
        return;
      }
      default: {
        ((CancellationTokenSource) target).cancel();
        return;
      }
    }
  }

  @Override
  public View createView(Scope p1) {
    ViewFactoryDelegate viewFactoryDelegate = (ViewFactoryDelegate) target;
    return viewFactoryDelegate.createViewFor(p1);
  }

  /**
   * Kind 19 queries the target's resolver directly, and any kind other than 18 or 19 goes through
   * an unstable provider client. Each of these paths returns a map from the first column to the
   * second, or an empty map when nothing can be read.
   */
  public Object load() {
    switch (kind) {
      case 18:
        if (PhenotypeTable.instance == null) {
          PhenotypeTable.instance = new DefaultStringTable();
        }
        synchronized (PhenotypeTable.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
      case 19: {
        String[] projections = CursorConfigLoader.PROJECTION;
        CursorConfigLoader loader = (CursorConfigLoader) target;
        Cursor cursor = loader.resolver.query(loader.uri, projections, null, null, null);
        // A provider that returns no cursor gives an empty map, not an error.
        if (cursor == null) {
          return Collections.emptyMap();
        }
        Map map;
        try {
          int size = cursor.getCount();
          if (size == 0) {
            return Collections.emptyMap();
          }
          // Up to 256 rows use an ArrayMap sized to the count. Above that, a HashMap with load
          // factor 1.0 is used: 300 rows give a 512-slot table that holds up to 512 entries before
          // resizing, so it never resizes while filling. When two rows share a key, the later row
          // wins.
          map = (size <= 256) ? new ArrayMap(size) : new HashMap<>(size, 1.0F);
          while (cursor.moveToNext()) {
            String id = cursor.getString(0);
            String value = cursor.getString(1);
            map.put(id, value);
          }
        } finally {
          // Closes the cursor even when reading a row throws.
          cursor.close();
        }
        return map;
      }
      default: {
        ProviderConfigLoader configLoader = (ProviderConfigLoader) target;
        ContentResolver contentResolver = configLoader.resolver;
        Uri uri = configLoader.uri;
        // An unstable client lets a provider process die without taking this process down; the
        // finally block releases it on every return path.
        ContentProviderClient client = contentResolver.acquireUnstableContentProviderClient(uri);
        if (client == null) {
          Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
          return Collections.emptyMap();
        }
        try {
          // The cursor is closed on every path, including when reading it fails.
          try (Cursor cursor = client.query(uri, ProviderConfigLoader.PROJECTION, null, null, null)) {
            if (cursor == null) {
              Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
              return Collections.emptyMap();
            }
            int size = cursor.getCount();
            if (size == 0) {
              return Collections.emptyMap();
            }
            Map map = (size <= 256) ? new ArrayMap(size) : new HashMap<>(size, 1.0F);
            while (cursor.moveToNext()) {
              String key = cursor.getString(0);
              String value = cursor.getString(1);
              map.put(key, value);
            }
            // The loop also stops early if the provider dies. Only a cursor that moved past its
            // last row counts as fully read, and a partial read is thrown away in favor of an
            // empty map.
            if (cursor.isAfterLast()) {
              return map;
            }
            Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
            return Collections.emptyMap();
          }
        } catch (RemoteException exception) {
          Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", exception);
          return Collections.emptyMap();
        } finally {
          client.release();
        }
      }
    }
  }

  @Override
  public void onShare(PostProductEvent productEvent) {
    // The local variable named target, declared below, hides the field inside this method. The
    // share delegate is looked up through PROPERTIES[1].
    ProductController controller = (ProductController) this.target;
    KProperty property = ProductController.PROPERTIES[1];
    Object obj2 = controller.shareDelegate.getValue(controller, property);
    ShareDelegate shareDelegate = (ShareDelegate) obj2;
    Session session = controller.productDependencies.getScope().getSession();
    Product product = productEvent.product;
    boolean isAvailable = product.isAvailable(session);
    ShareSource shareSource = ShareSource.SOCIAL_POST;

    ProductReference target = controller.favoritesStore().contextFor(product.getId());
    ShareDialogs.showShareDialog(shareDelegate, product, isAvailable, shareSource, target, null, 48);
  }

  /**
   * Merges the returned bundle under the lock. If no bundle is saved yet, the returned one is
   * stored as it is. Otherwise its entries are added to the saved one, and a null result leaves
   * the saved bundle unchanged. Either way the state is then marked successful and announced.
   */
  @Override
  public void onConnected(Bundle returnValue) {
    ClientConnection state = (ClientConnection) target;
    ReentrantLock lock = state.lock;
    ReentrantLock reentrantLock = state.lock;
    lock.lock();
    try {
      Bundle savedBundle = state.savedBundle;
      if (savedBundle == null) {
        state.savedBundle = returnValue;
      } else if (returnValue != null) {
        savedBundle.putAll(returnValue);
      }
      state.connectionResult = ConnectionResult.RESULT_SUCCESS;
      ClientConnection.notifyStateChanged(state);
    } finally {
      reentrantLock.unlock();
    }
  }

  /**
   * Hands both arguments on to the JvmCache held in target.
   */
  @Override
  public Object invoke(Object any, Object key) {
    return ((JvmCache) target).invoke(any, key);
  }

  @Override
  public void onReady(ReadyEvent p1) {
    ((ProductsScreen) target).favoritesStore().refresh();
  }

  /**
   * Failure and success both count down the same latch, so a thread waiting on it wakes on either
   * outcome.
   */
  @Override
  public void onFailure(Exception exception) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public void onSuccess(Object result) {
    ((CountDownLatch) target).countDown();
  }

  /**
   * Marks the product viewed and then sends a share request. The FREEBIE entry, mapped to Unit, is
   * added only for shareable products; other products get EmptyMap.INSTANCE.
   */
  @Override
  public void onOpenProduct(PostProductEvent event) {
    ProductController controller = (ProductController) target;
    ProductsFeatures features = controller.productDependencies.getFeatures();
    Product product = event.product;
    features.markViewed(product.getId());
    ProductShareParams shareParams = new ProductShareParams(product.getCategory(), null, null, product, null, 12);
    Map freebies = null;
    if (product.isShareable()) {
      FreebieKey key = FreebieKeys.FREEBIE;
      freebies = new ArrayMap(1);
      freebies.put(key, Unit.INSTANCE);
    }
    controller.dispatch(new ShareRequest(shareParams, freebies == null ? EmptyMap.INSTANCE : freebies), controller);
  }

  /**
   * Builds the same sources as createScoped, but without a SourceContext.
   */
  @Override
  public ScreenContentSource create() {
    switch (kind) {
      case 6:
        return new ScreenKeyedSource(((SourceScreen) target).arguments.key.value);
      default: {
        ListArgs args = ((ListScreen) target).listArgs;
        String title = args.title;
        List items = v80.D(args.items);
        return new ScreenListSource(title, items);
      }
    }
  }

  /**
   * The first suspension after a successful last result sets resuming and tells the listener
   * directly; the return still unlocks in finally. A second suspension, with resuming already set,
   * clears the flag and goes through dispatchSuspended instead.
   */
  @Override
  public void onConnectionSuspended(int cause) {
    ClientConnection state = (ClientConnection) target;
    ReentrantLock lock = state.lock;
    ReentrantLock reentrantLock = state.lock;
    lock.lock();
    try {
      boolean resuming = state.resuming;
      if (!resuming) {
        ConnectionResult result = state.lastResult;
        if (result != null && result.isSuccess()) {
          state.resuming = true;
          state.listener.onConnectionSuspended(cause);
          return;
        }
      }
      state.resuming = false;
      ClientConnection.dispatchSuspended(state, cause);
    } finally {
      reentrantLock.unlock();
    }
  }

  /**
   * Every key is checked for null first, then the key count, then each key's length. For example,
   * with keyCount 2 and keyLength 32, three non-null keys fail with "wrong publicKey size". The
   * target then holds what ByteArrays.copy returns.
   */
  public MultiCallback(CryptoParams cryptoParams, byte[][] publicKeys) {
    kind = 12;
    if (cryptoParams == null) {
      throw new NullPointerException("params == null");
    }

    int index = 0;
    int length = publicKeys.length;
    while (index < length) {
      if (publicKeys[index] == null) {
        throw new NullPointerException("publicKey byte array == null");
      }
      ++index;
    }

    if (publicKeys.length != cryptoParams.keyCount) {
      throw new IllegalArgumentException("wrong publicKey size");
    }

    index = 0;
    length = publicKeys.length;
    while (index < length) {
      if (publicKeys[index].length != cryptoParams.keyLength) {
        throw new IllegalArgumentException("wrong publicKey format");
      }
      ++index;
    }

    this.target = ByteArrays.copy(publicKeys);
  }

  /**
   * Kind 16 is the shape that accept expects, with target holding the RemoteCallbacks.
   */
  public MultiCallback(ParamHolder holder, RemoteCallbacks callbacks) {
    kind = 16;
    target = callbacks;
  }

  /**
   * Target is set before this registers with the emitter, so a listener called right away already
   * has the handler.
   */
  public MultiCallback(ErrorEmitter errorMapper, ErrorHandler errorHandler) {
    kind = 20;
    target = errorHandler;
    errorMapper.addListener(new ErrorListener(this));
  }

  /**
   * A null service throws NullPointerException before anything is stored.
   */
  public MultiCallback(MeasurementService target) {
    kind = 23;
    Objects.requireNonNull(target);
    this.target = target;
  }

  /**
   * Only kind 17 gets a target here: a latch with count 1 that one countDown releases.
   */
  public MultiCallback(int kind) {
    this.kind = kind;
    switch (kind) {
      case 17:
        target = new CountDownLatch(1);
        return;
      default:
        return;
    }
  }

  /**
   * API 30 and later use the Api30 wrapper, which also gets its view field set directly; earlier
   * versions use the legacy wrapper.
   */
  public MultiCallback(View view) {
    this.kind = 4;
    if (Build.VERSION.SDK_INT >= 30) {
      ViewWrapperApi30 wrapper = new ViewWrapperApi30(4, view);
      wrapper.view = view;
      this.target = wrapper;
    } else {
      this.target = new ViewWrapperLegacy(4, view);
    }
  }

  /**
   * Kind 13 stores a provider built on a SharedPreferenceStore. Every other kind stores a
   * SharedPreferences file opened with mode 0, which is private mode.
   */
  public MultiCallback(Context context, int i) {
    this.kind = i;
    switch (i) {
      case 13: {
        SharedPreferenceStore preferenceStore = new SharedPreferenceStore(context);
        Provider2 storeKey = Providers.provide(ProviderKeys.STORE_KEY);
        Provider2 iWorkaround = Providers.provide(new StoreProviderFactory(preferenceStore, 16, storeKey));
        this.target = Providers.provide(new ProviderRelay(21, iWorkaround));
        return;
      }
      default:
        this.target = context.getSharedPreferences("com.vkontakte.android_pref_name", 0);
        return;
    }
  }
}
