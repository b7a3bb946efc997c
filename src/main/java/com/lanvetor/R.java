package com.lanvetor;

public final class R {
    private R() {}

    public static final class color {
        public static int white = 0x7f050257;
        private color() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070091;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070092;
        public static int res_ausgang_ohne_background = 0x7f0700a1;
        public static int res_eingang_ohne_background = 0x7f0700a2;
        public static int res_rainingcoins_ohne_background = 0x7f0700a3;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        public static int logo = 0x7f0c0003;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        private style() {}
    }
}
