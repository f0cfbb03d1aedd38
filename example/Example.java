/*
 * Prints three ids and maps an id back to a name through a switch whose labels, by Java's rules,
 * must be constant expressions.
 */
import t.zh;

/** Reads a few ids by name and names a given id through switch case labels. */
public class Example {
    static String name(int id) {
        switch (id) {
            case zh.notification_bg: return "notification_bg";
            case zh.tooltip_frame_dark: return "tooltip_frame_dark";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + zh.abc_vector_test);
        System.out.println("notification_bg = " + zh.notification_bg);
        System.out.println("tooltip_frame_dark = " + zh.tooltip_frame_dark);
        System.out.println(zh.tooltip_frame_dark + " is " + name(zh.tooltip_frame_dark));
        // Prints unknown unless 2130837571 equals a labelled id; ZhTest expects no field to hold
        // it.
        System.out.println("2130837571 is " + name(2130837571));
    }
}
