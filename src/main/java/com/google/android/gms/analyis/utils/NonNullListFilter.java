/*
 * Stateless singleton whose a method copies a List of tw0 into a new ArrayList, dropping null
 * elements and keeping order.
 */
package com.google.android.gms.analyis.utils;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements m41  {

	public static final NonNullListFilter INSTANCE = new NonNullListFilter();

	private  NonNullListFilter() {}

	@Override
	public final Object a(Object input) {
		List<tw0> result = new ArrayList();
		for (tw0 element : (List<tw0>) input) {
			if (element == null) continue;
			result.add(element);
		}
		return result;
	}
}
