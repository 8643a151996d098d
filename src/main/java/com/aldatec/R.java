package com.aldatec;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034209;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165330;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165400;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165401;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165402;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165403;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165404;
        public static int rn_edit_text_material = 2131165422;
        public static int src_assets_1 = 2131165425;
        public static int src_assets_10550857 = 2131165426;
        public static int src_assets_2 = 2131165427;
        public static int src_assets_3 = 2131165428;
        public static int src_assets_4 = 2131165429;
        public static int src_assets_5 = 2131165430;
        public static int src_assets_6 = 2131165431;
        public static int src_assets_7 = 2131165432;
        public static int src_assets_8 = 2131165433;
        public static int src_assets_9913576 = 2131165434;
        public static int src_assets_about = 2131165435;
        public static int src_assets_aboutin_img = 2131165436;
        public static int src_assets_accom = 2131165437;
        public static int src_assets_athletic2 = 2131165438;
        public static int src_assets_athletics1 = 2131165439;
        public static int src_assets_back = 2131165440;
        public static int src_assets_backarrow = 2131165441;
        public static int src_assets_bg = 2131165442;
        public static int src_assets_bg4 = 2131165443;
        public static int src_assets_calender1 = 2131165444;
        public static int src_assets_certificate = 2131165445;
        public static int src_assets_chat = 2131165446;
        public static int src_assets_cm2 = 2131165447;
        public static int src_assets_cm3 = 2131165448;
        public static int src_assets_cm7 = 2131165449;
        public static int src_assets_coupon = 2131165450;
        public static int src_assets_deleteicon = 2131165451;
        public static int src_assets_diversity = 2131165452;
        public static int src_assets_eye = 2131165453;
        public static int src_assets_femenine = 2131165454;
        public static int src_assets_final = 2131165455;
        public static int src_assets_header1 = 2131165456;
        public static int src_assets_home1 = 2131165457;
        public static int src_assets_information = 2131165458;
        public static int src_assets_logo4 = 2131165459;
        public static int src_assets_male = 2131165460;
        public static int src_assets_mobilebg = 2131165461;
        public static int src_assets_one = 2131165462;
        public static int src_assets_paralympic = 2131165463;
        public static int src_assets_pdf = 2131165464;
        public static int src_assets_refresh = 2131165465;
        public static int src_assets_register = 2131165466;
        public static int src_assets_registration1 = 2131165467;
        public static int src_assets_revanth = 2131165468;
        public static int src_assets_rising = 2131165469;
        public static int src_assets_running = 2131165470;
        public static int src_assets_sat = 2131165471;
        public static int src_assets_satg = 2131165472;
        public static int src_assets_search = 2131165473;
        public static int src_assets_share = 2131165474;
        public static int src_assets_sportsbg1 = 2131165475;
        public static int src_assets_team = 2131165476;
        public static int src_assets_tg = 2131165477;
        public static int src_assets_timetable = 2131165478;
        public static int src_assets_training = 2131165479;
        public static int src_assets_user = 2131165480;
        public static int src_assets_user1 = 2131165481;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int aldatec = 2131558400;
        public static int aldatec2 = 2131558401;
        public static int ic_launcher = 2131558402;
        public static int ic_launcher_foreground = 2131558403;
        public static int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int certificate = 2131689472;
        public static int keep = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755213;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
