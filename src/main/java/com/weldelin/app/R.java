package com.weldelin.app;

public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static int amounts = 2130903040;
        public static int business_types = 2130903041;
    }

    public static final class color {

        private color() {
        }

        public static int black = 2131099681;
        public static int colorPrimaryDark = 2131099694;
        public static int ic_launcher_background = 2131099754;
        public static int result_highlight = 2131100416;
        public static int result_normal = 2131100417;
        public static int white = 2131100432;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int aadhar = 2131230761;
        public static int account_circle_24 = 2131230841;
        public static int baseline_alternate_email_24 = 2131230844;
        public static int bg_button_squre = 2131230845;
        public static int button_background = 2131230854;
        public static int creditscore = 2131230874;
        public static int emi = 2131230880;
        public static int ic_launcher_background = 2131230887;
        public static int ic_launcher_foreground = 2131230888;
        public static int indian_flag_gradient = 2131230897;
        public static int loanbefits = 2131230898;
        public static int logo = 2131230899;
        public static int mobileocon = 2131230921;
        public static int on2 = 2131230972;
        public static int rounded_box = 2131230973;
        public static int sip = 2131230974;
    }

    public static final class id {

        private id() {
        }

        public static int btn_done = 2131296356;
        public static int btn_next = 2131296357;
        public static int btn_skip = 2131296358;
        public static int buttonCalculate = 2131296359;
        public static int buttonSubmit = 2131296361;
        public static int buttonUploadImage = 2131296362;
        public static int cardView1 = 2131296366;
        public static int cardView2 = 2131296367;
        public static int cardView3 = 2131296368;
        public static int cardView4 = 2131296369;
        public static int cardView5 = 2131296370;
        public static int doneButton = 2131296427;
        public static int editTextAmount = 2131296442;
        public static int editTextEmail = 2131296443;
        public static int editTextInterestRate = 2131296444;
        public static int editTextLoanAmount = 2131296445;
        public static int editTextLoanTenure = 2131296446;
        public static int editTextMobile = 2131296447;
        public static int editTextName = 2131296448;
        public static int editTextRate = 2131296449;
        public static int editTextTime = 2131296450;
        public static int emailLayout = 2131296453;
        public static int hindi = 2131296489;
        public static int imageView = 2131296501;
        public static int imageView1 = 2131296502;
        public static int imageView2 = 2131296503;
        public static int imageView3 = 2131296504;
        public static int imageView4 = 2131296505;
        public static int layout_buttons = 2131296518;
        public static int linearLayout3 = 2131296526;
        public static int main = 2131296530;
        public static int mbtnNo = 2131296556;
        public static int mbtnYes = 2131296557;
        public static int mobileLayout = 2131296561;
        public static int nameLayout = 2131296593;
        public static int nextButton = 2131296604;
        public static int prevButton = 2131296648;
        public static int privacy = 2131296649;
        public static int progressBar = 2131296650;
        public static int skipButton = 2131296694;
        public static int spinnerAmount = 2131296705;
        public static int spinnerBusinessType = 2131296706;
        public static int t1 = 2131296728;
        public static int textInputLayoutAmount = 2131296746;
        public static int textInputLayoutInterestRate = 2131296747;
        public static int textInputLayoutLoanAmount = 2131296748;
        public static int textInputLayoutLoanTenure = 2131296749;
        public static int textInputLayoutRate = 2131296750;
        public static int textInputLayoutTime = 2131296751;
        public static int textView1 = 2131296756;
        public static int textView2 = 2131296757;
        public static int textView3 = 2131296758;
        public static int textView4 = 2131296759;
        public static int textView5 = 2131296760;
        public static int textViewMonthlyEMI = 2131296761;
        public static int textViewPrincipalAmount = 2131296762;
        public static int textViewResult = 2131296763;
        public static int textViewTitle = 2131296764;
        public static int textViewTotalAmount = 2131296765;
        public static int textViewTotalInterest = 2131296766;
        public static int tvMessage = 2131296792;
        public static int tvTitle = 2131296793;
        public static int viewPager = 2131296800;
        public static int view_pager = 2131296802;
        public static int webview = 2131296810;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_creditscore = 2131492892;
        public static int activity_emi_calucalator = 2131492893;
        public static int activity_home = 2131492894;
        public static int activity_intro = 2131492895;
        public static int activity_loan_type = 2131492896;
        public static int activity_main = 2131492897;
        public static int activity_onboarding = 2131492898;
        public static int activity_privacypolicy = 2131492899;
        public static int activity_sip = 2131492900;
        public static int activity_splash = 2131492901;
        public static int dialog_exit = 2131492918;
        public static int onboarding_screen_1 = 2131492976;
        public static int onboarding_screen_2 = 2131492977;
        public static int onboarding_screen_3 = 2131492978;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {

        private raw() {
        }

        public static int loan = 2131755009;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131820572;
        public static int firebase_database_url = 2131820607;
        public static int gcm_defaultSenderId = 2131820608;
        public static int google_api_key = 2131820609;
        public static int google_app_id = 2131820610;
        public static int google_crash_reporting_api_key = 2131820611;
        public static int google_storage_bucket = 2131820612;
        public static int project_id = 2131820721;
        public static int select_amount_hint = 2131820726;
    }

    public static final class style {

        private style() {
        }

        public static int Base_Theme_WeldeLin = 2131886169;
        public static int DialogCustomTheme = 2131886371;
        public static int Theme_WeldeLin = 2131886633;
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
