import a.a.h;

/** A caller of the string-id table: javac copies each id below into this class. */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + h.abc_search_hint);
        System.out.println("search_menu_title = " + h.search_menu_title);
        System.out.println(
                "status_bar_notification_info_overflow = "
                        + h.status_bar_notification_info_overflow);
    }
}
