package jb;

/**
 * Marks the constructors that fill in defaults; never instantiated.
 */
public final class g_2 {
    private g_2() {
    }
}
