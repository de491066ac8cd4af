package jb;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin runtime's null checks under the names the compiled Java calls them by.
 */
public final class l_2 {
    private l_2() {
    }

    /** Throws when an expression that must not be null is null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws when a parameter that must not be null is null. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws the error for a lateinit property read before it is set. */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
