package com.lorvivia;

public final class R {

    public static final class attr {

        public static final int adSize=0x7f010000;

        public static final int adSizes=0x7f010001;

        public static final int adUnitId=0x7f010002;

        public static final int imageAspectRatioAdjust=0x7f010003;

        public static final int imageAspectRatio=0x7f010004;

        public static final int circleCrop=0x7f010005;

        public static final int buttonSize=0x7f010006;

        public static final int colorScheme=0x7f010007;

        public static final int scopeUris=0x7f010008;
    }
    public static final class color {

        public static final int Grey=0x7f060000;

        public static final int black=0x7f060001;

        public static final int blackspace=0x7f060002;

        public static final int bleuroi=0x7f060003;

        public static final int common_google_signin_btn_text_dark=0x7f060022;

        public static final int common_google_signin_btn_text_dark_default=0x7f060004;

        public static final int common_google_signin_btn_text_dark_disabled=0x7f060005;

        public static final int common_google_signin_btn_text_dark_focused=0x7f060006;

        public static final int common_google_signin_btn_text_dark_pressed=0x7f060007;

        public static final int common_google_signin_btn_text_light=0x7f060023;

        public static final int common_google_signin_btn_text_light_default=0x7f060008;

        public static final int common_google_signin_btn_text_light_disabled=0x7f060009;

        public static final int common_google_signin_btn_text_light_focused=0x7f06000a;

        public static final int common_google_signin_btn_text_light_pressed=0x7f06000b;

        public static final int darkGrey=0x7f06000c;

        public static final int darkspace=0x7f06000d;

        public static final int deepblue=0x7f06000e;

        public static final int deepgreen=0x7f06000f;

        public static final int deepspace=0x7f060010;

        public static final int gold=0x7f060011;

        public static final int goldyellow=0x7f060012;

        public static final int lightGrey=0x7f060013;

        public static final int lightblue=0x7f060014;

        public static final int lightgreen=0x7f060015;

        public static final int lightgrey=0x7f060016;

        public static final int lovedeepred=0x7f060017;

        public static final int lovered=0x7f060018;

        public static final int mediumblue=0x7f060019;

        public static final int middlegreen=0x7f06001a;

        public static final int space=0x7f06001b;

        public static final int tabblue=0x7f06001c;

        public static final int transpverylightblue=0x7f06001d;

        public static final int veryDarkGrey=0x7f06001e;

        public static final int veryLightGrey=0x7f06001f;

        public static final int verylightblue=0x7f060020;

        public static final int white=0x7f060021;
    }
    public static final class dimen {

        public static final int ButtonHeightSizeHome=0x7f070000;

        public static final int ButtonMarginHome=0x7f070001;

        public static final int ButtonWidthSizeHome=0x7f070002;

        public static final int corner_radius=0x7f070003;

        public static final int detailsMarginItems=0x7f070004;

        public static final int emoBoxCorners=0x7f070005;

        public static final int emoBoxMargin=0x7f070006;

        public static final int emoPadding=0x7f070007;

        public static final int emoSize=0x7f070008;

        public static final int halfMarginMiddleMore=0x7f070009;

        public static final int homePromoSides=0x7f07000a;

        public static final int homeSides=0x7f07000b;

        public static final int iconDetailsSize=0x7f07000c;

        public static final int iconMoreSize=0x7f07000d;

        public static final int iconMoreSizePadding=0x7f07000e;

        public static final int iconSize=0x7f07000f;

        public static final int marginIcons=0x7f070010;

        public static final int marginMiddleMore=0x7f070011;

        public static final int marginSideDialogRate=0x7f070012;

        public static final int marginSideMore=0x7f070013;

        public static final int marginSideUpgrade=0x7f070014;

        public static final int marginTopDialogRate=0x7f070015;

        public static final int marginTopIcons=0x7f070016;

        public static final int marginTopUpgrade=0x7f070017;

        public static final int paddingBottomTextBullet=0x7f070018;

        public static final int paddingLeftBullet=0x7f070019;

        public static final int paddingLeftTextBullet=0x7f07001a;

        public static final int rowShadow=0x7f07001b;

        public static final int sizeAppIcons=0x7f07001c;

        public static final int sizeTextBullet=0x7f07001d;

        public static final int tab_space=0x7f07001e;

        public static final int tab_space_bottom_line=0x7f07001f;

        public static final int tab_space_plus1=0x7f070020;

        public static final int tab_space_top=0x7f070021;

        public static final int tab_space_unselected_top=0x7f070022;
    }
    public static final class drawable {

        public static final int aa1jetaime=0x7f020000;

        public static final int aa2matin=0x7f020001;

        public static final int aa3soir=0x7f020002;

        public static final int aa4tendre=0x7f020003;

        public static final int background=0x7f020004;

