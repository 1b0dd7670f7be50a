import b.e.a.a.a.g;

/** Prints the drawer icon that each id given on the command line names. */
public class DrawerIcons {

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case g.ic_drawer_about: System.out.println(id + " ic_drawer_about"); break;
                case g.ic_drawer_apply: System.out.println(id + " ic_drawer_apply"); break;
                case g.ic_drawer_faqs: System.out.println(id + " ic_drawer_faqs"); break;
                case g.ic_drawer_home: System.out.println(id + " ic_drawer_home"); break;
                case g.ic_drawer_icons: System.out.println(id + " ic_drawer_icons"); break;
                case g.ic_drawer_request: System.out.println(id + " ic_drawer_request"); break;
                case g.ic_drawer_settings: System.out.println(id + " ic_drawer_settings"); break;
                case g.ic_drawer_wallpapers: System.out.println(id + " ic_drawer_wallpapers"); break;
                default: System.out.println(id + " no drawer icon");
            }
        }
    }
}
