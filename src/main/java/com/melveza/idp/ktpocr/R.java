package com.melveza.idp.ktpocr;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int kai_border = 0x7f050036;
        public static int kai_navy = 0x7f050037;
        public static int kai_red = 0x7f050038;
        public static int kai_red_dark = 0x7f050039;
        public static int kai_red_light = 0x7f05003a;
        public static int kai_surface = 0x7f05003b;
        public static int status_amber = 0x7f050058;
        public static int status_green = 0x7f050059;
        public static int white = 0x7f050062;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07005d;
        public static int ic_launcher_foreground = 0x7f07005e;
        public static int ic_notification = 0x7f07005f;
        public static int kai_logo = 0x7f070060;
        public static int logo = 0x7f070061;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}

        public static int Theme_KAITrainTracker = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int file_paths = 0x7f100002;
    }
}