        public static final int bg_header=0x7f020005;

        public static final int botbar=0x7f020006;

        public static final int check=0x7f020007;

        public static final int chevron_arrow_blue=0x7f020008;

        public static final int chevron_arrow_gold=0x7f020009;

        public static final int chevron_arrow_green=0x7f02000a;

        public static final int chevron_arrow_pink=0x7f02000b;

        public static final int chevron_arrow_purple=0x7f02000c;

        public static final int chevron_arrow_red=0x7f02000d;

        public static final int chevron_arrow_yellow=0x7f02000e;

        public static final int common_full_open_on_phone=0x7f02000f;

        public static final int common_google_signin_btn_icon_dark=0x7f020010;

        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020011;

        public static final int common_google_signin_btn_icon_dark_focused=0x7f020012;

        public static final int common_google_signin_btn_icon_dark_normal=0x7f020013;

        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020014;

        public static final int common_google_signin_btn_icon_light=0x7f020015;

        public static final int common_google_signin_btn_icon_light_disabled=0x7f020016;

        public static final int common_google_signin_btn_icon_light_focused=0x7f020017;

        public static final int common_google_signin_btn_icon_light_normal=0x7f020018;

        public static final int common_google_signin_btn_icon_light_pressed=0x7f020019;

        public static final int common_google_signin_btn_text_dark=0x7f02001a;

        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001b;

        public static final int common_google_signin_btn_text_dark_focused=0x7f02001c;

        public static final int common_google_signin_btn_text_dark_normal=0x7f02001d;

        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001e;

        public static final int common_google_signin_btn_text_light=0x7f02001f;

        public static final int common_google_signin_btn_text_light_disabled=0x7f020020;

        public static final int common_google_signin_btn_text_light_focused=0x7f020021;

        public static final int common_google_signin_btn_text_light_normal=0x7f020022;

        public static final int common_google_signin_btn_text_light_pressed=0x7f020023;

        public static final int greencheck=0x7f020024;

        public static final int icon=0x7f020025;

        public static final int icon_cancel=0x7f020026;

        public static final int icon_cmh=0x7f020027;

        public static final int icon_lsh=0x7f020028;

        public static final int icon_ltr=0x7f020029;

        public static final int icon_notif=0x7f02002a;

        public static final int lock=0x7f02002b;

        public static final int lock_open=0x7f02002c;

        public static final int off=0x7f02002d;

        public static final int on=0x7f02002e;

        public static final int rate5stars=0x7f02002f;

        public static final int singlelock=0x7f020030;
    }
    public static final class id {

        public static final int adView=0x7f0a0013;

        public static final int adjust_height=0x7f0a0000;

        public static final int adjust_width=0x7f0a0001;

        public static final int auto=0x7f0a0006;

        public static final int bDialogClose=0x7f0a002e;

        public static final int b_lock_open_upgrade=0x7f0a0028;

        public static final int bbuy_unlock_upgrade=0x7f0a0029;

        public static final int bchangetime=0x7f0a0033;

        public static final int bclose=0x7f0a0034;

        public static final int bdialog_exit=0x7f0a0038;

        public static final int bdialog_ok=0x7f0a002d;

        public static final int bdialog_rate=0x7f0a0036;

        public static final int bdialog_report=0x7f0a0037;

        public static final int bhome1=0x7f0a000b;

        public static final int bhome2=0x7f0a000c;

        public static final int bhome3=0x7f0a000d;

        public static final int bhome4=0x7f0a000e;

        public static final int bmore=0x7f0a000f;

        public static final int bnotification=0x7f0a0018;

        public static final int brating=0x7f0a0016;

        public static final int bshare=0x7f0a0017;

        public static final int btogglenotif=0x7f0a0030;

        public static final int btry_lsh_icon=0x7f0a003b;

        public static final int btry_lsh_label=0x7f0a003c;

        public static final int btry_ltr_icon=0x7f0a0039;

        public static final int btry_ltr_label=0x7f0a003a;

        public static final int bullet1=0x7f0a0020;

        public static final int bullet2=0x7f0a0023;

        public static final int bullet3=0x7f0a0026;

        public static final int bunlock_wrapper_upgrade=0x7f0a0027;

        public static final int bupgrade1=0x7f0a0015;

        public static final int checkmark1=0x7f0a001f;

        public static final int checkmark2=0x7f0a0022;

        public static final int checkmark3=0x7f0a0025;

        public static final int chevronView=0x7f0a003f;

        public static final int containerView=0x7f0a0010;

        public static final int containerView1=0x7f0a000a;

        public static final int dark=0x7f0a0007;

        public static final int header=0x7f0a0011;

        public static final int headerTitle=0x7f0a003d;

        public static final int icon_only=0x7f0a0003;

        public static final int light=0x7f0a0008;

