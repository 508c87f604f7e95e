package com.weltavio.tv;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int server_url_label = 0x7f1100cf;
        public static int server_url_hint = 0x7f1100ce;
        public static int save_and_open = 0x7f1100c9;
        public static int change_server = 0x7f11002b;
        public static int webview_missing = 0x7f1100d5;
        public static int settings_title = 0x7f1100d1;
        public static int load_error = 0x7f11005e;
        public static int settings_help = 0x7f1100d0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_settings = 0x7f0c001c;
    }

    public static final class id {
        private id() {}
        public static int serverUrlInput = 0x7f090208;
        public static int saveButton = 0x7f0901eb;
    }

    public static final class color {
        private color() {}
        public static int bg = 0x7f050022;
        public static int bg_elev = 0x7f050023;
        public static int text = 0x7f05033c;
        public static int accent = 0x7f050019;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070090;
        public static int tv_banner = 0x7f070117;
    }

    public static final class style {
        private style() {}
        public static int Theme_MayhemTV = 0x7f12029c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
    }
}
