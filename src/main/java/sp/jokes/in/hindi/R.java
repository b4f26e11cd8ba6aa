package sp.jokes.in.hindi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int cutesetbg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int splash=0x7f020002;
        public static final int topnavi=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f09000a;
        public static final int bg=0x7f090000;
        public static final int hindi=0x7f090001;
        public static final int hindisec=0x7f090002;
        public static final int pager=0x7f090003;
        public static final int rel=0x7f090004;
        public static final int pagertemp=0x7f090005;
        public static final int startAppBanner=0x7f090006;
        public static final int listView2=0x7f090007;
        public static final int mylinearlayout=0x7f090008;
        public static final int data1=0x7f090009;
        public static final int share=0x7f09000b;
        public static final int save=0x7f09000c;
    }
    public static final class layout {
        public static final int activity_first=0x7f030000;
        public static final int activity_hindi=0x7f030001;
        public static final int activity_hindisec_main=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_status_share=0x7f030004;
        public static final int listshow=0x7f030005;
        public static final int viewpagertext=0x7f030006;
    }
    public static final class menu {
        public static final int englishsec_main=0x7f080000;
        public static final int first=0x7f080001;
        public static final int hindisec_main=0x7f080002;
        public static final int main=0x7f080003;
        public static final int mobileno=0x7f080004;
        public static final int name=0x7f080005;
        public static final int sharebutton=0x7f080006;
        public static final int status_share=0x7f080007;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_hindi=0x7f050003;
        public static final int title_activity_hindisec_main=0x7f050004;
        public static final int title_activity_status_share=0x7f050005;
        public static final int title_activity_first=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int MyActionBar=0x7f070002;
        public static final int Theme_YourTheme_Styled_ActionBar_TitleTextStyle=0x7f070003;
    }
    public static final class array {
        public static final int Status_hin_Array=0x7f060000;
        public static final int Status_hin_Array1=0x7f060001;
        public static final int Status_hin_Array2=0x7f060002;
        public static final int Status_hin_Array3=0x7f060003;
        public static final int Status_hin_Array4=0x7f060004;
        public static final int Status_hin_Array5=0x7f060005;
        public static final int Status_hin_Array6=0x7f060006;
        public static final int Status_hin_Array7=0x7f060007;
        public static final int Status_hin_Array8=0x7f060008;
    }
}