        public static final int line1=0x7f0a001a;

        public static final int listView=0x7f0a0014;

        public static final int listViewContainer=0x7f0a0012;

        public static final int llHintLetters_header=0x7f0a002a;

        public static final int messageView=0x7f0a003e;

        public static final int none=0x7f0a0002;

        public static final int rate5stars=0x7f0a0035;

        public static final int rlsplashbg=0x7f0a0019;

        public static final int standard=0x7f0a0004;

        public static final int textpromo=0x7f0a001d;

        public static final int tvdailyreminder=0x7f0a002f;

        public static final int tvsettime=0x7f0a0031;

        public static final int tvsplashloading=0x7f0a001b;

        public static final int tvsubtitle=0x7f0a002c;

        public static final int tvtime=0x7f0a0032;

        public static final int tvtitle=0x7f0a002b;

        public static final int verticalScrollView=0x7f0a0009;

        public static final int wide=0x7f0a0005;

        public static final int wrapper=0x7f0a001c;

        public static final int wrapper1=0x7f0a001e;

        public static final int wrapper2=0x7f0a0021;

        public static final int wrapper3=0x7f0a0024;
    }
    public static final class raw {

        public static final int gtm_analytics=0x7f040000;
    }
    public static final class style {

        public static final int BasicDialog=0x7f090000;

        public static final int BasicDialog2Buttons=0x7f090001;

        public static final int ButtonText=0x7f090002;

        public static final int ButtonTextHome=0x7f090003;

        public static final int Current=0x7f090004;

        public static final int HorosSigns=0x7f090005;

        public static final int LightShadow=0x7f090006;

        public static final int RatingDialog=0x7f090007;

        public static final int Shadow=0x7f090008;

        public static final int ShadowWhite=0x7f090009;

        public static final int Theme_IAPTheme=0x7f09000a;

        public static final int Titles=0x7f09000b;
    }
    public static final class string {

        public static final int BodyShareViaEmail=0x7f05001b;

        public static final int BodyShareViaSms=0x7f05001c;

        public static final int BodyThingsToImprove=0x7f05001d;

        public static final int Bullet1=0x7f05001e;

        public static final int Bullet2=0x7f05001f;

        public static final int Bullet3=0x7f050020;

        public static final int ButtonGiveBadRating=0x7f050021;

        public static final int ButtonGiveGoodRating=0x7f050022;

        public static final int ButtonMore=0x7f050023;

        public static final int ButtonNotification=0x7f050024;

        public static final int ButtonRateFromMore=0x7f050025;

        public static final int ButtonRating=0x7f050026;

        public static final int ButtonShare=0x7f050027;

        public static final int ButtonShareFromMore=0x7f050028;

        public static final int ButtonUpgrade=0x7f050029;

        public static final int ButtonUpgrade1=0x7f05002a;

        public static final int DialogRateButtonExit=0x7f05002b;

        public static final int DialogRateButtonRate=0x7f05002c;

        public static final int DialogRateButtonReport=0x7f05002d;

        public static final int DialogRateText1=0x7f05002e;

        public static final int DialogRateText2=0x7f05002f;

        public static final int DialogRateText3=0x7f050030;

        public static final int DialogTryButtonExit=0x7f050031;

        public static final int DialogTryCMHLabel=0x7f050032;

        public static final int DialogTryLSHLabel=0x7f050033;

        public static final int DialogTryLTRLabel=0x7f050034;

        public static final int DialogTryText1=0x7f050035;

        public static final int MarketUrlPlayStore=0x7f050036;

        public static final int NotifDialogRadio0=0x7f050037;

        public static final int NotifDialogRadio1=0x7f050038;

        public static final int NotifDialogRadioToast0=0x7f050039;

        public static final int NotifDialogRadioToast1=0x7f05003a;

        public static final int NotificationBody=0x7f05003b;

        public static final int NotificationLaunchMssg=0x7f05003c;

        public static final int NotificationTitle=0x7f05003d;

        public static final int Share_Mail_Text=0x7f05003e;

        public static final int SubjectShareViaEmail=0x7f05003f;

        public static final int SubjectThingsToImprove=0x7f050040;

        public static final int TitleMessageList1=0x7f050041;

        public static final int TitleMessageList2=0x7f050042;

        public static final int TitleMessageList3=0x7f050043;

        public static final int TitleMessageList4=0x7f050044;

        public static final int UpgradeTitle=0x7f050045;

        public static final int UrlPlayStore=0x7f050046;

        public static final int accept=0x7f050000;

        public static final int app_name=0x7f050047;

        public static final int bannerid=0x7f050048;

        public static final int basicdialog_ok=0x7f050049;

        public static final int common_google_play_services_enable_button=0x7f050001;

        public static final int common_google_play_services_enable_text=0x7f050002;

