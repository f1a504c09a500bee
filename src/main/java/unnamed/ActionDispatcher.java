/*
 * Routes five text-field callbacks to the TextFieldController in owner, choosing one by kind,
 * which is fixed at construction. Every branch dereferences owner, so it must be set before invoke
 * runs. Kind 0 records layout coordinates and kind 1 handles a new field value. Kinds 2 and 3 pass
 * a key event to the key handler, and any other kind stores the focus flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    public TextFieldController owner;
    public final int kind;

    public ActionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TextFieldController owner = this.owner;
        switch (kind) {
            case 0:
                LayoutCoordinates childInfo = (LayoutCoordinates) obj;
                LayoutHolder selectionRegistrarKeyProvider = owner.getLayoutHolder();
                // If the controller has no layout holder yet, the coordinates are dropped.
                if (selectionRegistrarKeyProvider != null) {
                    selectionRegistrarKeyProvider.coordinates = childInfo;
                }
                return Unit.INSTANCE;
            case 1:
                MutableState focus = owner.showStartHandle;
                TextFieldValue fieldValue = (TextFieldValue) obj;
                AnnotatedString annotatedString = fieldValue.annotatedString;
                String str = annotatedString.text;
                AnnotatedString annotatedString2 = owner.untransformedText;
                // Only a change in the text string hides the handles; a value with the same text
                // and a different selection does not. A null untransformedText counts as a change.
                // Handle state becomes None, and the start-handle flag is cleared if it is set;
                // otherwise the end-handle flag is cleared.
                if (!Intrinsics.areEqual(str, annotatedString2 != null ? annotatedString2.text : null)) {
                    ((MutableStateImpl) owner.handleState).setValue(HandleState.None);
                    if (((Boolean) ((MutableStateImpl) focus).getValue()).booleanValue()) {
                        ((MutableStateImpl) focus).setValue(Boolean.FALSE);
                    } else {
                        ((MutableStateImpl) owner.showEndHandle).setValue(Boolean.FALSE);
                    }
                }
                // The deletion and highlight ranges are reset to the empty range on every value,
                // even when the text has not changed.
                long j = SelectionRange.EMPTY;
                ((MutableStateImpl) owner.deletionRange).setValue(TextRange.box(j));
                ((MutableStateImpl) owner.highlightRange).setValue(TextRange.box(j));
                // The caller's onValueChange runs first. After that, if the scope holder has a
                // task attached, the task is invalidated with that holder.
                owner.onValueChange.invoke(fieldValue);
                ScopeHolder scopeHolder = owner.scopeHolder;
                SyncTask syncTask = scopeHolder.task;
                if (syncTask != null) {
                    syncTask.invalidate(scopeHolder, null);
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 discards the handler's result and returns Unit, while kind 3 returns
                // whatever process returns. A caller that needs the result must use kind 3.
                owner.keyHandler.process(((KeyEventBox) obj).nativeEvent);
                return Unit.INSTANCE;
            case 3:
                return owner.keyHandler.process(((KeyEventBox) obj).nativeEvent);
            default:
                // A non-Boolean argument fails the cast, and a null one throws at booleanValue, in
                // both cases before the focused state is written.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((MutableStateImpl) owner.focused).setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
