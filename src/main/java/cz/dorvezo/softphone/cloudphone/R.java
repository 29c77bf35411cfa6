package cz.dorvezo.softphone.cloudphone;

public final class R {
    private R() {}
    public static final class bool {
        private bool() {}
        public static int crashlyticsAvailable = 2131034114;
        public static int view_security_delegate_secure_when_obscured = 2131034120;
        public static int view_security_delegate_secure_when_partially_obscured = 2131034121;
    }
    public static final class color {
        private color() {}
        public static int splash_background_color = 2131100059;
    }
    public static final class drawable {
        private drawable() {}
        public static int icon_notification = 2131231474;
        public static int login_input = 2131231502;
        public static int login_logo = 2131231503;
        public static int login_scan = 2131231504;
        public static int splash_logo = 2131231593;
    }
    public static final class font {
        private font() {}
        public static int font_bold = 2131296256;
        public static int font_italic = 2131296257;
        public static int font_light = 2131296258;
        public static int font_regular = 2131296259;
    }
    public static final class integer {
        private integer() {}
        public static int version_code_offset = 2131427352;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int icon = 2131689472;
        public static int icon_background = 2131689473;
        public static int icon_foreground = 2131689474;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886352;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886847;
        public static int gcm_defaultSenderId = 2131887451;
        public static int google_api_key = 2131887458;
        public static int google_app_id = 2131887459;
        public static int google_crash_reporting_api_key = 2131887468;
        public static int google_map_key = 2131887469;
        public static int google_storage_bucket = 2131887470;
        public static int privacy_policy_link = 2131888341;
        public static int project_id = 2131888347;
        public static int release_secret = 2131888454;
    }
    public static final class xml {
        private xml() {}
        public static int supported_schemes = 2132082696;
    }
}
