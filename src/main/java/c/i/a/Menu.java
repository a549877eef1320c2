/*
 * Holds a single named int constant that javac inlines into each caller.
 */
package c.i.a;

public final class Menu {
    public static final int ucrop_menu_activity = 2131492865;

}
