/*
 * Abstract helper whose four untyped fields take different meanings per method. In one use source
 * is a ByteBuffer read at offsets; in another it is a map iterated with a modification check. When
 * setting view tags, source is a Class and lastReturned an SDK level. Subclasses supply how a tag
 * value is read, applied directly, and whether it should be set.
 */
package app.view;

import Q3.e_2;

import android.os.Build;
import android.view.View;

import h4.f;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import u1.K_2;

public abstract class ViewTagIterator {

    public Object source;
    public int expectedModCount;
    public int position;
    public int lastReturned;

    public ViewTagIterator() {
        // Creates the shared e_2.e on the first construction through this constructor; later
        // constructions reuse it, and the int constructor skips it.
        if (e_2.e == null) {
            e_2.e = new e_2(7);
        }
    }

    public int readShort(int offset) {
        // Reads a short at lastReturned + offset only when offset is below expectedModCount, used
        // here as a bound; with bound 4, offset 6 yields 0.
        return offset < this.expectedModCount ? (int) ((ByteBuffer) this.source).getShort(this.lastReturned + offset) : 0;
    }

    public void checkForComodification() {
        // Any change to the map's k counter since this iterator last synced throws
        // ConcurrentModificationException.
        if (((f) this.source).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int index = this.position;
            f map = (f) this.source;
            // Advances past slots whose f entry is negative, stopping at the first non-negative
            // slot or at i; with f = {-1, -1, 3} and position 0, position ends at 2.
            if (index < map.i && map.f[index] < 0) {
                this.position = index + 1;
            } else {
                return;
            }
        }
    }

    public void setTagValue(View view, Object value) {
        Object current;
        // At or above the SDK level in lastReturned, the subclass applies the value directly.
        // Below it, the tag under key position is read and kept only if it is an instance of the
        // Class in source.
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            applyTagValue(view, value);
            return;
        }
        if (Build.VERSION.SDK_INT >= this.lastReturned) {
            current = getTagValue(view);
        } else {
            Object tag = view.getTag(this.position);
            if (!((Class) this.source).isInstance(tag)) {
                tag = null;
            }
            current = tag;
        }
        // When shouldSetTag approves, an accessibility delegate compat is ensured first, either
        // wrapping the existing platform delegate or a new empty one. The tag is then stored, and
        // K_2.f is called with expectedModCount.
        if (shouldSetTag(current, value)) {
            View.AccessibilityDelegate delegate = K_2.b(view);
            u1.b_2 delegateCompat;
            if (delegate == null) {
                delegateCompat = null;
            } else if (delegate instanceof u1.a_2) {
                delegateCompat = ((u1.a_2) delegate).a;
            } else {
                delegateCompat = new u1.b_2(delegate);
            }
            if (delegateCompat == null) {
                delegateCompat = new u1.b_2();
            }
            K_2.k(view, delegateCompat);
            view.setTag(this.position, value);
            K_2.f(view, this.expectedModCount);
        }
    }

    public boolean hasNext() {
        // True while position is below the map's i bound.
        return this.position < ((f) this.source).i;
    }

    public void remove() {
        checkForComodification();
        // A lastReturned of -1 means no element is pending, so removing before next, or twice in a
        // row, throws IllegalStateException.
        if (this.lastReturned != -1) {
            f map = (f) this.source;
            map.b();
            map.k(this.lastReturned);
            this.lastReturned = -1;
            // Resyncs the expected count after this iterator's own removal so the next
            // comodification check passes.
            this.expectedModCount = map.k;
            return;
        }
        throw new IllegalStateException("Call next() before removing element from the iterator.");
    }

    public abstract Object getTagValue(View view);

    public abstract void applyTagValue(View view, Object value);

    public abstract boolean shouldSetTag(Object current, Object value);

    /**
     * Skips the e_2 setup done by the no-argument constructor and ignores its argument.
     */
    public ViewTagIterator(int kind) {}
}
