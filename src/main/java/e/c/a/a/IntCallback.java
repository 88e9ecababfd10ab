/*
 * Callback contract for a single int value; it has one abstract method, so a lambda can implement
 * it.
 */
package e.c.a.a;

public interface IntCallback {
    void accept(int value);
}
