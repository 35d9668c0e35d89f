// Stand-in.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * clear() throws here, while Minecraft's refills every slot with the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    private NonNullList(List<E> delegate) { this.delegate = delegate; }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(fill));
        return new NonNullList<>(Arrays.asList((E[]) elements));
    }

    @Override public E get(int index) { return delegate.get(index); }
    @Override public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
    @Override public int size() { return delegate.size(); }
}
