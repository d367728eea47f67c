package com.example.urmodi;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
        public static int network_security_config = 2132017155;

        private xml() {
        }
    }

    public static final class style {
        public static int Theme_urmodi = 2131886708;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230888;
        public static int ic_launcher_foreground = 2131230889;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131099682;
        public static int ic_launcher_background = 2131099756;
        public static int purple_200 = 2131100421;
        public static int purple_500 = 2131100422;
        public static int purple_700 = 2131100423;
        public static int teal_200 = 2131100436;
        public static int teal_700 = 2131100437;
        public static int white = 2131100465;

        private color() {
        }
    }
}
