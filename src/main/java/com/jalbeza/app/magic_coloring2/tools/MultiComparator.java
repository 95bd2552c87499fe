package com.jalbeza.app.magic_coloring2.tools;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Compares with each added comparator in turn; the first one that tells the two apart decides.
 */
public class MultiComparator<T> implements Comparator<T> {

	private final ArrayList<Comparator<T>> comparators = new ArrayList<Comparator<T>>();

	public void addComparator(Comparator<T> comparator) {
		comparators.add(comparator);
	}

	@Override
	public int compare(T o1, T o2) {
		for (Comparator<T> comparator : comparators) {
			int result = comparator.compare(o1, o2);
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}
}
