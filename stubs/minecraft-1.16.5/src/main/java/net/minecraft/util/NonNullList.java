// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.NonNullList.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Add and remove are unsupported, unlike Minecraft's list.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	private NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(new ArrayList<>(Arrays.asList((E[]) elements)), fill);
	}

	@SafeVarargs
	public static <E> NonNullList<E> func_193580_a(E defaultElement, E... elements) {
		return new NonNullList<>(new ArrayList<>(Arrays.asList(elements)), defaultElement);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Null becomes the default element here; Minecraft throws on null.
		return delegate.set(index, element == null ? defaultElement : element);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
