/*
 * Lazy iterator over source with two modes chosen by variant. Variant 0 yields only the elements
 * for which the function of the DerivedSequence in transform returns true. Any other value maps
 * each element through that function, turns the result into an Iterator and yields its elements in
 * turn. Both modes keep one step of look-ahead in nextItem plus a state flag, and neither supports
 * remove. source and transform are not set by the constructor and must be assigned before the
 * first call.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

public final class TransformIterator implements Iterator, KMappedMarker {
    public final int variant;
    /**
     * Variant 0 uses -1 for not yet computed, 1 for an element waiting and 0 for exhausted. The
     * other variant uses 0 for not yet checked, 1 for ready and 2 for exhausted. Since the
     * constructor leaves state at 0, variant 0 reports no elements until it is set to -1.
     */
    public int state;
    public Iterator source;
    /**
     * Variant 0 keeps the next matching element here; the other variant keeps the current inner
     * Iterator.
     */
    public Object nextItem;
    public Sequence transform;

    public final void computeNext() {
        DerivedSequence sequence = (DerivedSequence) this.transform;
        Iterator it = this.source;
        while (it.hasNext()) {
            Object next = it.next();
            if (((Boolean) ((Function1) sequence.function).invoke(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        // Reaching the end of source without a match marks the iterator exhausted.
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
            default:
                if (this.state == 1) {
                    return true;
                }
                if (this.state == 2) {
                    return false;
                }
                return advanceFlattened();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                if (this.state == -1) {
                    computeNext();
                }
                if (this.state != 0) {
                    Object obj = this.nextItem;
                    // The element is released and state reset to -1 so the following call searches
                    // again.
                    this.nextItem = null;
                    this.state = -1;
                    return obj;
                }
                HorizontalAlignment.throwNoSuchElement();
                return null;
            default:
                if (this.state == 2) {
                    HorizontalAlignment.throwNoSuchElement();
                } else if (this.state != 0 || advanceFlattened()) {
                    // state goes back to 0 so the next call rechecks the inner iterator before
                    // reading from it.
                    this.state = 0;
                    Object obj2 = this.nextItem;
                    return ((Iterator) obj2).next();
                } else {
                    HorizontalAlignment.throwNoSuchElement();
                }
                return null;
        }
    }

    public final boolean advanceFlattened() {
        Iterator it = this.source;
        Iterator current = (Iterator) this.nextItem;
        // An inner iterator that still has elements is used before the outer source advances.
        if (current != null && current.hasNext()) {
            this.state = 1;
            return true;
        }
        while (it.hasNext()) {
            Object next = it.next();
            DerivedSequence sequence = (DerivedSequence) this.transform;
            Iterator it2 = (Iterator) IteratorExtractors.TO_ITERATOR.invoke(((Function1) sequence.function).invoke(next));
            // Mapped results with no elements are skipped, so a ready state always means the inner
            // iterator can supply the next element.
            if (it2.hasNext()) {
                this.nextItem = it2;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.nextItem = null;
        return false;
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public TransformIterator(int i) {
        this.variant = i;
    }
}
