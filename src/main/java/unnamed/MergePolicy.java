/*
 * Two-argument merge functions chosen by kind, each constant fixing one kind and passing arity 2
 * to Lambda. Kinds 0, 2, 3 and 4 return the first value and only cast the second. The list kind
 * concatenates, and the labeled-action kind fills each missing part of the first from the second.
 * Kind 6 takes the first non-null, and the last kind compares traversal indexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MergePolicy extends Lambda implements Function2 {
    public static final MergePolicy STRING_FIRST = new MergePolicy(2, 0);
    public static final MergePolicy LIST_CONCAT = new MergePolicy(2, 1);
    public static final MergePolicy FLOAT_FIRST = new MergePolicy(2, 2);
    public static final MergePolicy STRING_FIRST_ALT = new MergePolicy(2, 3);
    public static final MergePolicy BOOLEAN_FIRST = new MergePolicy(2, 4);
    public static final MergePolicy RANGE_MERGE = new MergePolicy(2, 5);
    public static final MergePolicy ANY_FIRST = new MergePolicy(2, 6);
    public static final MergePolicy FLOAT_COMPARE = new MergePolicy(2, 7);
    public final int kind;

    public MergePolicy(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String parent = (String) obj;
                String child = (String) obj2;
                // The second argument is cast but unused, so a non-String second argument still
                // throws ClassCastException.
                return parent;
            case 1:
                List parent2 = (List) obj;
                List child2 = (List) obj2;
                // A null first list returns the second list itself. Otherwise a new list holds the
                // first list's elements, then the second's, so [a] and [b, c] give [a, b, c] and
                // neither input is modified.
                if (parent2 != null) {
                    ArrayList merged = new ArrayList((Collection) parent2);
                    merged.addAll((Collection) child2);
                    child2 = merged;
                }
                return child2;
            case 2:
                Float parent3 = (Float) obj;
                ((Number) obj2).floatValue();
                // The second value is only cast and unboxed, so a null second throws. The first is
                // returned even when it is null.
                return parent3;
            case 3:
                String parent4 = (String) obj;
                String child3 = (String) obj2;
                return parent4;
            case 4:
                Boolean parent5 = (Boolean) obj;
                ((Boolean) obj2).booleanValue();
                return parent5;
            case 5:
                LabeledAction parent6 = (LabeledAction) obj;
                LabeledAction child4 = (LabeledAction) obj2;
                // Label and action are picked separately. A first with a label but no action
                // yields that label paired with the second's action. A null first takes both parts
                // from the second.
                String text = parent6 == null ? null : parent6.label;
                if (text == null) {
                    text = child4.label;
                }
                Function action = parent6 == null ? null : parent6.action;
                if (action == null) {
                    action = child4.action;
                }
                return new LabeledAction(text, action);
            case 6:
                // Returns the first argument unless it is null, in which case the second.
                return obj == null ? obj2 : obj;
            default:
                // Compares the traversal index of both entries, treating a missing one as 0.0f. For
                // example, 1.5 against a missing index gives a positive result, boxed as Integer.
                Object obj3 = 0.0f;
                SemanticsEntry parent7 = (SemanticsEntry) obj;
                SemanticsEntry child5 = (SemanticsEntry) obj2;
                Object obj4 = parent7.config.props.get(SemanticsKeys.TraversalIndex);
                if (obj4 == null) {
                    obj4 = obj3;
                }
                float parentFloat = ((Number) obj4).floatValue();
                Object obj5 = child5.config.props.get(SemanticsKeys.TraversalIndex);
                if (obj5 != null) {
                    obj3 = obj5;
                }
                return Float.compare(parentFloat, ((Number) obj3).floatValue());
        }
    }
}
