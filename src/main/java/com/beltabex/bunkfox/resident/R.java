package com.beltabex.bunkfox.resident;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int bunkfox_startup_canvas = 0x7f06002c;
        public static int colorPrimary = 0x7f060037;
        public static int iconBackground = 0x7f060073;
        public static int splashscreen_background = 0x7f0603bd;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_wordmark = 0x7f080077;
        public static int assets_wordmarkchalk = 0x7f080078;
        public static int ic_launcher_background = 0x7f0800ac;
        public static int rn_edit_text_material = 0x7f080105;
        public static int splashscreen_logo = 0x7f080106;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_pnpm_reactnativevectoriconslucide1400_reactnativeassetsregistry0863_expofont_c30408a2bbc8c5d48b334a61fd9e3d03_node_modules_reactnativevectoricons_lucide_fonts_lucide = 0x7f100000;
        public static int assets_fonts_baloo2devanagarivariable = 0x7f100001;
        public static int assets_fonts_balootamma2kannadavariable = 0x7f100002;
        public static int assets_fonts_balootammudu2teluguvariable = 0x7f100003;
        public static int assets_fonts_baloothambi2tamilvariable = 0x7f100004;
        public static int assets_fonts_latoregular = 0x7f100005;
        public static int assets_fonts_residentbodyregular = 0x7f100006;
        public static int assets_fonts_residentbodysemibold = 0x7f100007;
        public static int assets_fonts_residentdisplaysemibold = 0x7f100008;
        public static int keep = 0x7f10000a;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
        public static int default_web_client_id = 0x7f11006a;
        public static int expo_system_ui_user_interface_style = 0x7f11006e;
        public static int gcm_defaultSenderId = 0x7f11007d;
        public static int google_api_key = 0x7f110081;
        public static int google_app_id = 0x7f110082;
        public static int google_crash_reporting_api_key = 0x7f110083;
        public static int google_storage_bucket = 0x7f110084;
        public static int project_id = 0x7f110100;
        public static int react_native_dev_server_ip = 0x7f110102;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025a;
    }
}
