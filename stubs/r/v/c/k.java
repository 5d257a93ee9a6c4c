// Stand-in for the obfuscated Kotlin runtime check that the beans call: the non-null parameter check.
package r.v.c;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
