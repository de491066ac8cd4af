/*
 * Abstract holder whose static initialize hook has an empty body.
 */
package app.util.base;

public abstract class Placeholders {
    // Does nothing.
    public static void initialize() {
    }
}
