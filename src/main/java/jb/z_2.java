package jb;

/**
 * A holder for one object, handed on to code that reads or replaces it.
 */
public final class z_2 {
    public Object a;
}
