package com.amazon.cpt.testApp.plugins.AmazonIapV2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int checkpoint = 0x7f020002;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class raw {
        public static final int bonus = 0x7f040000;
        public static final int ogre = 0x7f040001;
    }
    public static final class string {
        public static final int achievement_fifth_dragon = 0x7f050006;
        public static final int achievement_first_dragon = 0x7f050002;
        public static final int achievement_fourth_dragon = 0x7f050005;
        public static final int achievement_second_dragon = 0x7f050003;
        public static final int achievement_third_dragon = 0x7f050004;
        public static final int app_id = 0x7f050001;
        public static final int app_name = 0x7f050009;
        public static final int leaderboard_legendary_knights = 0x7f050007;
        public static final int lib_name = 0x7f050000;
        public static final int test = 0x7f050008;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
