/*
 * Stand-in: the shrinker's name for Kotlin's kotlin.jvm.internal.Intrinsics, which the Java
 * files call; each method hands on to kotlin-stdlib's own.
 */
package s.p.c;

import kotlin.jvm.internal.Intrinsics;

public final class f {

    private f() {
    }

    public static void f(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void i() {
        Intrinsics.throwNpe();
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
