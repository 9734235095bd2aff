package com.cynera.wellplaced.development;

public final class R {
    private R() {}
    public static final class drawable {
        public static int unity_static_splash;
        static {
            unity_static_splash = 0x7f020000;
        }
        private drawable() {}
    }

    public static final class mipmap {
        public static int app_icon;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        static {
            app_icon = 0x7f040000;
            ic_launcher_background = 0x7f040001;
            ic_launcher_foreground = 0x7f040002;
        }
        private mipmap() {}
    }

    public static final class string {
        public static int app_name;
        static {
            app_name = 0x7f050005;
        }
        private string() {}
    }

}
