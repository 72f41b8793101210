/*
 * Routes calls from twelve callback, factory and predicate interfaces, plus a few public helpers,
 * to one wrapped object, and casts that object to whatever type the called method expects. A
 * method paired with the wrong kind of target therefore fails with ClassCastException. The largest
 * path enhances callable members: copyValueParameters gathers each member's annotations and calls
 * buildValueParameter for the receiver, every value parameter and the return type.
 * buildValueParameter collects the matching types of overridden members and hands them to
 * computeTypeWithAnnotations, which merges nullability and mutability qualifiers position by
 * position before the target, as a TypeEnhancer, rebuilds the type. The item event handlers share
 * one pattern: they look up a payload under ItemEvents.KEY and forward to the host's handler only
 * when one is found.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import com.evvevan.feature.productdetails.variant.VariantSelectionHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import org.json.JSONException;
import org.json.JSONObject;

import tech.jm.R;

// One class serving many roles; "kind" selects the behaviour and "target" holds the wrapped object.
public final class MultiRoleAdapter implements TwoArgFunction, SixArgFunction, ThreeArgFunction, ContextEventFactory, EventSupplier, ItemEventHandler, PurchaseFactory, SectionUpdateCallback, DataChangeListener, LabelProvider, SectionEventListener, FilterPredicate {
    /**
     * Picks a branch in the methods that switch on it, for example 3 and 4 in the two click-event
     * factories and 2, 7 and 15 in test. Any unmatched value takes the default branch, so kind and
     * the runtime type of target must agree.
     */
    public final int kind;
    /**
     * Typed only as Object, so each method casts it to the type it needs. The field is final, but
     * the objects it refers to, such as the counter map read by uniqueName, are changed in place.
     */
    public final Object target;

    /**
     * Stores both values without any check. A null target is accepted here and only fails later,
     * when a method dereferences it.
     */
    public MultiRoleAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns a new list holding one entry per input member, in input order. Each entry is the
     * result of enhance, or the member itself when it is not an EnhanceableMember, when its kind
     * is 2 and its original has exactly one overridden member, or when no type changed and no
     * marker is needed.
     */
    public ArrayList copyValueParameters(Worker worker, Collection members) {
        Iterable iterable = (Iterable) members;
        // Capacity comes from sizeOrDefault with 10 as the fallback. It affects only allocation,
        // never the contents of the result.
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (CallableMember member : (Iterable<CallableMember>) iterable) {
            enhance: {
                if (member instanceof EnhanceableMember && (member.kind() != 2 || member.original().overriddenMembers().size() != 1)) {
                    // With no source declaration, only the member's own annotations count. A
                    // lazily annotated declaration can contribute more.
                    Declaration declaration = DeclarationLookup.sourceOf(member);
                    AnnotationSet annotations;
                    if (declaration == null) {
                        annotations = ((HasAnnotations) member).getAnnotations();
                    } else {
                        LazyAnnotatedDeclaration binding2;
                        if (declaration instanceof LazyAnnotatedDeclaration) {
                            binding2 = (LazyAnnotatedDeclaration) declaration;
                        } else {
                            binding2 = null;
                        }
                        List value;
                        if (binding2 != null) {
                            // The lazy list is forced here. Each source is wrapped with the outer
                            // worker and appended after the member's own annotations, so the
                            // member's own annotations come first in the combined set.
                            value = (List) binding2.annotationsLazy.getValue();
                        } else {
                            value = null;
                        }
                        Collection valueCollection = (Collection) value;
                        if (valueCollection != null && !valueCollection.isEmpty()) {
                            Iterable sources = (Iterable) value;
                            ArrayList lazyAnnotations = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
                            for (AnnotationSource source : (Iterable<AnnotationSource>) sources) {
                                lazyAnnotations.add(new LazyAnnotation(source, worker, true));
                            }
                            ArrayList combined = CollectionOps.concat(((HasAnnotations) member).getAnnotations(), lazyAnnotations);
                            // An empty combined list maps to the shared empty set rather than a
                            // zero-length list set.
                            annotations = combined.isEmpty() ? NoAnnotations.EMPTY : new ListAnnotationSet(0, combined);
                        } else {
                            annotations = ((HasAnnotations) member).getAnnotations();
                        }
                    }
                    // This worker, narrowed by the member-level annotations, is the base for the
                    // return type and for every parameter. Each parameter then narrows it further
                    // with its own annotations.
                    Worker memberWorker = StringTable.withQualifiers(worker, annotations);
                    GetterMember getter;
                    OwnerElement container;
                    // For a property with a non-default getter, the getter becomes the container.
                    // Its value parameters, user data and annotations are then used in place of
                    // the property's.
                    if (member instanceof JavaPropertyMember && (getter = ((PropertyMemberImpl) member).getter) != null && !getter.isDefault) {
                        container = getter;
                    } else {
                        container = member;
                    }
                    ReceiverParameter receiver = member.receiverParameter();
                    QualifierTarget valueParameterTarget = QualifierTarget.VALUE_PARAMETER;
                    TypeRef receiverType;
                    // For a receiver, the original parameter stored on the container under
                    // ORIGINAL_PARAMETER, when present, adds its annotations to the worker. The
                    // receiver is built non-covariant, with no predefined info and no erasure.
                    if (receiver != null) {
                        UserDataHolder holder;
                        if (container instanceof UserDataHolder) {
                            holder = (UserDataHolder) container;
                        } else {
                            holder = null;
                        }
                        ValueParameter originalParameter;
                        if (holder != null) {
                            originalParameter = (ValueParameter) holder.userData(JavaMethodMember.ORIGINAL_PARAMETER);
                        } else {
                            originalParameter = null;
                        }
                        ReceiverTypeGetter receiverTypeGetter = ReceiverTypeGetter.INSTANCE;
                        receiverType = buildValueParameter((EnhanceableMember) member, originalParameter, false,
                                originalParameter != null ? StringTable.withQualifiers(memberWorker, ((HasAnnotations) originalParameter).getAnnotations()) : memberWorker,
                                valueParameterTarget, null, false, receiverTypeGetter);
                    } else {
                        receiverType = null;
                    }
                    JavaMethodMember method;
                    if (member instanceof JavaMethodMember) {
                        method = (JavaMethodMember) member;
                    } else {
                        method = null;
                    }
                    PredefinedSignature predefined;
                    if (method != null) {
                        // The lookup key is built from the containing class and a JVM descriptor
                        // of the method. A null key or a missing table entry leaves predefined
                        // null.
                        String signature = SignatureNames.signature(SignatureWriter.INSTANCE, (ClassDeclaration) method.containingDeclaration(), JvmDescriptors.descriptor(method, 3));
                        if (signature != null) {
                            predefined = (PredefinedSignature) PredefinedSignatures.BY_SIGNATURE.get(signature);
                            if (predefined != null) {
                                String sinceVersion = predefined.sinceVersion;
                                // An entry with a sinceVersion must have one starting with "2.",
                                // otherwise IllegalStateException is thrown. Such entries are
                                // swapped for their replacement, which may itself be null.
                                if (sinceVersion != null && !StringChecks.startsWith(sinceVersion, "2.", false)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                if (sinceVersion != null) {
                                    predefined = predefined.replacement;
                                }
                            } else {
                                predefined = null;
                            }
                        } else {
                            predefined = null;
                        }
                    } else {
                        predefined = null;
                    }
                    if (predefined != null) {
                        predefined.parameterInfos.size();
                        ((JavaMethodMember) member).valueParameters().size();
                    }
                    ResolverComponents components = (ResolverComponents) worker.components;
                    QualifiedName defaultAnnotation = QualifierNames.DEFAULT_ANNOTATION;
                    boolean erasedParameters;
                    // erasedParameters is true only when the report level for DEFAULT_ANNOTATION
                    // is STRICT and the member's ERASED_PARAMETERS user data equals Boolean.TRUE.
                    // In computeTypeWithAnnotations it clears the final nullability of every
                    // parameter position.
                    if (components.reportLevels.levelOf.invoke(defaultAnnotation) == ReportMode.STRICT) {
                        if (member instanceof UserDataHolder && ObjectUtils.areEqual(member.userData(JavaMethodMember.ERASED_PARAMETERS), Boolean.TRUE)) {
                            erasedParameters = true;
                        } else {
                            erasedParameters = false;
                        }
                    } else {
                        ((ResolverComponents) memberWorker.components).settings.getClass();
                        erasedParameters = false;
                    }
                    // Parameters come from the container, which may be the getter. The predefined
                    // info for each is picked by the parameter's own index, and elementAtOrNull
                    // yields null when the predefined list is shorter.
                    Iterable parameters = (Iterable) container.valueParameters();
                    ArrayList parameterTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
                    for (ValueParameter parameter : (Iterable<ValueParameter>) parameters) {
                        TypeQualifierInfo parameterInfo;
                        if (predefined != null) {
                            ArrayList infos = predefined.parameterInfos;
                            parameterInfo = (TypeQualifierInfo) CollectionOps.elementAtOrNull(parameter.index, infos);
                        } else {
                            parameterInfo = null;
                        }
                        DispatchFunction parameterTypeGetter = new DispatchFunction(15, parameter);
                        parameterTypes.add(buildValueParameter((EnhanceableMember) member, parameter, false,
                                parameter != null ? StringTable.withQualifiers(memberWorker, ((HasAnnotations) parameter).getAnnotations()) : memberWorker,
                                valueParameterTarget, parameterInfo, erasedParameters, parameterTypeGetter));
                    }
                    PropertyMember property;
                    if (member instanceof PropertyMember) {
                        property = (PropertyMember) member;
                    } else {
                        property = null;
                    }
                    // A property without a getter is treated as a field. Everything else,
                    // including a property with a getter, uses the method-return target.
                    QualifierTarget returnTarget = property != null && property.getGetter() == null ? QualifierTarget.FIELD : QualifierTarget.METHOD_RETURN_TYPE;
                    TypeQualifierInfo returnInfo = predefined != null ? predefined.returnInfo : null;
                    ReturnTypeGetter returnTypeGetter = ReturnTypeGetter.INSTANCE;
                    // The return type is the only covariant build. It takes the predefined return
                    // info and is never erased.
                    TypeRef enhancedReturnType = buildValueParameter((EnhanceableMember) member, container, true, memberWorker, returnTarget, returnInfo, false, returnTypeGetter);
                    TypeRef returnType = member.getReturnType();
                    TypeCheck typeCheck = TypeCheck.INSTANCE;
                    int needsMarker;
                    // needsMarker becomes 1 when TypeCheck finds a match in the return type, the
                    // receiver type or any value parameter type. The checks run in that order and
                    // stop at the first hit.
                    if (!TypeSearch.contains(returnType, typeCheck)) {
                        ReceiverParameter memberReceiver = member.receiverParameter();
                        if (memberReceiver != null ? !TypeSearch.containsWithin(memberReceiver.getType(), typeCheck, null) : true) {
                            Iterable valueParameters = (Iterable) member.valueParameters();
                            int found;
                            search: {
                                notFound: {
                                    // An empty collection skips iteration and gives found 0. A
                                    // non-collection iterable is always walked.
                                    if (!(valueParameters instanceof Collection) || !((Collection) valueParameters).isEmpty()) {
                                        Iterator iterator = valueParameters.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!TypeSearch.contains(((TypedVariable) (ValueParameter) iterator.next()).getType(), TypeCheck.INSTANCE));
                                        found = 1;
                                        break search;
                                    }
                                }
                                found = 0;
                            }
                            if (found == 0) {
                                needsMarker = 0;
                            } else {
                                needsMarker = 1;
                            }
                        } else {
                            needsMarker = 1;
                        }
                    } else {
                        needsMarker = 1;
                    }
                    UserDataPair userData;
                    if (needsMarker != 0) {
                        EnhancementKey key = EnhancementKeys.KEY;
                        EnhancementMarker marker = new EnhancementMarker();
                        userData = new UserDataPair(key, marker);
                    } else {
                        userData = null;
                    }
                    // With no receiver, no enhanced return type, every parameter entry null and no
                    // marker, the member is kept. For example, a receiver-less member whose two
                    // parameters both came back null and whose types contain no TypeCheck match
                    // leaves the label here.
                    if (receiverType == null && enhancedReturnType == null) {
                        int anyEnhanced;
                        checked: {
                            noneEnhanced: {
                                if (!parameterTypes.isEmpty()) {
                                    Iterator iterator = parameterTypes.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noneEnhanced;
                                        }
                                    } while (((TypeRef) iterator.next() != null ? 1 : 0) == 0);
                                    anyEnhanced = 1;
                                    break checked;
                                }
                            }
                            anyEnhanced = 0;
                        }
                        if (anyEnhanced == 0 && userData == null) {
                            break enhance;
                        }
                    }
                    EnhanceableMember enhanceable = (EnhanceableMember) member;
                    // Any part that was not enhanced falls back to the member's current type, so
                    // enhance always receives a complete signature.
                    if (receiverType == null) {
                        ReceiverParameter memberReceiver = member.receiverParameter();
                        if (memberReceiver != null) {
                            receiverType = memberReceiver.getType();
                        } else {
                            receiverType = null;
                        }
                    }
                    // Null entries are replaced by the member's own parameter type at the same
                    // index. This relies on the member having at least as many value parameters as
                    // the container, otherwise get throws IndexOutOfBoundsException.
                    ArrayList finalParameterTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(parameterTypes, 10));
                    int index = 0;
                    for (Object obj : parameterTypes) {
                        int nextIndex = index + 1;
                        // A negative index can only come from the int counter wrapping past
                        // Integer.MAX_VALUE. This is reported through IndexChecks.
                        if (index < 0) {
                            IndexChecks.throwOverflow();
                            throw null;
                        }
                        TypeRef parameterType = (TypeRef) obj;
                        if (parameterType == null) {
                            parameterType = ((TypedVariable) (ValueParameter) member.valueParameters().get(index)).getType();
                        }
                        finalParameterTypes.add(parameterType);
                        index = nextIndex;
                    }
                    if (enhancedReturnType == null) {
                        enhancedReturnType = member.getReturnType();
                    }
                    member = enhanceable.enhance(receiverType, finalParameterTypes, enhancedReturnType, userData);
                }
            }
            result.add(member);
        }
        return result;
    }

    /**
     * Needs a HashMap target, which the kind-only constructor supplies for kind 27. Each name gets
     * its own AtomicInteger counter. The first request returns the name unchanged and later ones
     * join the name, "-" and the count, so requests for "a" give "a" first and then the join of
     * "a", "-" and 2.
     */
    public String uniqueName(String str) {
        HashMap hashMap = (HashMap) this.target;
        Object obj = hashMap.get(str);
        // A missing name gets a fresh counter starting at 0, so its first increment yields 1.
        if (obj == null) {
            obj = new AtomicInteger();
            hashMap.put(str, obj);
        }
        int incrementAndGet = ((AtomicInteger) obj).incrementAndGet();
        if (incrementAndGet == 1) {
            return str;
        }
        return TextJoin.join(str, "-", incrementAndGet);
    }

    /**
     * Needs a DelegatingHandler target, which the kind-only constructor creates for kind 19. An
     * empty pattern returns false before any pattern is fetched or compiled.
     */
    public boolean matchesPattern(CharSequence charSequence, PatternRule rule) {
        if (rule.pattern.length() == 0) {
            return false;
        }
        // The result is true only when the whole character sequence matches the rule's pattern.
        Matcher matcher = ((DelegatingHandler) this.target).getPattern(rule.pattern).matcher(charSequence);
        return matcher.lookingAt() && matcher.matches();
    }

    @Override
    public void onPrimaryButtonClick(SectionItem view, PrimaryButton button) {
        // The click is forwarded as a PrimaryButtonClickedEvent to the controller of the
        // SectionScreen target.
        SectionScreen.controllerOf((SectionScreen) this.target).dispatch(new PrimaryButtonClickedEvent());
    }

    /**
     * Kind 3 reports a delete-confirmation click for the collection being removed, and kind 4
     * reports closing the attributes dialog for its product. Every other kind reports a
     * variant-selection click for the host's current product, and all three pass the given context
     * through.
     */
    @Override
    public ClickEvent createPresenter(Optional context) {
        switch (this.kind) {
            case 3:
                return new ProductCollectionDeleteConfirmationClickEvent(context, ((RemoveProductDialog) this.target).viewState.collection.id());
            case 4:
                return new ProductAttributesCloseEvent(context, ((ProductAttributesDialog) this.target).arguments.product.id);
            default:
                return new VariantSelectionClickEvent(context, ((VariantSelectionHost) this.target).stateHolder.productStore.current().id);
        }
    }

    /**
     * getInt throws JSONException when settings_version is missing or not an int. Version 3 uses
     * the V3 transform. Any other version is logged as an error and parsed with a ScreenEventType
     * transform instead, and both transforms receive the Locale2 target with the whole object.
     */
    public AppSettings parseSettings(JSONObject jSONObject) throws JSONException {
        SettingsTransform transform;
        int i = jSONObject.getInt("settings_version");
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new ScreenEventType();
        } else {
            transform = new SettingsV3Transform();
        }
        return transform.parse((Locale2) this.target, jSONObject);
    }

    @Override
    public void onFilterSelectionChanged(SectionItem view, SectionFilter option, boolean z) {
        // The selected option and its boolean state travel together in one event to the screen's
        // controller.
        SectionScreen.controllerOf((SectionScreen) this.target).dispatch(new FilterSelectionChangedEvent(option, z));
    }

    @Override
    public void onSecondaryButtonClick(SectionItem view, SecondaryButton action) {
        // Unlike the primary click, this event carries the action that was pressed.
        SectionScreen.controllerOf((SectionScreen) this.target).dispatch(new SecondaryButtonClickedEvent(action));
    }

    @Override
    public void handleDelete(ItemEvent event) {
        ItemEvents.INSTANCE.getClass();
        // Events without a payload under ItemEvents.KEY are dropped silently. Every handle method
        // below follows the same look-up-then-forward pattern against the ItemEventHost target.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onDelete(payload);
    }

    @Override
    public void handleUriAction(ItemEvent event, Uri uri) {
        ItemEvents.INSTANCE.getClass();
        // The uri is passed through to the handler together with the payload.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onUri(payload, uri);
    }

    @Override
    public void handleCommand(ItemEvent event, ItemCommand command) {
        ItemEvents.INSTANCE.getClass();
        // The command is forwarded unchanged, alongside the payload.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onCommand(payload, command);
    }

    @Override
    public void handleDismiss(ItemEvent event, ItemCommand command) {
        ItemEvents.INSTANCE.getClass();
        // Same lookup as handleCommand, but routed to the handler's dismiss callback.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onDismiss(payload, command);
    }

    /**
     * Whatever the kind, all six arguments go unchanged to the Callback6 target and its result is
     * returned as is.
     */
    @Override
    public Object invokeWithFiveArgs(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 5:
                return ((Callback6) this.target).call(obj, obj2, obj3, obj4, obj5, obj6);
            default:
                return ((Callback6) this.target).call(obj, obj2, obj3, obj4, obj5, obj6);
        }
    }

    @Override
    public Observable getLoadingState() {
        // The target itself is the observable, so every caller shares one LoadingValue instance.
        return (LoadingValue) this.target;
    }

    @Override
    public Cart buildCart(Product product, Collection collection) {
        // Every call returns the same wrapped Cart, whatever product or collection is passed.
        return (Cart) this.target;
    }

    @Override
    public void handleBounds(ItemEvent event, Product product, Rect rect) {
        ItemEvents.INSTANCE.getClass();
        // The product and its on-screen rectangle are forwarded only when a payload exists.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onBounds(payload, product, rect);
    }

    @Override
    public void onSectionInserted(SectionUpdate update) {
        ProfileController profileController = (ProfileController) this.target;
        // Nothing happens unless SectionScreenFeature is enabled. With StageScreenFeature also
        // enabled, navigation goes to the screen mapped from the section's stage, and is skipped
        // when the mapping is null. Without it, navigation goes to DefaultScreen.
        if (profileController.component.features().feature(SectionScreenFeature.class).isEnabled()) {
            if (profileController.component.features().feature(StageScreenFeature.class).isEnabled()) {
                Screen screen = StageScreens.screenFor(update.section.stage());
                if (screen != null) {
                    profileController.navigateTo(screen, profileController);
                }
            } else {
                profileController.navigateTo(DefaultScreen.INSTANCE, profileController);
            }
        }
    }

    @Override
    public void onSectionRemoved(SectionUpdate update) {
        // The sign-in event is tracked before navigating to the login screen, so the event is
        // recorded even when navigation changes screens.
        SignInTrigger trigger = SignInTrigger.FIRST_SIGN_IN;
        NoElements empty = NoElements.INSTANCE;
        SignInEvent signInEvent = new SignInEvent(empty, trigger);
        ProfileController profileController = (ProfileController) this.target;
        profileController.component.eventTracker().track(signInEvent, null);
        profileController.navigateTo(new LoginArgs(null, null, null, false, null, false, 63), profileController);
    }

    @Override
    public void handleIndexed(ItemEvent event, Product product, int position) {
        ItemEvents.INSTANCE.getClass();
        // The adapter position is forwarded together with the product.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onIndexed(payload, product, position);
    }

    @Override
    public Drawable getDrawable(Request request) {
        // The same photo icon is loaded each time, from the request's context.
        return ResourceClose.getDrawable(request.context, R.drawable.ic_photo_24dp);
    }

    @Override
    public Object invokeWithTwoArgs(Object obj, Object obj2) {
        // Kind 0 treats the target as a Function2. Every other kind treats it as a PairMapper.
        switch (this.kind) {
            case 0:
                return ((Function2) this.target).invoke(obj, obj2);
            default:
                return ((PairMapper) this.target).invoke(obj, obj2);
        }
    }

    @Override
    public void handleSelect(ItemEvent event, Product product) {
        ItemEvents.INSTANCE.getClass();
        // Selection forwards only the product alongside the payload.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onSelect(payload, product);
    }

    @Override
    public void handleAction(ItemEvent event, ItemCommand command) {
        ItemEvents.INSTANCE.getClass();
        // Same pattern as handleCommand, routed to the handler's action callback.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onAction(payload, command);
    }

    @Override
    public void handleFlagged(ItemEvent event, ProductContext holder, Product product, boolean flag) {
        ItemEvents.INSTANCE.getClass();
        // The holder, product and flag are forwarded in the same order they arrive.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onFlagged(payload, holder, product, flag);
    }

    @Override
    public void handleClose(ItemEvent event) {
        ItemEvents.INSTANCE.getClass();
        // Close carries nothing beyond the payload.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onClose(payload);
    }

    @Override
    public void handleToggle(ItemEvent event, ProductContext holder, Product product, boolean flag) {
        ItemEvents.INSTANCE.getClass();
        // Toggle has the same shape as handleFlagged but a separate handler callback.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onToggle(payload, holder, product, flag);
    }

    @Override
    public void handleChange(ItemEvent event, ProductContext holder, Product product) {
        ItemEvents.INSTANCE.getClass();
        // Change forwards the holder and product without a flag.
        ItemEventPayload payload = (ItemEventPayload) KeyedLookup.get(event, ItemEvents.KEY);
        if (payload == null) {
            return;
        }
        ((ItemEventHost) this.target).handler.onChange(payload, holder, product);
    }

    @Override
    public void onDataChanged(DataChange change) {
        NavigationKeys.INSTANCE.getClass();
        // Navigation happens only when the change carries a target under NavigationKeys.PARENT.
        // Otherwise the change is ignored.
        NavigationTarget navigationTarget = (NavigationTarget) KeyedLookup.get(change, NavigationKeys.PARENT);
        if (navigationTarget == null) {
            return;
        }
        ((NavigationHost) this.target).getNavigator().navigate(navigationTarget);
    }

    /**
     * Kind 3 opens a delete confirmation for the collection id, and kind 4 opens the attributes
     * view for the product id. Every other kind opens variant selection, with a reason derived
     * from where the selection was started.
     */
    @Override
    public ClickEvent createModel() {
        switch (this.kind) {
            case 3: {
                String str = ((RemoveProductDialog) this.target).viewState.collection.id();
                return new ProductCollectionDeleteConfirmationOpenEvent(str);
            }
            case 4: {
                String productId = ((ProductAttributesDialog) this.target).arguments.product.id;
                return new ProductAttributesOpenEvent(productId);
            }
            default: {
                VariantSelectionHost variantSelectionHost = (VariantSelectionHost) this.target;
                String productId = variantSelectionHost.stateHolder.productStore.current().id;
                VariantSelectionState state = variantSelectionHost.stateHolder;
                VariantSelectionSource source = state.source;
                VariantSelectionReason reason;
                // A new source or promo mode needs a case here, or opening the selection throws
                // UnknownValueException. A null source throws NullPointerException, since Java cannot
                // switch on a null enum.
                switch (source) {
                    // Three sources map directly to a reason of the same meaning. Only
                    // SELECTION_ENFORCEMENT also consults the promo mode.
                    case CART:
                        reason = VariantSelectionReason.CART;
                        break;
                    case CART_UPSELL:
                        reason = VariantSelectionReason.CART_UPSELL;
                        break;
                    case ALL_VARIANTS_BUTTON:
                        reason = VariantSelectionReason.ALL_VARIANTS;
                        break;
                    case SELECTION_ENFORCEMENT:
                        // Enforcement without a promo becomes a BUY reason, while a presale promo
                        // keeps its own reason.
                        switch (state.promoMode) {
                            case NONE:
                                reason = VariantSelectionReason.BUY;
                                break;
                            case PRESALE_PROMO:
                                reason = VariantSelectionReason.PRESALE_PROMO;
                                break;
                            default:
                                throw new UnknownValueException(false);
                        }
                        break;
                    default:
                        throw new UnknownValueException(false);
                }
                return new VariantSelectionOpenEvent(productId, reason);
            }
        }
    }

    @Override
    public boolean test(Object obj) {
        // The target's result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException. Kind 2 uses ItemPredicate, 7 Function1, 15 SwitchFunction3, and
        // every other kind ElementPredicate.
        switch (this.kind) {
            case 2:
                return (Boolean) ((ItemPredicate) this.target).invoke(obj);
            case 7:
                return (Boolean) ((Function1) this.target).invoke(obj);
            case 15:
                return (Boolean) ((SwitchFunction3) this.target).invoke(obj);
            default:
                return (Boolean) ((ElementPredicate) this.target).invoke(obj);
        }
    }

    public CachedResponse readCachedResponse() throws IOException {
        CacheRequest request = (CacheRequest) this.target;
        DiskCache cache = (DiskCache) request.cache;
        CacheSnapshot snapshot;
        // Marking the request pending and reading the snapshot both happen under the cache's
        // monitor, so other code synchronizing on the same cache sees the two steps together.
        synchronized (cache) {
            request.setPending(true);
            snapshot = cache.get(((DiskCacheKey) request.key).value);
        }
        // A missing snapshot yields null rather than an empty response, so callers must check for
        // null.
        return snapshot != null ? new CachedResponse(snapshot) : null;
    }

    @Override
    public String getText(Request request) {
        // The text is always the search-by-image content description from the request's resources.
        return request.string(R.string.content_description_search_by_image);
    }

    @Override
    public Object invokeWithThreeArgs(Object obj, Object obj2, Object obj3) {
        // Kind 6 uses TripleHandler, and kinds 8, 14 and every other kind use TripleFunction with
        // the same three arguments.
        switch (this.kind) {
            case 6:
                return ((TripleHandler) this.target).invoke(obj, obj2, obj3);
            case 8:
                return ((TripleFunction) this.target).invoke(obj, obj2, obj3);
            case 14:
                return ((TripleFunction) this.target).invoke(obj, obj2, obj3);
            default:
                return ((TripleFunction) this.target).invoke(obj, obj2, obj3);
        }
    }

    // Merges the qualifiers of the type with those of the overridden declarations, position by position.
    public TypeRef computeTypeWithAnnotations(TypeEnhancementScope scope, TypeRef type, List overriddenTypes, TypeQualifierInfo info, boolean erasedParameters) {
        // The scope flattens the type and each overridden type into component lists. Qualifier i
        // is built from component i of the own list and component i of each overridden list, where
        // present.
        Iterable iterable = (Iterable) overriddenTypes;
        ArrayList typeComponents = scope.flatten(type);
        ArrayList overriddenComponents = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (TypeRef overridden : (Iterable<TypeRef>) iterable) {
            overriddenComponents.add(scope.flatten(overridden));
        }
        Worker worker = (Worker) scope.worker;
        boolean covariant = scope.isCovariant;
        int count;
        counted: {
            allEqual: {
                // In a covariant scope where any overridden type differs from the own type, only
                // position 0 is computed. When all are equal, when the list is empty or when the
                // scope is not covariant, every component gets a qualifier. For example, a
                // covariant return type with three components and one differing override yields an
                // array of length 1.
                if (covariant && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
                    Iterator iterator = iterable.iterator();
                    ResolverComponents components;
                    TypeRef overriddenType;
                    do {
                        if (!iterator.hasNext()) {
                            break allEqual;
                        }
                        TypeRef marker = (TypeRef) iterator.next();
                        components = (ResolverComponents) worker.components;
                        overriddenType = (TypeRef) marker;
                    } while (components.typeChecker.equalTypes(type, overriddenType));
                    count = 1;
                    break counted;
                }
            }
            count = typeComponents.size();
        }
        TypeQualifiers[] qualifiers = new TypeQualifiers[count];
        for (int index = 0; index < count; index++) {
            TypeAndDefaults component = (TypeAndDefaults) typeComponents.get(index);
            TypeRef componentType = component.type;
            NullabilityLevel nullable = NullabilityLevel.NULLABLE;
            NullabilityLevel notNull = NullabilityLevel.NOT_NULL;
            MutabilityLevel mutable = MutabilityLevel.MUTABLE;
            MutabilityLevel readOnly = MutabilityLevel.READ_ONLY;
            NullabilityLevel forceFlexibility = NullabilityLevel.FORCE_FLEXIBILITY;
            AnnotatedOwner owner = (OwnerElement) scope.owner;
            TypeParameterMarker typeParameter = component.typeParameter;
            TypeQualifiers own;
            computed: {
                // A component with no type but with a type parameter is decided by the parameter's
                // variance ordinal. Ordinal 1 gives empty qualifiers and skips everything below, 0
                // and 2 continue, and any other ordinal throws UnknownValueException.
                if (componentType == null) {
                    TypeOps ops = TypeOps.INSTANCE;
                    if (typeParameter != null) {
                        ops.getClass();
                        int variance = Ordinals.of(typeParameter.variance());
                        if (variance != 0) {
                            if (variance == 1) {
                                own = TypeQualifiers.NONE;
                                break computed;
                            }
                            if (variance != 2) {
                                throw new UnknownValueException(false);
                            }
                        }
                    }
                }
                int noTypeParameter;
                if (typeParameter == null) {
                    noTypeParameter = 1;
                } else {
                    noTypeParameter = 0;
                }
                TypeRef ownType = component.type;
                Iterable annotations = ownType != null ? ((TypeRef) ownType).getAnnotations() : NoElements.INSTANCE;
                TypeOps ops = TypeOps.INSTANCE;
                TypeParameterRef parameterRef;
                TypeParameterMarker boundParameter;
                // boundParameter is set only when the component's type refers to a type parameter.
                // It later drives the bound-based NOT_NULL default and the definitely-not-null
                // flag.
                if (ownType != null && (parameterRef = ops.typeParameterOf(ownType)) != null) {
                    boundParameter = TypeParameters.resolve(parameterRef);
                } else {
                    boundParameter = null;
                }
                QualifierTarget boundsTarget = QualifierTarget.TYPE_PARAMETER_BOUNDS;
                QualifierTarget scopeTarget = (QualifierTarget) scope.target;
                int isBounds;
                if (scopeTarget == boundsTarget) {
                    isBounds = 1;
                } else {
                    isBounds = 0;
                }
                // Components without a type parameter also inherit the owner's annotations, placed
                // before the type's own. The scan below therefore sees owner annotations first.
                if (noTypeParameter != 0) {
                    if (isBounds == 0) {
                        ((ResolverComponents) worker.components).settings.getClass();
                    }
                    Iterable ownerAnnotations;
                    if (owner == null || (ownerAnnotations = owner.getAnnotations()) == null) {
                        ownerAnnotations = NoElements.INSTANCE;
                    }
                    annotations = CollectionOps.concat(ownerAnnotations, annotations);
                }
                ((ResolverComponents) worker.components).qualifierResolver.getClass();
                // The scan picks read-only or mutable from known annotation names and ignores all
                // others. The first conflict sets mutability to null and ends the scan, so
                // read-only then mutable then read-only still gives null.
                Iterator iterator = annotations.iterator();
                MutabilityLevel mutability = null;
                while (true) {
                    if (iterator.hasNext()) {
                        QualifiedName name = ((AnnotationRef) iterator.next()).fqName();
                        MutabilityLevel candidate;
                        if (CollectionOps.containsElement((Iterable) MutabilityNames.READ_ONLY_NAMES, name)) {
                            candidate = readOnly;
                        } else {
                            if (!CollectionOps.containsElement((Iterable) MutabilityNames.MUTABLE_NAMES, name)) {
                                continue;
                            }
                            candidate = mutable;
                        }
                        if (mutability == null || mutability == candidate) {
                            mutability = candidate;
                            continue;
                        }
                        mutability = null;
                    }
                    ResolverComponents components = (ResolverComponents) worker.components;
                    IndexedLambda defaultsLookup = new IndexedLambda(scope, 6, component);
                    AnnotationQualifierResolver resolver = components.qualifierResolver;
                    resolver.getClass();
                    // The first non-null qualifier wins. A later differing one is ignored if it is
                    // warning-only and the current one is not, and it replaces a warning-only
                    // current one if it is not warning-only. Two differing qualifiers of equal
                    // warning status cancel to null and stop the loop.
                    NullabilityQualifier found = null;
                    for (Object annotation : annotations) {
                        NullabilityQualifier next = resolver.extract(defaultsLookup, annotation);
                        if (found != null) {
                            if (next == null || next.equals(found)) {
                                continue;
                            }
                            boolean foundWarning = found.isForWarning;
                            boolean nextWarning = next.isForWarning;
                            if (nextWarning && !foundWarning) {
                                continue;
                            }
                            if (nextWarning || !foundWarning) {
                                found = null;
                                break;
                            }
                        }
                        found = next;
                    }
                    if (found != null) {
                        NullabilityLevel level;
                        // An explicit NOT_NULL on a type that refers to a type parameter is marked
                        // definitely not null.
                        own = new TypeQualifiers(level = found.level, mutability, level == notNull && boundParameter != null, found.isForWarning);
                        break;
                    }
                    // Components with a type parameter outside a bounds scope read the TYPE_USE
                    // default. All others read the default for the scope's own target.
                    QualifierTarget defaultsTarget = noTypeParameter == 0 && isBounds == 0 ? QualifierTarget.TYPE_USE : scopeTarget;
                    QualifierDefaults defaults = component.defaults;
                    DefaultQualifier defaultQualifier;
                    if (defaults != null) {
                        defaultQualifier = (DefaultQualifier) defaults.byTarget.get(defaultsTarget);
                    } else {
                        defaultQualifier = null;
                    }
                    NullabilityQualifier boundQualifier;
                    // A bound type parameter's qualifier takes precedence over any default and is
                    // rebuilt with NOT_NULL. The default applies only when there is no such
                    // qualifier.
                    if (boundParameter != null) {
                        boundQualifier = TypeEnhancementScope.qualifierOf(boundParameter);
                    } else {
                        boundQualifier = null;
                    }
                    NullabilityQualifier chosen;
                    if (boundQualifier != null) {
                        chosen = NullabilityQualifier.copy(boundQualifier, notNull, false, 2);
                    } else if (defaultQualifier != null) {
                        chosen = defaultQualifier.qualifier;
                    } else {
                        chosen = null;
                    }
                    boolean definitelyNotNull = (boundQualifier != null ? boundQualifier.level : null) == notNull || boundParameter != null && defaultQualifier != null && defaultQualifier.definitelyNotNull;
                    NullabilityQualifier parameterQualifier;
                    // The type parameter's own qualifier is considered as well. A NULLABLE one is
                    // turned into FORCE_FLEXIBILITY before comparison.
                    if (typeParameter != null && (parameterQualifier = TypeEnhancementScope.qualifierOf(typeParameter)) != null) {
                        if (parameterQualifier.level == nullable) {
                            parameterQualifier = NullabilityQualifier.copy(parameterQualifier, forceFlexibility, false, 2);
                        }
                    } else {
                        parameterQualifier = null;
                    }
                    // The parameter qualifier replaces the chosen one when nothing was chosen,
                    // when only the chosen one is warning-only, or when both share warning status
                    // and its level comes strictly later in enum order. A warning-only parameter
                    // qualifier never overrides a non-warning choice.
                    if (parameterQualifier != null) {
                        if (chosen != null) {
                            boolean chosenWarning = chosen.isForWarning;
                            boolean parameterWarning = parameterQualifier.isForWarning;
                            if (!parameterWarning || chosenWarning) {
                                if (parameterWarning || !chosenWarning) {
                                    NullabilityLevel parameterLevel = parameterQualifier.level;
                                    NullabilityLevel chosenLevel = chosen.level;
                                    if (parameterLevel.compareTo(chosenLevel) >= 0 && parameterLevel.compareTo(chosenLevel) > 0) {
                                        chosen = parameterQualifier;
                                    }
                                } else {
                                    chosen = parameterQualifier;
                                }
                            }
                        } else {
                            chosen = parameterQualifier;
                        }
                    }
                    own = new TypeQualifiers(chosen != null ? chosen.level : null, mutability, definitelyNotNull, chosen != null && chosen.isForWarning);
                    break;
                }
            }
            // Each overridden list contributes at most one qualifier for this position. A list
            // that is too short, or a component without a type, is skipped.
            ArrayList overriddenQualifiers = new ArrayList<>();
            for (List overriddenList : (ArrayList<List>) overriddenComponents) {
                TypeAndDefaults overriddenComponent = (TypeAndDefaults) CollectionOps.elementAtOrNull(index, overriddenList);
                TypeRef overriddenType;
                TypeQualifiers overriddenQualifier;
                if (overriddenComponent != null && (overriddenType = overriddenComponent.type) != null) {
                    NullabilityLevel direct = TypeEnhancementScope.nullabilityOf(overriddenType);
                    NullabilityLevel level;
                    // When the type itself has no nullability, it is read from the type's
                    // enhancement. Because level then differs from direct, such a qualifier is
                    // marked warning-only.
                    if (direct == null) {
                        TypeRef enhancement = TypeUnwrap.enhancementOf((TypeRef) overriddenType);
                        if (enhancement != null) {
                            level = TypeEnhancementScope.nullabilityOf(enhancement);
                        } else {
                            level = null;
                        }
                    } else {
                        level = direct;
                    }
                    TypeOps ops = TypeOps.INSTANCE;
                    MutabilityMappings mappings = MutabilityMappings.INSTANCE;
                    TypeRef lowerBound = ops.lowerBound(overriddenType);
                    TypeSystemContext context = TypeSearch.CONTEXT;
                    Declaration lowerDeclaration = lowerBound.typeConstructor().declaration();
                    ClassDeclaration lowerClass;
                    if (lowerDeclaration instanceof ClassDeclaration) {
                        lowerClass = (ClassDeclaration) lowerDeclaration;
                    } else {
                        lowerClass = null;
                    }
                    UnsafeQualifiedName lowerName = lowerClass != null ? ClassNames.fqNameOf(lowerClass) : null;
                    mappings.getClass();
                    MutabilityLevel mutability;
                    // Read-only is decided by the lower bound's class and mutable by the upper
                    // bound's class. A type matching neither table has no mutability.
                    if (MutabilityMappings.readOnlyClasses.containsKey(lowerName)) {
                        mutability = readOnly;
                    } else {
                        Declaration upperDeclaration = ops.upperBound(overriddenType).typeConstructor().declaration();
                        ClassDeclaration upperClass;
                        if (upperDeclaration instanceof ClassDeclaration) {
                            upperClass = (ClassDeclaration) upperDeclaration;
                        } else {
                            upperClass = null;
                        }
                        UnsafeQualifiedName upperName = upperClass != null ? ClassNames.fqNameOf(upperClass) : null;
                        mutability = MutabilityMappings.mutableClasses.containsKey(upperName) ? mutable : null;
                    }
                    boolean definitelyNotNull = ops.isDefinitelyNotNull(overriddenType) || ((TypeRef) overriddenType).unwrap() instanceof NotNullTypeMarker;
                    overriddenQualifier = new TypeQualifiers(level, mutability, definitelyNotNull, level != direct);
                } else {
                    overriddenQualifier = null;
                }
                if (overriddenQualifier != null) {
                    overriddenQualifiers.add(overriddenQualifier);
                }
            }
            boolean isFirstCovariant;
            // Position 0 in a covariant scope is flagged for the selection helper. Every other
            // position is treated as non-covariant.
            if (index == 0 && covariant) {
                isFirstCovariant = true;
            } else {
                isFirstCovariant = false;
            }
            int hasElementType;
            // At position 0 of a value parameter with an element type, a NULLABLE result is
            // dropped later, at the finalLevel check.
            if (index == 0 && (owner instanceof ValueParameter && ((ValueParameter) owner).elementType != null)) {
                hasElementType = 1;
            } else {
                hasElementType = 0;
            }
            // The first pass uses only overridden levels that are not warning-only, collected into
            // a set so duplicates count once.
            ArrayList levels = new ArrayList<>();
            for (TypeQualifiers overriddenQualifier : (ArrayList<TypeQualifiers>) overriddenQualifiers) {
                NullabilityLevel level;
                if (overriddenQualifier.isForWarning) {
                    level = null;
                } else {
                    level = overriddenQualifier.nullability;
                }
                if (level != null) {
                    levels.add(level);
                }
            }
            Set levelSet = CollectionOps.collectToSet(levels);
            boolean ownWarning = own.isForWarning;
            NullabilityLevel ownLevel = own.nullability;
            NullabilityLevel effectiveOwn;
            if (ownWarning) {
                effectiveOwn = null;
            } else {
                effectiveOwn = ownLevel;
            }
            NullabilityLevel selected;
            // An own FORCE_FLEXIBILITY level wins outright. Otherwise QualifierSelection picks
            // from the overridden set and the own level.
            if (effectiveOwn == forceFlexibility) {
                selected = forceFlexibility;
            } else {
                selected = (NullabilityLevel) QualifierSelection.select(levelSet, notNull, nullable, effectiveOwn, isFirstCovariant);
            }
            NullabilityLevel nullability = forceFlexibility;
            // When the first pass yields nothing, the second pass also admits warning-only levels,
            // including the own level. If that own level is FORCE_FLEXIBILITY, nullability keeps
            // its FORCE_FLEXIBILITY starting value.
            if (selected == null) {
                ArrayList allLevels = new ArrayList<>();
                for (TypeQualifiers overriddenQualifier : (ArrayList<TypeQualifiers>) overriddenQualifiers) {
                    NullabilityLevel level = overriddenQualifier.nullability;
                    if (level != null) {
                        allLevels.add(level);
                    }
                }
                Set allLevelSet = CollectionOps.collectToSet(allLevels);
                if (ownLevel != forceFlexibility) {
                    nullability = (NullabilityLevel) QualifierSelection.select(allLevelSet, notNull, nullable, ownLevel, isFirstCovariant);
                }
            } else {
                nullability = selected;
            }
            ArrayList mutabilities = new ArrayList<>();
            for (TypeQualifiers overriddenQualifier : (ArrayList<TypeQualifiers>) overriddenQualifiers) {
                MutabilityLevel level = overriddenQualifier.mutability;
                if (level != null) {
                    mutabilities.add(level);
                }
            }
            // Mutability uses a single pass over all non-null overridden mutabilities,
            // warning-only ones included.
            MutabilityLevel mutability = (MutabilityLevel) QualifierSelection.select(CollectionOps.collectToSet(mutabilities), mutable, readOnly, own.mutability, isFirstCovariant);
            NullabilityLevel finalLevel;
            // The final nullability is cleared when nothing was selected, when parameters are
            // erased, or when an element-type position would become NULLABLE.
            if (nullability != null && !erasedParameters && (hasElementType == 0 || nullability != nullable)) {
                finalLevel = nullability;
            } else {
                finalLevel = null;
            }
            boolean definitelyNotNull;
            decided: {
                notDefinite: {
                    // Definitely-not-null is set only for a NOT_NULL result, and then only when
                    // the own qualifier or at least one overridden qualifier already carried the
                    // flag.
                    if (finalLevel == notNull) {
                        if (!own.definitelyNotNull) {
                            if (overriddenQualifiers.isEmpty()) {
                                break notDefinite;
                            }
                            Iterator iterator = overriddenQualifiers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notDefinite;
                                }
                            } while (!((TypeQualifiers) iterator.next()).definitelyNotNull);
                        }
                        definitelyNotNull = true;
                        break decided;
                    }
                }
                definitelyNotNull = false;
            }
            // A result that differs from the first-pass selection came from the warning-inclusive
            // fallback, so it is marked warning-only.
            boolean forWarning = finalLevel != null && selected != nullability;
            qualifiers[index] = new TypeQualifiers(finalLevel, mutability, definitelyNotNull, forWarning);
        }
        // The qualifier array and the predefined info are handed to the TypeEnhancer target
        // through an IndexedLambda. Enhancement runs on the unwrapped type starting at index 0.
        IndexedLambda qualifierLookup = new IndexedLambda(info, 7, qualifiers);
        return (EnhancedType) ((TypeEnhancer) this.target).enhance(type.unwrap(), qualifierLookup, 0, scope.nested).result;
    }

    /**
     * One getter reads the same kind of type from the member and from each overridden member, in
     * the order overriddenMembers returns them, so the lists line up position by position. The
     * method serves receivers and return types as well as value parameters.
     */
    public TypeRef buildValueParameter(EnhanceableMember member, OwnerElement container, boolean covariant, Worker worker, QualifierTarget target, TypeQualifierInfo info, boolean erasedParameters, Function1 typeGetter) {
        TypeEnhancementScope scope = new TypeEnhancementScope(container, covariant, worker, target, false);
        TypeRef type = (TypeRef) typeGetter.invoke(member);
        Iterable iterable = (Iterable) member.overriddenMembers();
        ArrayList overriddenTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        for (CallableMember overridden : (Iterable<CallableMember>) iterable) {
            overriddenTypes.add((TypeRef) typeGetter.invoke(overridden));
        }
        return computeTypeWithAnnotations(scope, type, overriddenTypes, info, erasedParameters);
    }

    @Override
    public void onSectionDismissed(ClosableSection item) {
        Uri link = item.link;
        // A section without a link is dismissed without opening anything. Otherwise the link opens
        // in the screen's configured mode.
        if (link != null) {
            SectionScreen screen = (SectionScreen) this.target;
            LinkOpener.open(screen, link, screen.config.openMode());
        }
    }

    public MultiRoleAdapter(Context context) {
        // This constructor fixes kind at 16 and builds its own store-backed target from the
        // context.
        this.kind = 16;
        this.target = new StoreWrapper(new ContextStore(context, 4));
    }

    public MultiRoleAdapter(int kind) {
        this.kind = kind;
        // kind is stored first, so methods switching on it still see the given value. Kind 19
        // supplies the DelegatingHandler that matchesPattern needs, 20 an AtomicLong, and 27 the
        // HashMap that uniqueName needs. Any other kind gets a CartDisplayOptions target with a
        // round, small image.
        switch (kind) {
            case 19:
                this.target = new DelegatingHandler(100);
                return;
            case 20:
                this.target = new AtomicLong();
                return;
            case 27:
                this.target = new HashMap<>();
                return;
            default:
                this.target = new CartDisplayOptions(ImageShape.ROUND_IMAGE, ImageSize.SMALL, false, 16287);
                return;
        }
    }
}
