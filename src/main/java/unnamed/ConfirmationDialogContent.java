/*
 * Compose content lambdas for a confirmation dialog, with type choosing the body. Type 0 renders
 * the composable held in the dialog's content state. Type 1 lays out a tagged Box holding either a
 * confirm alert or a message alert, depending on the alert state. Any other type builds a type 1
 * instance and wraps it in the app theme, which is how the Box body is normally reached. Every
 * body first checks the changed flags and skips when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmationDialogContent implements Function2 {
   /**
    * Selects which body invoke runs; it is fixed at construction.
    */
   public final int type;
   public final ConfirmationDialog dialog;

   public ConfirmationDialogContent(ConfirmationDialog dialog, int type) {
      this.type = type;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.type) {
         case 0: {
            Composer uiComposer = (Composer)composer;
            Composer composerImpl;
            // When the low two bits of changed equal 2 and the composer is skipping,
            // skipToGroupEnd reuses the earlier output instead of recomposing.
            if ((((Number)changed).intValue() & 3) == 2 && (composerImpl = (Composer)uiComposer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ((Function2)StateObservers.observeState(this.dialog.contentState, uiComposer).getValue()).invoke(uiComposer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer uiComposer = (Composer)composer;
            Composer composerImpl;
            if ((((Number)changed).intValue() & 3) == 2 && (composerImpl = (Composer)uiComposer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               Alignment contentAlignment = Alignment.Companion.getTopStart();
               Modifier modifier = Modifier.Companion;
               Modifier rootModifier = TestTags.withTag(modifier, "confirmation-alert-dialog-root");
               Composer boxComposer = (Composer)uiComposer;
               // These replaceable groups and the reusable node are all closed together by
               // GroupEnds.endGroups at the end of the block, so any added start call needs a
               // matching end.
               boxComposer.startReplaceableGroup(733328855);
               MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, boxComposer, 0);
               boxComposer.startReplaceableGroup(-1323940314);
               int compoundKeyHash = boxComposer.getCompoundKeyHash();
               CompositionLocalMap currentCompositionLocalMap = boxComposer.getCurrentCompositionLocalMap();
               Function0 factory = UiNodeSetters.constructor;
               ModifierContent content = ParcelWriter.materialize(rootModifier);
               boxComposer.startReusableNode();
               // A node is created only while inserting; during recomposition the existing node is
               // reused.
               if (boxComposer.getInserting()) {
                  boxComposer.createNode(factory);
               } else {
                  boxComposer.useNode();
               }

               NodeUpdater.set(boxComposer, UiNodeSetters.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(boxComposer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
               Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
               // The key hash is pushed only on insert or when it differs from the remembered
               // value.
               if (boxComposer.getInserting() || !Equality.areEqual(boxComposer.rememberedValue(), compoundKeyHash)) {
                  BuilderHelper.updateKeyHash(compoundKeyHash, boxComposer, compoundKeyHash, setCompositeKeyHash);
               }

               BuilderHelper.invokeContent(0, content, new NodeUpdateScope(boxComposer), boxComposer, 2058660585);
               ConfirmationDialog confirmationDialog = this.dialog;
               AlertDialogState renderAlertDialogState = confirmationDialog.alertState;
               // Each alert kind renders inside its own replaceable group with the same sizeIn
               // modifier; any other alert state throws through ComposeErrors.invalidBranch.
               if (renderAlertDialogState instanceof ConfirmAlertState) {
                  boxComposer.startReplaceableGroup(143500098);
                  confirmationDialog.renderConfirmAlert((ConfirmAlertState)renderAlertDialogState, SizeModifiers.sizeIn(modifier, 0.0F, 0.0F, 360, 11), boxComposer, 48);
                  boxComposer.endReplaceableGroup();
               } else {
                  if (!(renderAlertDialogState instanceof MessageAlertState)) {
                     throw ComposeErrors.invalidBranch(boxComposer, 143498747, false);
                  }

                  boxComposer.startReplaceableGroup(143503106);
                  confirmationDialog.renderMessageAlert((MessageAlertState)renderAlertDialogState, SizeModifiers.sizeIn(modifier, 0.0F, 0.0F, 360, 11), boxComposer, 48);
                  boxComposer.endReplaceableGroup();
               }

               GroupEnds.endGroups(boxComposer, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer uiComposer = (Composer)composer;
            Composer composerImpl;
            if ((((Number)changed).intValue() & 3) == 2 && (composerImpl = (Composer)uiComposer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // A fresh type 1 instance becomes the themed composable lambda, so the theme wraps
               // the Box body.
               ConfirmationDialogContent confirmationDialogContent = new ConfirmationDialogContent(this.dialog, 1);
               AppTheme.wrap(Utils.composableLambda(uiComposer, 1433142007, confirmationDialogContent), uiComposer, 6);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
