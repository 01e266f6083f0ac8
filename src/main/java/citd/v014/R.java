package citd.v014;

/**
 * The Resources class contains identifiers (IDs) for all resources in the given project.
 */
public final class R {
    private R() {
    }

    /**
     * The mipmap that contains identifiers for launcher icons and backgrounds.
     */
    public static final class mipmap {
        /**
         * The identifier for the icon mipmap resource (R.mipmap.icon).
         */
        public static int icon = 0x7f080000;

        /**
         * The identifier for the background icon mipmap resource (R.mipmap.icon_background).
         */
        public static int icon_background = 0x7f080001;

        /**
         * The identifier for the foreground icon mipmap resource (R.mipmap.icon_foreground).
         */
        public static int icon_foreground = 0x7f080002;

        private mipmap() {
        }
    }

    /**
     * The string that contains identifiers for strings used in the given project.
     */
    public static final class string {
        /**
         * The identifier for the application name string resource (R.string.appName).
         */
        public static int appName = 0x7f090001;

        /**
         * The identifier for the application's name string resource (R.string.app_name).
         */
        public static int app_name = 0x7f090002;

        /**
         * The identifier for the icon name string resource (R.string.iconName).
         */
        public static int iconName = 0x7f090004;

        /**
         * The identifier for the private version string resource (R.string.private_version).
         */
        public static int private_version = 0x7f090005;

        private string() {
        }
    }

    /**
     * The style that contains identifiers for styles used in the given project.
     */
    public static final class style {
        /**
         * The identifier for the application theme resource (R.style.AppTheme).
         */
        public static int AppTheme = 0x7f0a0000;

        private style() {
        }
    }

    /**
     * The color that contains identifiers for colors used in the application.
     */
    public static final class color {
        /**
         * The identifier for the color accent resource (R.color.colorAccent).
         */
        public static int colorAccent = 0x7f020002;

        /**
         * The identifier for the color primary resource (R.color.colorPrimary).
         */
        public static int colorPrimary = 0x7f020003;

        /**
         * The identifier for the color primary dark resource (R.color.colorPrimaryDark).
         */
        public static int colorPrimaryDark = 0x7f020004;

        private color() {
        }
    }

    /**
     * The xml that contains identifiers for values used in the application.
     */
    public static final class xml {
        /**
         * The identifier for the backup resource (R.xml.backup).
         */
        public static int backup = 0x7f0c0000;

        private xml() {
        }
    }
}
