package ru.aldedor.spon;

/** Application resource identifiers. */
public final class R {

    private R() {}

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    public static final class id {
        private id() {}

        public static final int webView     = 0x7f0801d4;
        public static final int progressBar = 0x7f08014b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_icon              = 0x7f070065;
        public static final int ic_splash            = 0x7f07006f;
        public static final int ic_launcher_foreground = 0x7f070067;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher_background = 0x7f0d0001;
        public static final int ic_launcher            = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0002;
        public static final int ic_launcher_round      = 0x7f0d0003;
    }

    public static final class color {
        private color() {}

        public static final int ic_launcher_background = 0x7f05005f;
        public static final int black = 0x7f050021;
        public static final int white = 0x7f05024e;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_Spon    = 0x7f10023f;
        public static final int SplashTheme   = 0x7f100168;
        public static final int ProgressTheme = 0x7f100136;
    }
}
