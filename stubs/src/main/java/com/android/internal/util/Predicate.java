/*
 * Stand-in for a framework interface that Android removed in API 30 (android-all 15 lacks it) but
 * Fresco 0.12.0's image pipeline still references.
 */
package com.android.internal.util;

public interface Predicate<T> {
    boolean apply(T t);
}
