/*
 * Implements a single Function1 whose behaviour is picked by an integer code fixed at
 * construction. Each code pairs the call argument with a captured target, and each branch casts
 * both to the types it expects. Branches cover checkout filtering, map merging, form autofill,
 * rating and text change notifications, lifecycle-triggered loads, product selection snapshots,
 * reactive row building, map setup, delayed responses and outcome lookup. Code 0 builds a code 1
 * dispatcher around the checkout state, and code 21 builds a code 22 dispatcher around the
 * response, so each pair must keep its numbers in step. Any code without its own case publishes
 * the argument as an error.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import tech.jm.R;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked many times. Only code
 * 2 changes its target, adding entries to the captured HashMap on every call.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the switch branch in invoke. Values outside 0 to 28 reach the default error branch.
     */
    public final int type;
    /**
     * Each branch casts this to its own expected type. Pairing a code with a target of another
     * type therefore fails with ClassCastException when invoke runs.
     */
    public final Object target;

    public LambdaDispatcher(int p0, Object p1) {
        this.type = p0;
        this.target = p1;
    }

    /**
     * Returns whatever the chosen branch builds: an Observable, a rebuilt state, a plain value, or
     * kotlin.Unit for branches run only for their side effects. Codes 5, 7, 22, 23 and 27 ignore
     * p1 entirely.
     */
    @Override
    public final Object invoke(Object p1) {
        // Default result for codes 23 to 25 when no store, cache or resolver yields a value.
        EventOutcome outcome = EmptyOutcome.INSTANCE;
        Object b2 = this.target;
        switch (type) {
            // Filtering runs only when the repository asks for it for this state. The loaded
            // filter is then mapped through a code 1 dispatcher that holds the same state, so the
            // emitted value is that state with the filter applied.
            case 0: {
                final CheckoutEntriesState checkoutState = (CheckoutEntriesState) p1;
                final SessionRepository sessionRepository = (SessionRepository) b2;
                Observable single;
                if (sessionRepository.shouldFilter(checkoutState)) {
                    final PU6 filterSingle = sessionRepository.loadFilter(checkoutState);
                    final FunctionAdapter mapper = new FunctionAdapter(19, new LambdaDispatcher(1, checkoutState));
                    single = new OnErrorSingle(filterSingle, mapper, 1);
                } else {
                    // Otherwise the state goes to PU6.d without any filtering.
                    single = PU6.d(checkoutState);
                }
                return single;
            }
            // Rebuilds every checkout entry in three passes per step bundle: redirect a rejected
            // selected action, prune option-list parameters, and prune option-conditioned links.
            // Entry order and count are kept; only the contents of each bundle change.
            case 1: {
                final PreferredCheckoutFilter preferredCheckoutFilter = (PreferredCheckoutFilter) p1;
                final CheckoutEntriesState checkoutState = (CheckoutEntriesState) b2;
                final Iterable iterable = (Iterable) checkoutState.getEntries();
                final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (final CheckoutEntry checkoutEntry : (Iterable<CheckoutEntry>) iterable) {
                    final StepBundle checkoutStepBundle = checkoutEntry.getBundle();
                    // This variable may be replaced below, and the final copy uses it rather than
                    // the bundle's original state.
                    StepState stepState = checkoutStepBundle.getStepState();
                    final StepState.Action action = stepState.getAction();
                    if (action instanceof StepState.Action.OptionSelected) {
                        final String selectedId = ((StepState.Action.OptionSelected) action).getOption().getId();
                        // Scans parameters in order for the first option list that holds the
                        // selected id. Parameters without such an option are skipped through the
                        // label, and the break stops after the first hit, so a later parameter
                        // with the same id is never checked. Example: selected id b, found in
                        // parameter P where b is rejected, gives OpenParameter with P's id.
                        parameters:
                        for (final ParameterItem parameterItem : (List<ParameterItem>) checkoutStepBundle.getParameters()) {
                            final ParameterItem.Value value = parameterItem.getValue();
                            if (value instanceof ParameterItem.Value.Choice.Options) {
                                final Iterator iterator = ((ParameterItem.Value.Choice.Options) value).getOptions().iterator();
                                OptionItem optionItem;
                                do {
                                    if (!iterator.hasNext()) {
                                        continue parameters;
                                    }
                                    optionItem = (OptionItem) iterator.next();
                                } while (!Equality.areEqual(optionItem.getId(), selectedId));
                                // A selected option rejected by the filter points the step back to its parameter
                                if (!preferredCheckoutFilter.isAllowed(optionItem)) {
                                    // Only the local step state changes here. The bundle's
                                    // parameters are untouched by this redirect.
                                    stepState = StepState.withAction(stepState, new StepState.Action.OpenParameter(parameterItem.getId()));
                                }
                                break;
                            }
                        }
                    }
                    // The second pass reads the bundle's original parameters, so the action
                    // redirect above has no effect on it.
                    final Iterable parameters = (Iterable) checkoutStepBundle.getParameters();
                    final ArrayList filteredParameters = new ArrayList(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                    for (ParameterItem parameterItem : (Iterable<ParameterItem>) parameters) {
                        final ParameterItem.Value value = parameterItem.getValue();
                        if (value instanceof ParameterItem.Value.Choice.Options) {
                            final ParameterItem.Value.Choice.Options options = (ParameterItem.Value.Choice.Options) value;
                            // Finds the option currently marked selected inside this value, which
                            // may differ from the id carried by the step action.
                            OptionItem selectedOption = null;
                            for (final Object next : (Iterable) options.getOptions()) {
                                if (Equality.areEqual(((OptionItem) next).getId(), options.getSelectedId())) {
                                    selectedOption = (OptionItem) next;
                                    break;
                                }
                            }
                            final ArrayList variants = new ArrayList();
                            // A variant that requires an option survives only if that option
                            // passes the filter. Variants with any other availability are always
                            // kept.
                            for (final Object next : (Iterable) options.getVariants()) {
                                final VariantItem.Availability availability = ((VariantItem) next).getAvailability();
                                boolean allowed;
                                if (availability instanceof VariantItem.Availability.RequiresOption) {
                                    allowed = preferredCheckoutFilter.isAllowed(((VariantItem.Availability.RequiresOption) availability).getOption());
                                }
                                else {
                                    allowed = true;
                                }
                                if (allowed) {
                                    variants.add(next);
                                }
                            }
                            // The selected id survives only when it names an existing, allowed
                            // option; otherwise it becomes null. Example: options a (allowed) and
                            // b (rejected) with selectedId b give selectedId null, and any variant
                            // requiring b is removed.
                            parameterItem = ParameterItem.withValue(parameterItem, ParameterItem.Value.Choice.Options.copy(options, variants, (selectedOption != null && preferredCheckoutFilter.isAllowed(selectedOption)) ? selectedOption.getId() : null));
                        }
                        // Parameters whose value is not an option list are added unchanged.
                        filteredParameters.add(parameterItem);
                    }
                    // A link is dropped only when its condition names an option that exists in an
                    // option-list parameter and that option is rejected. A missing parameter, a
                    // non-option value or an unknown option id all keep the link.
                    final Iterable links = (Iterable) checkoutStepBundle.getLinks();
                    final ArrayList filteredLinks = new ArrayList();
                    for (final Object next : links) {
                        final LinkItem linkItem = (LinkItem) next;
                        final String parameterId = linkItem.getParameterId();
                        final LinkCondition condition = linkItem.getCondition();
                        if (condition instanceof LinkCondition.OptionCondition) {
                            final ParameterItem parameter = checkoutStepBundle.findParameter(parameterId);
                            ParameterItem.Value parameterValue;
                            if (parameter != null) {
                                parameterValue = parameter.getValue();
                            }
                            else {
                                parameterValue = null;
                            }
                            if (parameter != null && parameterValue instanceof ParameterItem.Value.Choice.Options) {
                                OptionItem linkedOption = null;
                                for (final Object option : (Iterable) ((ParameterItem.Value.Choice.Options) parameterValue).getOptions()) {
                                    if (Equality.areEqual(((OptionItem) option).getId(), ((LinkCondition.OptionCondition) condition).getId())) {
                                        linkedOption = (OptionItem) option;
                                        break;
                                    }
                                }
                                if (linkedOption != null && !preferredCheckoutFilter.isAllowed(linkedOption)) {
                                    continue;
                                }
                            }
                        }
                        filteredLinks.add(next);
                    }
                    // The rebuilt bundle carries the possibly redirected step state plus the
                    // pruned parameters and links.
                    list.add(CheckoutEntry.copy(checkoutEntry, StepBundle.copy(checkoutStepBundle, stepState, filteredParameters, filteredLinks, 8), 253951));
                }
                // The rebuilt entries replace the original list in a copy of the state.
                return CheckoutEntriesState.copy(checkoutState, list);
            }
            // Adds the incoming entries to the captured HashMap, and incoming values win on
            // duplicate keys. Entries from earlier calls remain, so MergedValues is built from the
            // accumulated map, not just this call's input.
            case 2: {
                final Map map = (Map) p1;
                final HashMap map2 = (HashMap) b2;
                map2.putAll(map);
                return new MergedValues(map2);
            }
            case 3:
                // Pairs the Boolean argument with the captured option type builder.
                return new OptionToggle((Boolean) p1, (OptionItem.Type.Builder) b2);
            case 4: {
                final FieldsForm profileForm = (FieldsForm) p1;
                final FieldsFormModel profileViewModel = (FieldsFormModel) b2;
                // Read before the autofill check but used only inside it.
                final FormFieldSource source = profileViewModel.fields.source;
                // Debug builds pre-fill passport forms with test data
                if (profileViewModel.debugSettings.isAutofillEnabled()) {
                    final Set passportFieldSets = kotlin.collections.SetsKt.setOf(new String[]{"passport", "passportRU"});
                    boolean isPassport = false;
                    // FormFieldSource.Id is checked directly. PayloadRef uses the "fieldSetId" string
                    // inside a ObjectPayload. Other counts as no match, and any other source type
                    // throws UnknownValueException.
                    if (source instanceof FormFieldSource.Id) {
                        isPassport = passportFieldSets.contains(((FormFieldSource.Id) source).getId());
                    }
                    else if (source instanceof FormFieldSource.PayloadRef) {
                        final Payload payload = ((FormFieldSource.PayloadRef) source).getPayload();
                        ObjectPayload mapPayload;
                        if (payload instanceof ObjectPayload) {
                            mapPayload = (ObjectPayload) payload;
                        }
                        else {
                            mapPayload = null;
                        }
                        // Stays null when the payload is not a ObjectPayload or the entry is not a
                        // StringPayload. It is still passed to kV0.i0 in that case.
                        String fieldSetId = null;
                        if (mapPayload != null) {
                            final Payload fieldSetPayload = (Payload) ((Map) mapPayload.getMembers()).get("fieldSetId");
                            if (fieldSetPayload instanceof StringPayload) {
                                fieldSetId = ((StringPayload) fieldSetPayload).getValue();
                            }
                        }
                        // A null id is looked up as well and cannot match, because the set holds
                        // only two non-null strings.
                        isPassport = CollectionsKt.contains((Iterable) passportFieldSets, fieldSetId);
                    }
                    else if (!(source instanceof FormFieldSource.Other)) {
                        throw new UnknownValueException(false);
                    }
                    if (isPassport) {
                        // The putField calls write into a copy of the form's values, so the map
                        // held by the original form is not modified.
                        final Map values = profileForm.getValues();
                        final HashMap map3 = new HashMap(values);
                        FieldsFormModel.putField("passportRU.lastName", "\u0418\u0432\u0430\u043d\u043e\u0432", map3);
                        FieldsFormModel.putField("passportRU.firstName", "\u0418\u0432\u0430\u043d", map3);
                        FieldsFormModel.putField("passportRU.middleName", "\u0418\u0432\u0430\u043d\u043e\u0432\u0438\u0447", map3);
                        FieldsFormModel.putField("passportRU.passportNumber", "4508468854", map3);
                        FieldsFormModel.putField("passportRU.passportIssueDate", String.valueOf(1157500800000L), map3);
                        FieldsFormModel.putField("passportRU.birthDate", String.valueOf(960508800000L), map3);
                        FieldsFormModel.putField("passportRU.taxNumber", "694711819302", map3);
                        FieldsFormModel.putField("passportRU.phone", "+70000000000", map3);
                        FieldsFormModel.putField("passportRU.email", "test.user@shop.example", map3);
                        FieldsFormModel.putField("persist", "true", map3);
                        return FieldsForm.withValues(profileForm, map3);
                    }
                }
                // Reached when autofill is off, the source is Other, or the field set id matches
                // neither entry. In each case the form is returned as it was.
                return profileForm;
            }
            case 5: {
                // Throws unless the holder's value is a user whose id is non-null and is accepted
                // by ParcelWriter.nonEmptyOrNull. Any of these checks failing ends at the same
                // exception.
                final SocialUser socialUser = (SocialUser) ((SocialUserHolder) b2).getValue();
                if (socialUser != null) {
                    final String id = socialUser.getId();
                    if (id != null) {
                        final String s = (String) ParcelWriter.nonEmptyOrNull(id);
                        if (s != null) {
                            return s;
                        }
                    }
                }
                throw new IllegalStateException("Social user id is empty");
            }
            case 6: {
                // Appends one tier entry, built from the account's points, after the existing
                // items. Earlier items are kept in order.
                final int points = ((PointAccount) p1).getPoints();
                final Collection tiers = (Collection) Collections.singletonList(new PointsTier.Entry(points, 30));
                final PointsState pointsState = (PointsState) b2;
                return PointsState.copy(pointsState, CollectionsKt.plus((Iterable) pointsState.items, tiers), 14);
            }
            case 7: {
                // Ignores p1 and passes the captured click object itself to its own listener.
                final ViewClick viewClick = (ViewClick) b2;
                viewClick.listener.onClick(viewClick);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final int intValue = (Integer) p1;
                final ReviewsController reviewsController = (ReviewsController) b2;
                final ReviewFormItem reviewItem = reviewsController.reviewItem;
                // The change is tracked and pushed to the columns holder only when a review item
                // exists and the new value differs from its current rating. Repeating the same
                // rating is therefore a no-op.
                if (reviewItem != null && intValue != ReviewsController.getRating(reviewItem)) {
                    reviewsController.ratingInteractor.getTracker().onRatingChanged(reviewItem, intValue);
                    // The columns holder is fetched through the controller's first delegated
                    // property, then setRating is called on it with the flag true.
                    final KProperty property = ReviewsController.$$delegatedProperties[0];
                    ((ColumnsHolder) reviewsController.columnsHolderDelegate.getValue(reviewsController, property)).setRating(intValue, true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                final String text = (String) p1;
                final DescriptionController descriptionController = (DescriptionController) b2;
                // The listener fires only when the text differs from the stored value. The
                // controller's own text field is not updated here.
                if (!text.equals(descriptionController.text)) {
                    descriptionController.textListener.onTextChanged(descriptionController, text);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final String title = (String) p1;
                final TitleController titleController = (TitleController) b2;
                // Same rule for titles: an unchanged title notifies nobody.
                if (!title.equals(titleController.title)) {
                    titleController.titleListener.onTitleChanged(titleController, title);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final int rating = (Integer) p1;
                final RatingBinder ratingBinder = (RatingBinder) b2;
                // Only a rating different from the stored one reaches the listener.
                if (rating != ratingBinder.rating) {
                    ratingBinder.ratingListener.onRatingSelected(ratingBinder, rating);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final Integer rating = (Integer) p1;
                // Forwards the rating to another dispatcher held by the holder. A null callback
                // makes this branch do nothing.
                final LambdaDispatcher onRatingChanged = ((RatingHolder) b2).onRatingChanged;
                if (onRatingChanged != null) {
                    onRatingChanged.invoke(rating);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final LifecycleEvent lifecycleEvent = (LifecycleEvent) p1;
                // Only CREATE triggers a load, and only when the state exists, has no data and no
                // load is running. A repeated CREATE during or after loading therefore dispatches
                // nothing.
                if (lifecycleEvent == LifecycleEvent.CREATE) {
                    final ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) b2;
                    final ProductDetailsState productDetailsState = (ProductDetailsState) productDetailsPresenter.state.current();
                    if (productDetailsState != null && productDetailsState.data == null && !productDetailsState.isLoading) {
                        productDetailsPresenter.dispatch(new LoadProductAction(productDetailsPresenter.productId));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                final LifecycleEvent lifecycleEvent = (LifecycleEvent) p1;
                if (lifecycleEvent == LifecycleEvent.CREATE) {
                    final ReviewProductsPresenter presenter = (ReviewProductsPresenter) b2;
                    final ReviewProductsState reviewProductsState = (ReviewProductsState) presenter.state.current();
                    if (reviewProductsState != null && reviewProductsState.data == null && !reviewProductsState.isLoading) {
                        // The request mirrors the source: a single-product source gives a product
                        // id request, a list source gives a list id request, and any other source
                        // type throws.
                        final ProductsSource productsSource = reviewProductsState.source;
                        final ProductsRequest request;
                        if (productsSource instanceof SingleProductSource) {
                            request = new SingleProductRequest(((SingleProductSource) productsSource).productId);
                        }
                        else {
                            if (!(productsSource instanceof ListProductsSource)) {
                                throw new UnknownValueException(false);
                            }
                            request = new ProductListRequest(((ListProductsSource) productsSource).listId);
                        }
                        presenter.dispatch(new LoadProductsAction(request));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final ViewHolderBinder viewHolderBinder = (ViewHolderBinder) p1;
                // Collects the selected product ids into a set matched to the selection size: zero
                // gives an empty set, one gives a singleton, and more give a HashSet sized through
                // CapacityUtils.
                final Collection selected = (Collection) ((SelectedProducts) b2).selected;
                Set set;
                switch (selected.size()) {
                    default: {
                        final HashSet selectedIds = new HashSet(CapacityUtils.mapCapacity(selected.size()));
                        for (final PickedProduct selectedItem : (Iterable<PickedProduct>) selected) {
                            selectedIds.add(selectedItem.getProductId());
                        }
                        set = selectedIds;
                        break;
                    }
                    case 1:
                        set = Collections.singleton(((PickedProduct) CollectionsKt.first((Iterable) selected)).getProductId());
                        break;
                    case 0:
                        set = Collections.EMPTY_SET;
                        break;
                }
                final Collection entries = (Collection) viewHolderBinder.getEntries();
                // Keeps only entries whose product is selected, mapping id to variant in entry
                // order. Entries with a null id or null variant are skipped. A repeated id keeps
                // its first position but takes the later variant. Example: selection {A} with
                // entries A(v1) and B(v2) gives {A: v1}.
                final LinkedHashMap linkedHashMap = new LinkedHashMap(CapacityUtils.mapCapacity(entries.size()));
                for (final ViewHolderBinder.Entry entry : (Iterable<ViewHolderBinder.Entry>) entries) {
                    KeyValuePair pair = null;
                    if (set.contains(entry.getProductId())) {
                        final String productId = entry.getProductId();
                        final SelectedVariant variant = entry.getVariant();
                        pair = new KeyValuePair(productId, variant);
                    }
                    if (pair == null) {
                        continue;
                    }
                    final Object first = pair.first;
                    if (first == null) {
                        continue;
                    }
                    final Object second = pair.second;
                    if (second == null) {
                        continue;
                    }
                    linkedHashMap.put(first, second);
                }
                return new Snapshot(viewHolderBinder.getPageInfo(), linkedHashMap);
            }
            case 16: {
                ViewHolderBinder viewHolderBinder = (ViewHolderBinder) p1;
                final ProductsRequest request = (ProductsRequest) b2;
                if (request instanceof SingleProductRequest) {
                    // singleOrNull gives null unless there is exactly one entry. So only a
                    // one-entry list already showing the requested id skips the narrowing below.
                    final ViewHolderBinder.Entry singleEntry = (ViewHolderBinder.Entry) CollectionsKt.singleOrNull(viewHolderBinder.getEntries());
                    String singleProductId;
                    if (singleEntry != null) {
                        singleProductId = singleEntry.getProductId();
                    }
                    else {
                        singleProductId = null;
                    }
                    final String requestedId = ((SingleProductRequest) request).productId;
                    if (!Equality.areEqual(singleProductId, requestedId)) {
                        // The first entry with the requested id becomes the only entry. If none
                        // matches, the binder is returned unchanged. Example: entries A and B with
                        // a request for B become [B].
                        ViewHolderBinder.Entry match = null;
                        for (final Object next : (Iterable) viewHolderBinder.getEntries()) {
                            if (Equality.areEqual(((ViewHolderBinder.Entry) next).getProductId(), requestedId)) {
                                match = (ViewHolderBinder.Entry) next;
                                break;
                            }
                        }
                        if (match != null) {
                            viewHolderBinder = ViewHolderBinder.copy(viewHolderBinder, Collections.singletonList(match));
                        }
                        return viewHolderBinder;
                    }
                }
                else if (!(request instanceof ProductListRequest)) {
                    throw new UnknownValueException(false);
                }
                // List requests, and single requests already satisfied, pass the binder through as
                // it is.
                return viewHolderBinder;
            }
            case 17: {
                final ViewHolderBinder viewHolderBinder = (ViewHolderBinder) p1;
                final ArrayList products = new ArrayList(viewHolderBinder.getEntries().size());
                final HashMap attributes = new HashMap(viewHolderBinder.getEntries().size());
                final HashMap variants = new HashMap(viewHolderBinder.getEntries().size());
                final ProductEntrySource productSource = (ProductEntrySource) b2;
                // Joins each entry to the source product with the same id by a linear scan, so the
                // cost grows with entries times source size. Entries with no matching product are
                // dropped from all three collections.
                for (final Object next : (Iterable) viewHolderBinder.getEntries()) {
                    final ViewHolderBinder.Entry entry = (ViewHolderBinder.Entry) next;
                    final String productId = entry.getProductId();
                    ProductItem product = null;
                    for (final Object sourceEntry : (Iterable) productSource.getEntries()) {
                        final ProductEntrySource.Entry candidate = (ProductEntrySource.Entry) sourceEntry;
                        if (Equality.areEqual(candidate.getProduct().getId(), productId)) {
                            product = candidate.getProduct();
                            break;
                        }
                    }
                    if (product == null) {
                        continue;
                    }
                    final Attribute attribute = entry.getAttribute();
                    final SelectedVariant variant = entry.getVariant();
                    products.add(product);
                    // Attributes are stored even when null; variants are stored only when present.
                    // A repeated id adds the product twice but keeps only the last attribute and
                    // variant.
                    attributes.put(entry.getProductId(), attribute);
                    if (variant != null) {
                        variants.put(entry.getProductId(), variant);
                    }
                }
                final String sourceId = productSource.getId();
                return new ProductState(sourceId, products, viewHolderBinder.getPageInfo(), attributes, variants);
            }
            case 18: {
                final List list = (List) p1;
                // The incoming list is captured by the ListMapper; the items come from the page
                // state's own stream.
                final Observable items = ((ListPageState) b2).getObserveItems();
                final Observable single = new de4(items, 7).firstOrError();
                return new OnErrorSingle(single, new FunctionAdapter(17, new ListMapper(4, list)), 1);
            }
            case 19: {
                final ReviewFormItem reviewItem = (ReviewFormItem) p1;
                final ReviewItemFactory reviewItemFactory = (ReviewItemFactory) b2;
                Observable rows;
                // Rating items emit one fixed list: the rating row first, then one row per
                // question, keyed "question-" plus its id and given its own click handler.
                if (reviewItem instanceof RatingItem) {
                    final RatingItem ratingItem = (RatingItem) reviewItem;
                    final ArrayList list6 = new ArrayList();
                    list6.add(new RatingBinder(reviewItemFactory.resources.getString(R.string.review_rate_product_rating_title), ratingItem.rating, Size.LARGE, false, reviewItemFactory.ratingListener));
                    for (final Question question : (ArrayList<Question>) ratingItem.questions) {
                        final RatingView ratingView = new RatingView(StringUtils.concat("question-", question.id), question, true, reviewItemFactory.answerListener, 4);
                        ratingView.setHandler(Events.CLICK, new QuestionClickHandler(question, reviewItemFactory.questionClickListener));
                        list6.add(ratingView);
                    }
                    rows = Observable.just(list6);
                }
                else if (reviewItem instanceof ReviewDetailsItem) {
                    final ReviewDetailsItem detailsItem = (ReviewDetailsItem) reviewItem;
                    if (!detailsItem.hasAnswers || detailsItem.questions.isEmpty()) {
                        reviewItemFactory.experiments.observe(PostEditorMandatoryQuestionAsteriskExperiment.class).map(new FunctionAdapter(23, new ExperimentFunction(12))).map(new FunctionAdapter(24, new ReviewItemFunction(reviewItemFactory, 22, reviewItem)));
                    }
                    // Detail rows re-emit whenever the product, text, photos or asterisk flag
                    // change. Nothing is emitted until each of the four has emitted at least once,
                    // as combineLatest requires.
                    final Observable product = reviewItemFactory.productRepository.observeProduct();
                    final Observable text = reviewItemFactory.reviewDraft.observeText();
                    final Observable photos = reviewItemFactory.reviewDraft.observePhotos();
                    final Observable asterisk = reviewItemFactory.experiments.observe(PostEditorMandatoryQuestionAsteriskExperiment.class).map(new FunctionAdapter(25, new ExperimentFunction(13)));
                    final ReviewRowsBuilder rowsBuilder = new ReviewRowsBuilder(reviewItemFactory, 1, reviewItem);
                    rows = Observable.combineLatest(product, text, photos, asterisk, new RowsCombiner(22, rowsBuilder));
                }
                else {
                    // Empty, hidden and closed items all emit an empty list; any other item type throws
                    // UnknownValueException.
                    if (!(reviewItem instanceof EmptyReviewItem) && !(reviewItem instanceof HiddenReviewItem) && !(reviewItem instanceof ClosedReviewItem)) {
                        throw new UnknownValueException(false);
                    }
                    rows = Observable.just(Collections.EMPTY_LIST);
                }
                return rows;
            }
            case 20: {
                final MapController mapController = (MapController) p1;
                final PointMapScreen mapScreen = (PointMapScreen) b2;
                // The marker and the camera move both use the point from the screen arguments.
                final double latitude = mapScreen.args.point.getLatitude();
                final double longitude = mapScreen.args.point.getLongitude();
                final GeoPoint geoPoint = new GeoPoint(latitude, longitude);
                mapController.addMarker(new PointMarkerOptions(geoPoint));
                mapController.moveCamera(new WeightedValue(geoPoint, 17.0f));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final PreferredCategoriesSelectResponse preferredCategoriesSelectResponse = (PreferredCategoriesSelectResponse) p1;
                // A positive delay waits on a timer from the DelayClock's scheduler, then maps the
                // tick through a code 22 dispatcher back to the same response. A zero or negative
                // delay emits the response at once.
                if (preferredCategoriesSelectResponse.getDelay().getMillis() > 0L) {
                    final Observable timer = Observable.timer(preferredCategoriesSelectResponse.getDelay().getMillis(), TimeUnit.MILLISECONDS, ((DelayClock) b2).schedulers.scheduler());
                    return timer.map(new FunctionAdapter(27, new LambdaDispatcher(22, preferredCategoriesSelectResponse)));
                }
                return Observable.just(preferredCategoriesSelectResponse);
            }
            case 22:
                // Ignores the timer tick and returns the captured response.
                return (PreferredCategoriesSelectResponse) b2;
            case 23: {
                final OutcomeSessionHolder sessionHolder = (OutcomeSessionHolder) b2;
                // Prefers the store's current value, then the value loaded from the cache storage.
                // EmptyOutcome is returned only when both are null.
                OutcomeValue value = sessionHolder.store.getCurrent();
                if (value == null) {
                    value = sessionHolder.cache.storage.load();
                    if (value == null) {
                        return outcome;
                    }
                }
                return value;
            }
            case 24: {
                final Event event = (Event) p1;
                // A null from the resolver is replaced by the EmptyOutcome default, so this branch
                // does not return null.
                final EventOutcome resolved = ((SessionWrapper) b2).resolver.resolve(event);
                if (resolved != null) {
                    outcome = resolved;
                }
                return outcome;
            }
            case 25: {
                final Event event = (Event) p1;
                // Same resolution, using the settings holder's resolver.
                final EventOutcome resolved = ((SettingsSessionHolder) b2).resolver.resolve(event);
                if (resolved != null) {
                    outcome = resolved;
                }
                return outcome;
            }
            case 26:
                // Applies the holder's config to the builder passed in and returns Unit.
                EnvironmentSetup.apply((EnvironmentBuilder) p1, ((EnvironmentHolder) b2).config);
                return kotlin.Unit.INSTANCE;
            case 27:
                // Ignores p1 and returns whatever reload gives.
                return ((ReloadableSource) b2).reload();
            case 28: {
                final Object listItem = p1;
                int spanCount;
                // Text and image items take one span; every other item takes the controller's full
                // column count. Example: with 3 columns, a product item spans 3.
                if (listItem instanceof TextItem || listItem instanceof ImageItem) {
                    spanCount = 1;
                }
                else {
                    spanCount = ((EditProductsController) b2).getColumns();
                }
                return spanCount;
            }
            default: {
                // Any code without its own case lands here. The argument is cast to Throwable and
                // published as an ErrorEvent flagged TRUE.
                final Throwable error = (Throwable) p1;
                ((PublishSubject) b2).onNext(new ErrorEvent(Boolean.TRUE, error));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
