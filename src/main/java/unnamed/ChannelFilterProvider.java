/*
 * Builds one of seven streams or subscriptions for a profile controller, picked by type. Cases 0
 * to 3 subscribe a controller observer to scroll state, filtered models, all models or filtered
 * account loading states and return that observer. Case 4, case 5 and any other type return a
 * shared stream of account values, account loading or saved-login loading. The first controller
 * and the lifecycle interval go to the SubscriptionBase constructor, while create reads only the
 * second controller.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelFilterProvider extends SubscriptionBase {
	// Selects which stream of the controller is built
	public final int type;
	public final ProfileController controller;

	public ChannelFilterProvider(ProfileController profileController, LifecycleInterval range2, ProfileController profileController2, int i) {
		super(profileController, range2, true, 3);
		this.type = i;
		this.controller = profileController2;
	}

	@Override
	public final Object create() {
		ProfileController profileController = this.controller;
		switch (this.type) {
			case 0: {
				ListScreenBinding listState = (ListScreenBinding) profileController.getBinding();
				// Scroll states are mapped to Unit, so the observer learns only that the scroll
				// state changed, not its value.
				Observable scrolls = RecyclerViewRxHelper.observeScrollState(listState.recyclerView).mapTo(Unit.INSTANCE);
				ProfileScrollObserver observer = new ProfileScrollObserver(profileController);
				scrolls.subscribe(observer);
				return observer;
			}
			case 1: {
				Observable models = profileController.observeModels();
				ModelSelector selector = ModelSelector.INSTANCE;
				// Only models accepted by ModelSelector reach the prompt observer.
				Observable filtered = models.filter(new PredicateAdapter(4, selector));
				ErrorConsumer onError = Comparators.ON_ERROR;
				Function0 onComplete = CoroutineResults.EMPTY_ACTION;
				ProfilePromptObserver observer = new ProfilePromptObserver(profileController);
				// A NullPointerException from subscribe is rethrown unchanged, and any other
				// throwable is wrapped in a NullPointerException, so the failure always leaves as
				// that one unchecked type.
				try {
					filtered.subscribe(new CallbackObserver(observer, onError, onComplete));
					return observer;
				} catch (NullPointerException e) {
					throw e;
				} catch (Throwable th) {
					throw StringBuilders.toNullPointerException(th, th, "Actually not, but can't throw other exceptions due to RS", th);
				}
			}
			case 2: {
				Observable models = profileController.observeModels();
				ProfileAccountObserver modelsObserver = new ProfileAccountObserver(profileController);
				models.subscribe(modelsObserver);
				return modelsObserver;
			}
			case 3: {
				ProfileController.Companion companion = ProfileController.Companion;
				Observable states = FlowConverter.observeState(profileController.getAccount2());
				LoadingSelector selector = LoadingSelector.INSTANCE;
				Observable loading = states.filter(new PredicateAdapter(4, selector));
				ErrorConsumer onError = Comparators.ON_ERROR;
				// The filtered states are wrapped with the ON_ERROR consumer and the empty action,
				// and false is emitted first, so the refresh observer has a value before any
				// loading state arrives.
				Observable withInitial = RxHelpers.startWithValue(new HookedObservable(loading, onError, CoroutineResults.EMPTY_ACTION, 1), Boolean.FALSE);
				ProfileRefreshObserver blockRefreshObserver = new ProfileRefreshObserver(profileController);
				withInitial.subscribe(blockRefreshObserver);
				return blockRefreshObserver;
			}
			case 4: {
				ProfileController.Companion companion = ProfileController.Companion;
				// skipEmpty drops empty account values before the stream is shared.
				return RxUtils.share(RxHelpers.skipEmpty(profileController.getAccount2().observeValue()));
			}
			case 5: {
				ProfileController.Companion companion = ProfileController.Companion;
				return RxUtils.share(FlowConverter.observeLoading(profileController.getAccount2(), true));
			}
			default: {
				ProfileController.Companion companion = ProfileController.Companion;
				// The fourth delegated property backs savedLoginModel, and its value is read as a
				// ClearableStore; any type other than 0 to 5 lands here.
				KProperty kProperty = ProfileController.propertyDelegates[3];
				return RxUtils.share(FlowConverter.observeLoading((ClearableStore) profileController.savedLoginModel.getValue(profileController, kProperty), false));
			}
		}
	}
}
