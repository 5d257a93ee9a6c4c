// Stand-in for the obfuscated Kotlin default-argument constructor marker: an empty class, never read.
package r.v.c;

public final class f_2 {
}