        public static final int common_google_play_services_enable_title=0x7f050003;

        public static final int common_google_play_services_install_button=0x7f050004;

        public static final int common_google_play_services_install_text=0x7f050005;

        public static final int common_google_play_services_install_title=0x7f050006;

        public static final int common_google_play_services_notification_ticker=0x7f050007;

        public static final int common_google_play_services_unknown_issue=0x7f050008;

        public static final int common_google_play_services_unsupported_text=0x7f050009;

        public static final int common_google_play_services_update_button=0x7f05000a;

        public static final int common_google_play_services_update_text=0x7f05000b;

        public static final int common_google_play_services_update_title=0x7f05000c;

        public static final int common_google_play_services_updating_text=0x7f05000d;

        public static final int common_google_play_services_wear_update_text=0x7f05000e;

        public static final int common_open_on_phone=0x7f05000f;

        public static final int common_signin_button_text=0x7f050010;

        public static final int common_signin_button_text_long=0x7f050011;

        public static final int create_calendar_message=0x7f050012;

        public static final int create_calendar_title=0x7f050013;

        public static final int debug_menu_ad_information=0x7f050014;

        public static final int debug_menu_creative_preview=0x7f050015;

        public static final int debug_menu_title=0x7f050016;

        public static final int debug_menu_troubleshooting=0x7f050017;

        public static final int decline=0x7f050018;

        public static final int ga_api_key=0x7f05004a;

        public static final int iapkey=0x7f05004b;

        public static final int interstitialid=0x7f05004c;

        public static final int menu_settings=0x7f05004d;

        public static final int needconnexionbody=0x7f05004e;

        public static final int needconnexiontitle=0x7f05004f;

        public static final int notifchangetime=0x7f050050;

        public static final int notifclose=0x7f050051;

        public static final int notifdailyreminder=0x7f050052;

        public static final int notifdisabled=0x7f050053;

        public static final int notifenabled=0x7f050054;

        public static final int notifnewtimeset=0x7f050055;

        public static final int notiftime=0x7f050056;

        public static final int sharemorewindowtitle=0x7f050057;

        public static final int sharewindowtitle=0x7f050058;

        public static final int skuiap=0x7f050059;

        public static final int store_picture_message=0x7f050019;

        public static final int store_picture_title=0x7f05001a;

        public static final int youboughtprobody=0x7f05005a;

        public static final int youboughtprotitle=0x7f05005b;
    }
    public static final class integer {

        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {

        public static final int activity_home=0x7f030000;

        public static final int activity_list_messages=0x7f030001;

        public static final int activity_settings=0x7f030002;

        public static final int activity_splash=0x7f030003;

        public static final int activity_upgrade=0x7f030004;

        public static final int button_black=0x7f030005;

        public static final int button_blue=0x7f030006;

        public static final int button_gold=0x7f030007;

        public static final int button_green=0x7f030008;

        public static final int buttonyellow=0x7f030009;

        public static final int dialog_basic=0x7f03000a;

        public static final int dialog_notification=0x7f03000b;

        public static final int dialog_rating=0x7f03000c;

        public static final int dialog_try_other_horos=0x7f03000d;

        public static final int global_header=0x7f03000e;

        public static final int ress_list_row=0x7f03000f;

        public static final int ress_row_bg=0x7f030010;

        public static final int shape_dialog_basic=0x7f030011;

        public static final int shape_dialog_horossigns=0x7f030012;

        public static final int shape_dialog_rate=0x7f030013;

        public static final int shape_premium=0x7f030014;

        public static final int shape_try_our_app=0x7f030015;

        public static final int shape_try_our_app_bhh=0x7f030016;

        public static final int shape_try_our_app_clt=0x7f030017;

        public static final int shape_try_our_app_cmh=0x7f030018;

        public static final int shape_try_our_app_lsh=0x7f030019;

        public static final int shape_try_our_app_ltr=0x7f03001a;

        public static final int shapetextrating=0x7f03001b;
    }
    public static final class styleable {

        public static final int[] AdsAttrs={0x7f010000, 0x7f010001, 0x7f010002};

        public static final int AdsAttrs_adSize=0;

        public static final int AdsAttrs_adSizes=1;

        public static final int AdsAttrs_adUnitId=2;

        public static final int[] LoadingImageView={0x7f010003, 0x7f010004, 0x7f010005};

        public static final int LoadingImageView_circleCrop=2;

        public static final int LoadingImageView_imageAspectRatio=1;

        public static final int LoadingImageView_imageAspectRatioAdjust=0;

        public static final int[] SignInButton={0x7f010006, 0x7f010007, 0x7f010008};

        public static final int SignInButton_buttonSize=0;

        public static final int SignInButton_colorScheme=1;

        public static final int SignInButton_scopeUris=2;
    }
}
