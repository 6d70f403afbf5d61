/*
 * Stand-in: the shrinker's name for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker, the marker
 * parameter of a constructor with default arguments.
 */
package s.p.c;

public final class e {
}
