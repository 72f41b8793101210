/*
 * One final class plays many callback and adapter roles, and each instance wraps a single target
 * object. The type field records which role the instance was built for, and test and apply also
 * switch on it. The int constructor, the clip constructor and the output constructor build or take
 * the target themselves: a logger, a zeroed counter, a shared-preferences store, a pending-request
 * list, a content-info builder, a protobuf output, or a composite message-info source. Nearly
 * every method casts target to the type its role needs, so calling a method meant for another role
 * throws ClassCastException. The protobuf write methods work as a field writer over a CodedOutput
 * that points back at this object, so nested schemas write through the same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.adjust.sdk.ILogger;
import com.adjust.sdk.LogLevel;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

// The type selects which kind of target this instance wraps and forwards to.
public final class CompositeDelegate implements TriFunction, RefreshListener, ActivityRequestHost, ViewClickEventFactory, ILogger, MenuCallback, SingleCallback, ImageTarget, SourceClickHandler, ScreenStateGetter, AdapterSink, RecyclerViewHost, LeagueSectionHandler, ActivitySectionListener, ValuePredicate, ContentInfoBuilder {
   /**
    * Fallback message-info source for the int constructor's default branch when the reflective
    * lookup of the descriptor-based factory throws.
    */
   public static final GeneratedMessageInfoSource DEFAULT_FACTORY = new GeneratedMessageInfoSource(1);
   /**
    * Role code fixed at construction; the clip constructor sets 29 and the output constructor sets
    * 26, and test and apply branch on it.
    */
   public final int type;
   /**
    * The wrapped object; each method casts it to its own expected type, so it only works through
    * the methods that match the role in type.
    */
   public final Object target;

   /**
    * Builds the target from the role code alone: 6 gets the logger named AdjustLogger, 11 a
    * counter at zero, 12 a shared-preferences file opened with mode 0, 15 a pending-request list
    * backed by 16 slots, and any other code a composite message-info source.
    */
   public CompositeDelegate(int type) {
      this.type = type;
      switch (type) {
         case 6:
            this.target = CoroutineResults.loggerFactory.getLogger("AdjustLogger");
            break;
         case 11:
            this.target = new AtomicInteger(0);
            break;
         case 12:
            SharedPreferences sharedPreferences = AppContext.get()
               .getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0);
            this.target = sharedPreferences;
            break;
         case 15:
            SuspendedRequest[] requests = new SuspendedRequest[16];
            this.target = new PendingRequests(requests);
            break;
         default:
            MessageInfoSource descriptorMessageInfoFactory;
            // Reflection keeps this working when the descriptor factory class is absent; any
            // exception, including ClassNotFoundException, falls back to DEFAULT_FACTORY.
            try {
               descriptorMessageInfoFactory = (MessageInfoSource)Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                  .getDeclaredMethod("getInstance", null)
                  .invoke(null, null);
            } catch (Exception e) {
               descriptorMessageInfoFactory = DEFAULT_FACTORY;
            }

            // The composite holds the generated-message source first and the descriptor-based (or
            // fallback) source second.
            MessageInfoSource[] factories = new MessageInfoSource[]{GeneratedMessageInfoSource.INSTANCE, descriptorMessageInfoFactory};
            CompositeMessageInfoSource messageInfoFactory = new CompositeMessageInfoSource();
            messageInfoFactory.sources = factories;
            Charset charset = ProtoCharsets.CHARSET;
            this.target = messageInfoFactory;
      }
   }

   /**
    * Wraps a platform ContentInfo.Builder for the clip and source; setLinkUri, setFlags, setExtras
    * and build then act on that builder.
    */
   public CompositeDelegate(ClipData clip, int source) {
      this.type = 29;
      this.target = ContentInfoApi.createBuilder(clip, source);
   }

   /**
    * A null output is rejected before any field is set; output.wrapper is pointed back here so
    * writeGroup and writeMessage can hand this writer to nested schemas.
    */
   public CompositeDelegate(CodedOutput output) {
      this.type = 26;
      ProtoPreconditions.checkNotNull(output, "output");
      this.target = output;
      output.wrapper = this;
   }

   @Override
   public void Assert(String message, Object... details) {
      this.logMessage(LogSeverity.FATAL, message, details);
   }

   @Override
   public void requestPermissions(RequestOrigin origin, String[] permissions, int requestCode) {
      ActivityResultHelper.requestPermissions(this, origin, permissions, requestCode);
   }

   @Override
   public void startActivityForResult(RequestOrigin origin, Intent intent, int requestCode, Bundle options) {
      ActivityResultHelper.startActivityForResult(this, origin, intent, requestCode, options);
   }

   @Override
   public void onRefresh(RefreshSource source) {
      // Sends a RefreshEvent through the sink that the fragment's view-model delegate yields for
      // its first declared property; the refresh source is ignored.
      RefreshableFragment fragment = (RefreshableFragment)this.target;
      ((EventSink)fragment.viewModelDelegate.getValue(fragment, RefreshableFragment.PROPERTIES[0])).send(RefreshEvent.INSTANCE);
   }

   @Override
   public void setLinkUri(Uri uri) {
      ContentInfoApi.setLinkUri((ContentInfo.Builder)this.target, uri);
   }

   @Override
   public void setFlags(int flags) {
      ContentInfoApi.setFlags((ContentInfo.Builder)this.target, flags);
   }

   @Override
   public ClickEvent createEvent(ClickPayload payload) {
      // Both click-event factories stamp the event with the id of the fragment binding's root
      // view.
      return new PayloadClickEvent(payload, ((EventSourceFragment)this.target).binding.root.getId());
   }

   @Override
   public ClickEvent createDefaultEvent() {
      return new ViewClickEvent(((EventSourceFragment)this.target).binding.root.getId());
   }

   @Override
   public ContentInfoWrapper build() {
      // The platform ContentInfo is wrapped twice so callers receive a ContentInfoWrapper rather
      // than the platform class.
      ContentInfo builtContentInfo = ((ContentInfo.Builder)this.target).build();
      PlatformContentInfo platformContentInfo = new PlatformContentInfo(builtContentInfo);
      return new ContentInfoWrapper(platformContentInfo);
   }

   /**
    * Finds the panel that owns the menu, searching by the root menu when the menu is a submenu.
    * For a submenu it fires the panel-closed callback with the root menu and then calls closePanel
    * with true. For a root menu it passes allMenusAreClosing through.
    */
   @Override
   public void onCloseMenu(PanelMenu menu, boolean allMenusAreClosing) {
      PanelMenu rootMenu = menu.getRootMenu();
      boolean subMenu;
      if (rootMenu != menu) {
         subMenu = true;
      } else {
         subMenu = false;
      }

      if (subMenu) {
         menu = rootMenu;
      }

      WindowDelegate delegate = (WindowDelegate)this.target;
      MenuPanelState[] panels = delegate.panels;
      // A null panel array counts as zero panels, so nothing is found and nothing is closed.
      int count;
      if (panels != null) {
         count = panels.length;
      } else {
         count = 0;
      }

      MenuPanelState panel = null;

      // The first matching panel wins, and null slots are skipped.
      for (int i = 0; i < count; i++) {
         MenuPanelState candidate = panels[i];
         if (candidate != null && candidate.menu == menu) {
            panel = candidate;
            break;
         }
      }

      if (panel != null) {
         if (subMenu) {
            delegate.callOnPanelClosed(panel.featureId, panel, rootMenu);
            delegate.closePanel(panel, true);
         } else {
            delegate.closePanel(panel, allMenusAreClosing);
         }
      }
   }

   @Override
   public void debug(String message, Object... details) {
      this.logMessage(LogSeverity.DEBUG, message, details);
   }

   @Override
   public HostActivity getHostActivity() {
      return (HostActivity)this.target;
   }

   @Override
   public void error(String message, Object... details) {
      this.logMessage(LogSeverity.ERROR, message, details);
   }

   /**
    * Continuations are copied out first because the emptiness check afterwards expects each cancel
    * to remove its request from the list, which would shift indices during a direct walk. If
    * anything remains after cancelling, IllegalStateException is thrown.
    */
   public void failPendingRequests(CancellationException cause) {
      PendingRequests requests = (PendingRequests)this.target;
      int size = requests.size;
      PendingContinuation[] deferreds = new PendingContinuation[size];
      int i = 0;

      for (int j = 0; j < size; j++) {
         deferreds[j] = ((SuspendedRequest)requests.items[j]).continuation;
      }

      while (i < size) {
         deferreds[i].cancel(cause);
         i++;
      }

      if (!requests.isEmpty()) {
         throw new IllegalStateException("uncancelled requests present");
      }
   }

   @Override
   public SupportHost getSupportHost() {
      return null;
   }

   @Override
   public void onLoadError(Drawable errorDrawable) {
   }

   /**
    * getContext and getResources read the same target as getHostActivity, so all three need a
    * HostActivity target.
    */
   @Override
   public Context getContext() {
      return (HostActivity)this.target;
   }

   @Override
   public ResourceProvider getResources() {
      return ((HostActivity)this.target).resourceProvider;
   }

   @Override
   public ScreenState getState() {
      return (ScreenState)this.target;
   }

   /**
    * Reads each key in AccessSession.KEYS from the preferences and keeps only non-null strings. A
    * session is built only when both access_token and user_id were found; for example, a stored
    * access_token alone yields null.
    */
   public AccessSession loadSession() {
      List keys = AccessSession.KEYS;
      HashMap map = new HashMap<>(keys.size());
      Iterator iterator = keys.iterator();

      while (iterator.hasNext()) {
         String key = (String)iterator.next();
         String value = ((SharedPreferences)this.target).getString(key, null);
         if (value != null) {
            map.put(key, value);
         }
      }

      return map.containsKey("access_token") && map.containsKey("user_id") ? new AccessSession(map) : null;
   }

   /**
    * The access token of the stored session, or null when none is stored.
    */
   public String readStoredAccessToken() {
      AccessSession session = this.loadSession();
      return session != null ? session.getAccessToken() : null;
   }

   @Override
   public void handleSection(LeagueSection leagueSection) {
      ((SectionScreen)this.target).dispatch(SectionClicked.INSTANCE);
   }

   public void hideAndDismiss(View view) {
      // A view with no parent keeps its visibility, but the dismiss is still dispatched; 8 is
      // View.GONE.
      if (view.getParent() != null) {
         view.setVisibility(8);
      }

      ((SnackbarController)this.target).dispatchDismiss(0);
   }

   @Override
   public void onLoadSuccess(Drawable drawable) {
      ImageLoaderState state = (ImageLoaderState)this.target;
      // A null drawable still reports success, with a null painter instead of a logo.
      DrawingPainter logo = drawable != null ? state.toPainter(drawable) : null;
      state.updateState(new SuccessState(logo));
   }

   @Override
   public void info(String message, Object... details) {
      this.logMessage(LogSeverity.INFO, message, details);
   }

   @Override
   public void onClick(ClickSource source) {
      ItemRowPresenter presenter = (ItemRowPresenter)this.target;
      // Publishes the presenter's current item id; the click source is not used.
      presenter.events.onNext(new ItemClicked(presenter.item.id));
   }

   @Override
   public void lockLogLevel() {
   }

   /**
    * Shared by every ILogger level method: formatting with Locale.US happens only when the logger
    * enables the level. Both warn and warnInProduction map to WARNING, and verbose maps to TRACE.
    * A format string whose specifiers don't match details makes String.format throw.
    */
   public void logMessage(LogSeverity messageLevel, String message, Object[] details) {
      AppLogger logger = (AppLogger)this.target;
      if (logger.isLogLevelEnabled(messageLevel)) {
         Locale locale = Locale.US;
         Object[] args = Arrays.copyOf(details, details.length);
         logger.log(messageLevel, String.format(locale, message, Arrays.copyOf(args, args.length)));
      }
   }

   @Override
   public boolean onOpenSubMenu(PanelMenu menu) {
      // Only a root menu notifies the window callback, and only when the delegate has an action
      // bar, has a callback and is not destroyed. The method returns true in every case.
      if (menu == menu.getRootMenu()) {
         WindowDelegate delegate = (WindowDelegate)this.target;
         if (delegate.hasActionBar) {
            Window.Callback windowCallback = delegate.window.getCallback();
            if (windowCallback != null && !delegate.destroyed) {
               windowCallback.onMenuOpened(108, menu);
            }
         }
      }

      return true;
   }

   @Override
   public void onError(Throwable t) {
      ((CompletableCallback)this.target).onError(t);
   }

   @Override
   public void onSubscribe(SubscriptionHandle d) {
      ((CompletableCallback)this.target).onSubscribe(d);
   }

   @Override
   public void onSuccess(Object value) {
      ((CompletableCallback)this.target).onComplete();
   }

   @Override
   public RecyclerView createRecyclerView(Context context) {
      return new RecyclerView(context, null);
   }

   @Override
   public void onLoadStart(Drawable placeholder) {
   }

   @Override
   public RequestOrigin getRequestOrigin() {
      return null;
   }

   /**
    * Resumes each pending continuation with Unit in index order up to the range's last index, then
    * clears the list. If last is below 0, no continuation is resumed and only the clear runs.
    */
   public void resumeAllAndClear() {
      int i = 0;
      PendingRequests requests;
      int last = new IntStepRange(0, (requests = (PendingRequests)this.target).size - 1, 1).last;
      if (last >= 0) {
         while (true) {
            ((SuspendedRequest)requests.items[i]).continuation.resumeWith(Unit.INSTANCE);
            if (i == last) {
               break;
            }

            i++;
         }
      }

      requests.clear();
   }

   /**
    * Shrinks the region by the four insets and shifts its origin by the left and top insets.
    * Example: a 100x50 region with left 10, top 5, right 20 and bottom 5 becomes 70x40, offset by
    * (10, 5).
    */
   public void resizeRegion(float leftOffset, float topOffset, float rightOffset, float bottomOffset) {
      RegionNode region = (RegionNode)this.target;
      OffsetNode offsetNode = region.getOffsetNode();
      long size = SizeFactory.create(
         SizeFactory.width(region.getSize()) - (rightOffset + leftOffset), SizeFactory.height(region.getSize()) - (bottomOffset + topOffset)
      );
      // The check is written as not greater-or-equal, so a NaN size is also rejected. The throw
      // happens before setSize, so a failed call leaves the region unchanged.
      if (!(SizeFactory.width(size) >= 0.0F) || !(SizeFactory.height(size) >= 0.0F)) {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
      }

      region.setSize(size);
      offsetNode.offset(leftOffset, topOffset);
   }

   public void translate(float offsetX, float offsetY) {
      ((RegionNode)this.target).getOffsetNode().offset(offsetX, offsetY);
   }

   @Override
   public boolean test(Object value) {
      // Picks the filter type from type, invokes it and unboxes its Boolean result.
      switch (this.type) {
         case 5:
            return (Boolean)((ItemFilter)this.target).invoke(value);
         case 13:
            return (Boolean)((EventFilter)this.target).invoke(value);
         case 22:
            return (Boolean)((SectionFilter)this.target).invoke(value);
         case 24:
            return (Boolean)((StateFilter)this.target).invoke(value);
         default:
            return (Boolean)((EntryFilter)this.target).invoke(value);
      }
   }

   @Override
   public void verbose(String message, Object... details) {
      this.logMessage(LogSeverity.TRACE, message, details);
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      // Forwards the three arguments to the wrapped Function3 and returns its result unchanged.
      switch (this.type) {
         case 2:
            return ((Function3)this.target).invoke(first, second, third);
         default:
            return ((Function3)this.target).invoke(first, second, third);
      }
   }

   @Override
   public void warn(String message, Object... details) {
      this.logMessage(LogSeverity.WARNING, message, details);
   }

   @Override
   public void warnInProduction(String message, Object... details) {
      this.logMessage(LogSeverity.WARNING, message, details);
   }

   @Override
   public void onSectionSelected(ActivitySection section) {
      // Preselected sections are ignored, and so is a section with no matching ActivityKind entry;
      // otherwise the matching kind is published.
      if (!section.preselected) {
         PublishSubject selectedActivitySubject = ((ActivityListScreen)this.target).selectedActivitySubject;
         ActivityKind kind = (ActivityKind)EntryLookup.find(section, ActivityKinds.entries);
         if (kind != null) {
            selectedActivitySubject.onNext(kind);
         }
      }
   }

   @Override
   public void setExtras(Bundle extras) {
      ContentInfoApi.setExtras((ContentInfo.Builder)this.target, extras);
   }

   @Override
   public void setLogLevel(LogLevel level, boolean foreground) {
   }

   @Override
   public void setLogLevelString(String logLevelString, boolean foreground) {
   }

   @Override
   public void setRecyclerView(RecyclerView recyclerView) {
      // Installs only a linear layout manager built from the view's own context; target is not
      // touched.
      Context context = recyclerView.getContext();
      recyclerView.setLayoutManager(LayoutManagers.createLinear(context));
   }

   @Override
   public void setAdapter(ItemsAdapter adapter) {
      ((AdapterHolder)this.target).registry.register(adapter);
   }

   public void writeBool(int fieldNumber, boolean value) throws IOException {
      ((CodedOutput)this.target).writeBool(fieldNumber, value);
   }

   public void writeBytes(int fieldNumber, ByteChunk value) throws IOException {
      ((CodedOutput)this.target).writeBytes(fieldNumber, value);
   }

   /**
    * Doubles are written as fixed 64-bit raw IEEE bits, so NaN bit patterns are kept; note the
    * value comes before the field number here.
    */
   public void writeDouble(double value, int fieldNumber) throws IOException {
      CodedOutput output = (CodedOutput)this.target;
      output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
   }

   public void writeEnum(int fieldNumber, int value) throws IOException {
      ((CodedOutput)this.target).writeInt32(fieldNumber, value);
   }

   public void writeFixed32(int fieldNumber, int value) throws IOException {
      ((CodedOutput)this.target).writeFixed32(fieldNumber, value);
   }

   public void writeFixed64(int fieldNumber, long value) throws IOException {
      ((CodedOutput)this.target).writeFixed64(fieldNumber, value);
   }

   /**
    * Floats are written as fixed 32-bit raw IEEE bits, the 32-bit counterpart of writeDouble.
    */
   public void writeFloat(int fieldNumber, float value) throws IOException {
      CodedOutput output = (CodedOutput)this.target;
      output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
   }

   public void writeGroup(int fieldNumber, Object value, WireSchema schema) throws IOException {
      ProtoMessage message = (ProtoMessage)value;
      CodedOutput output = (CodedOutput)this.target;
      // start-group and end-group wire types
      output.writeTag(fieldNumber, 3);
      // Passing output.wrapper routes the nested fields back through this writer; a group is
      // framed by its start and end tags and so needs no length prefix.
      schema.writeTo(message, output.wrapper);
      output.writeTag(fieldNumber, 4);
   }

   public void writeInt32(int fieldNumber, int value) throws IOException {
      ((CodedOutput)this.target).writeInt32(fieldNumber, value);
   }

   /**
    * int64 shares the unsigned varint encoding, so negative values take the full ten bytes.
    */
   public void writeInt64(int fieldNumber, long value) throws IOException {
      ((CodedOutput)this.target).writeUInt64(fieldNumber, value);
   }

   public void writeMessage(int fieldNumber, Object value, WireSchema schema) throws IOException {
      CodedOutput output = (CodedOutput)this.target;
      ProtoMessage message = (ProtoMessage)value;
      // length-delimited wire type
      output.writeTag(fieldNumber, 2);
      // The length prefix comes from the schema's serialized size and must match the bytes that
      // schema.writeTo emits next.
      output.writeUInt32NoTag(message.getSerializedSize(schema));
      schema.writeTo(message, output.wrapper);
   }

   /**
    * Signed fixed fields use the same fixed encoding as unsigned ones; the bits are written
    * unchanged.
    */
   public void writeSFixed32(int fieldNumber, int value) throws IOException {
      ((CodedOutput)this.target).writeFixed32(fieldNumber, value);
   }

   public void writeSFixed64(int fieldNumber, long value) throws IOException {
      ((CodedOutput)this.target).writeFixed64(fieldNumber, value);
   }

   /**
    * The arithmetic shift turns the sign into an all-ones or all-zeros mask. Example: 0 becomes 0,
    * -1 becomes 1, 1 becomes 2 and -2 becomes 3, so small negative values stay short varints.
    */
   public void writeSInt32(int fieldNumber, int value) throws IOException {
      // ZigZag encoding
      ((CodedOutput)this.target).writeUInt32(fieldNumber, value >> 31 ^ value << 1);
   }

   /**
    * Same mapping as writeSInt32 with a 63-bit shift; for example -3 becomes 5 and 3 becomes 6.
    */
   public void writeSInt64(int fieldNumber, long value) throws IOException {
      // ZigZag encoding
      ((CodedOutput)this.target).writeUInt64(fieldNumber, value >> 63 ^ value << 1);
   }

   public void writeUInt32(int fieldNumber, int value) throws IOException {
      ((CodedOutput)this.target).writeUInt32(fieldNumber, value);
   }

   public void writeUInt64(int fieldNumber, long value) throws IOException {
      ((CodedOutput)this.target).writeUInt64(fieldNumber, value);
   }
}
