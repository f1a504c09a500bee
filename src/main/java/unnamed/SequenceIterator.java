/*
 * Forwards iteration to the source iterator. A null source acts as an empty one, so hasNext is
 * false and next throws NoSuchElementException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin sequence iterator helper: hands on its source's items. */
public class SequenceIterator implements Iterator {
    public SplitSequence owner;
    public Iterator source;

    @Override
    public boolean hasNext() {
        return source != null && source.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.next();
    }
}
