package com.cynera.wellplaced.development;

/**
 * Resource ids of the application.
 */
public final class R {

    private R() {}

    public static final class drawable {
        public static int unity_static_splash = 0x7f020000;

        private drawable() { }
    }

    public static final class mipmap {
        public static int app_icon = 0x7f040000;
        public static int app_icon_round = 0x7f040001;
        public static int ic_launcher_background = 0x7f040002;
        public static int ic_launcher_foreground = 0x7f040003;

        private mipmap() { }
    }

    public static final class string {
        public static int app_name = 0x7f050005;

        private string() { }
    }

}
