/*
 * Reads integer ids from the command line and prints each one with the name of the matching drawer
 * icon constant in g, or a fallback text when no case matches.
 */
import b.e.a.a.a.g;

/** Prints the drawer icon that each id given on the command line names. */
public class DrawerIcons {

    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and stops the program before any
            // later ids are printed.
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + drawerIcon(id));
        }
    }

    private static String drawerIcon(int id) {
        switch (id) {
            case g.ic_drawer_about: return "ic_drawer_about";
            case g.ic_drawer_apply: return "ic_drawer_apply";
            case g.ic_drawer_faqs: return "ic_drawer_faqs";
            case g.ic_drawer_home: return "ic_drawer_home";
            case g.ic_drawer_icons: return "ic_drawer_icons";
            case g.ic_drawer_request: return "ic_drawer_request";
            case g.ic_drawer_settings: return "ic_drawer_settings";
            case g.ic_drawer_wallpapers: return "ic_drawer_wallpapers";
            default: return "no drawer icon";
        }
    }
}
