import c.i.a.Drawable;
import c.i.a.Menu;

/** Reads two drawable ids and the menu id by name, as any caller compiled against the library does. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("Drawable.ucrop_crop = " + Drawable.ucrop_crop);
        System.out.println("Drawable.tooltip_frame_dark = " + Drawable.tooltip_frame_dark);
        System.out.println("Menu.ucrop_menu_activity = " + Menu.ucrop_menu_activity);
    }
}
