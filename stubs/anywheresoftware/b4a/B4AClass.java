/*
 * Replacement for the B4A runtime's class base (not served by any registry): a B4A class keeps
 * its event context in ba.
 */
package anywheresoftware.b4a;

public interface B4AClass {
    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;
    }
}
