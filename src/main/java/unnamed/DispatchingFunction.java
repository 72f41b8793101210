/*
 * Bundles many small, unrelated functions behind one Function1, chosen by the type given at
 * construction. Each case casts its argument to the type it expects, so a caller must pair each
 * type with the matching input or get a ClassCastException. The cases cover chat buffer state,
 * retry decisions for errors, reads of control-state fields, media selection mapping, analytics
 * annotation rules, log messages, card mapping and delivery status steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class DispatchingFunction implements Function1 {
   public final int type;

   public DispatchingFunction(int type) {
      super();
      this.type = type;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.type) {
      case 0:
         return Unit.INSTANCE;
      case 1:
         return Unit.INSTANCE;
      case 2:
         return "?";
      case 3: {
         ItemBuffer buffer = (ItemBuffer) value;
         if (buffer.active) {
            List items = buffer.items;
            if (!items.isEmpty()) {
               // An inactive or empty buffer reports EMPTY. Otherwise 49 items gives ACCUMULATING
               // and 50 or more gives OVERFLOWING.
               return items.size() >= 50 ? ChatConfig.OVERFLOWING : ChatConfig.ACCUMULATING;
            }
         }

         return ChatConfig.EMPTY;
      }
      case 4: {
         Throwable error = (Throwable) value;
         // The status check runs first, so any HTTP status error is judged by its code alone. A
         // 503 gives false and a 404 gives true. Other IOExceptions give false, and any other
         // throwable gives true.
         if (error instanceof HttpStatusException) {
            int code = ((HttpStatusException) error).getCode();
            if (500 <= code && code < 600) {
               return false;
            }

            return true;
         } else {
            return !(error instanceof IOException);
         }
      }
      case 5:
         return ((ControlState) value).visible;
      case 6:
         return ((ControlState) value).enabled;
      case 7:
         return ((ControlState) value).loading;
      case 8: {
         ControlState state = (ControlState) value;
         return state.enabled && state.selected;
      }
      case 9: {
         ControlState state = (ControlState) value;
         // Case 9 is the exact complement of case 8: it is true whenever case 8 is false.
         return !state.enabled || !state.selected;
      }
      case 10: {
         ControlState state = (ControlState) value;
         return new ValuePair(state.checked, state.badgeCount);
      }
      case 11:
         return (Payload) value;
      case 12: {
         MediaSelection.Result result = (MediaSelection.Result) value;
         // Maps each media selection result to an outcome, and any subtype other than Selected,
         // FromUri and None throws.
         if (result instanceof MediaSelection.Result.Selected) {
            SelectedItem item = ((MediaSelection.Result.Selected) result).getItem();
            FreebieScreen screen = ScreenLinks.screenFor(ItemConverter.convert(item));
            return new ScreenWrapper(screen);
         } else if (result instanceof MediaSelection.Result.FromUri) {
            Uri uri = ((MediaSelection.Result.FromUri) result).getUri();
            return new UriOutcome(uri);
         } else if (result instanceof MediaSelection.Result.None) {
            return NoOutcome.INSTANCE;
         } else {
            throw new UnknownValueException(false);
         }
      }
      case 13: {
         AnnotationRulesBuilder registry = (AnnotationRulesBuilder) value;
         // Registers four annotation rules in order: composite (primitive or numeric), string,
         // list and numeric. Only the composite rule passes false as its first flag.
         LinkedHashSet compositeTypes = new LinkedHashSet<>();
         compositeTypes.add(PrimitiveValue.INSTANCE);
         NumberValueType numericType = NumberValueType.INSTANCE;
         compositeTypes.add(numericType);
         AnnotationRule composite = new AnnotationRule(com.evvevan.analytics.facebook.params.CompositeParameter.class, compositeTypes, false, false);
         if (compositeTypes.isEmpty()) {
            Checks.failArgument("At least one valueType required");
            throw null;
         }

         Collection definitions = registry.definitions;
         definitions.add(composite);
         LinkedHashSet stringTypes = new LinkedHashSet<>();
         stringTypes.add(new ClassValueType(String.class));
         AnnotationRule string = new AnnotationRule(com.evvevan.analytics.facebook.params.StringParameter.class, stringTypes, true, false);
         if (stringTypes.isEmpty()) {
            Checks.failArgument("At least one valueType required");
            throw null;
         }

         definitions.add(string);
         LinkedHashSet listTypes = new LinkedHashSet<>();
         listTypes.add(CollectionValue.INSTANCE);
         AnnotationRule list = new AnnotationRule(com.evvevan.analytics.facebook.params.ListParameter.class, listTypes, true, false);
         if (listTypes.isEmpty()) {
            Checks.failArgument("At least one valueType required");
            throw null;
         }

         definitions.add(list);
         LinkedHashSet numericTypes = new LinkedHashSet<>();
         numericTypes.add(numericType);
         AnnotationRule numeric = new AnnotationRule(com.evvevan.analytics.facebook.params.NumericParameter.class, numericTypes, true, false);
         if (numericTypes.isEmpty()) {
            Checks.failArgument("At least one valueType required");
            throw null;
         }

         definitions.add(numeric);
         return Unit.INSTANCE;
      }
      case 14: {
         DeferredLink link = (DeferredLink) value;
         Uri uri = link.uri;
         // A link without a URI gives null instead of a screen.
         return uri != null ? ScreenLinks.forUri(null, uri, null, OriginKind.FACEBOOK, null, 20) : null;
      }
      case 15:
         return Strings.concat("Fetched ", ((FetchResult) value).nodes.size(), " nodes from remote service.");
      case 16:
         return ((FetchResult) value).nodes;
      case 17:
         return Strings.concat("Fetched ", ((List) value).size(), " nodes from local storage.");
      case 18:
         return !((List) value).isEmpty();
      case 19: {
         PagedResult page = (PagedResult) value;
         Iterable entries = (Iterable) page.items;
         ArrayList cards = new ArrayList<>();
         // Entries that the mapper returns null for are dropped, so the page may hold fewer cards
         // while before, after and total are copied unchanged.
         for (RawCard entry : (Iterable<RawCard>) entries) {
            Card card = CardMapper.map(entry, CardStyle.FAVORITES);
            if (card != null) {
               cards.add(card);
            }
         }

         return new PagedResult<>(page.before, page.after, cards, page.total);
      }
      case 20:
         ListScrollStates.scrollTo((ListScrollState) value, 0);
         return Unit.INSTANCE;
      case 21:
         return Unit.INSTANCE;
      case 22:
         return Unit.INSTANCE;
      case 23: {
         Object[] values = (Object[]) value;
         for (Object item : values) {
            // True if any element equals Boolean.TRUE, so an empty array gives false.
            if (ObjectUtils.areEqual(item, Boolean.TRUE)) {
               return true;
            }
         }

         return false;
      }
      case 24: {
         Object[] values = (Object[]) value;
         // Unlike case 23, an empty array gives true here. Otherwise the result is true if any
         // element is Optional.None.
         if (values.length == 0) {
            return true;
         }

         for (Object item : values) {
            if (item instanceof Optional.None) {
               return true;
            }
         }

         return false;
      }
      case 25:
         return DeliveryStatus.SENT;
      case 26:
         return DeliveryStatus.FAILED;
      case 27: {
         DeliveryStatus status = (DeliveryStatus) value;
         // Moves a status to its in-progress form: pending, sending and sent become SENDING, while
         // failed and retrying become RETRYING.
         switch (status) {
         case PENDING:
         case SENDING:
         case SENT:
            return DeliveryStatus.SENDING;
         case FAILED:
         case RETRYING:
            return DeliveryStatus.RETRYING;
         default:
            throw new UnknownValueException(false);
         }
      }
      case 28:
         return value instanceof ChatLoadFinished;
      default:
         // Any type not listed above lands here and reports whether the list is non-empty, as case
         // 18 does.
         return !((List) value).isEmpty();
      }
   }
}
