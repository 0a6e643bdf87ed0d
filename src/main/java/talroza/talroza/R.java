package talroza.talroza;

public final class R {
	   public static final class attr {
	        /**  Which dimension of the view is adjusted to keep the image's aspect ratio (if needed). 
	         * <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	         */
	        public static final int imageAspectRatioAdjust=0x7f010000;
	        /**  The desired aspect ratio for this image view. The final aspect ratio of the view will be the width divided by the height.<p>For example, 16/9 = 1.7777777, or 1/1 = 1 
	         * <p>Value is a floating point number: [+-]?((\.[0-9]+)|([0-9]+(\.[0-9]*)?))([eE][+-]?[0-9]+)?.
	         */
	        public static final int imageAspectRatio=0x7f010001;
	        /**  Whether to crop the image to a circle. 
	         * <p>Must be a boolean value, either "true" or "false".
	         * <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	         */
	        public static final int circleCrop=0x7f010002;
	        /**  
             * <p>Must be one of the following constant values: standard, wide, icon_only.
	         */
	        public static final int buttonSize=0x7f010003;
	        /**  
             * <p>Must be one of the following constant values: dark, light, auto.
	         */
	        public static final int colorScheme=0x7f010004;
	        /**  The scopes here (in their shorthand or full forms) will be requested when signing in a person. This element is nested in a &lt;com.google.android.gms.common.SignInButton&gt; element. 
	         * <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	         */
	        public static final int scopeUris=0x7f010005;
	        /**  The authority of the Font Provider to be used for the request. 
	         */
	        public static final int fontProviderAuthority=0x7f010006;
	        /**  The package of the Font Provider to be used for the request. 
	         */
	        public static final int fontProviderPackage=0x7f010007;
	        /**  The query to be used for the request. 
	         */
	        public static final int fontProviderQuery=0x7f010008;
	        /**  The sets of hashes for the certificates to take into account when checking host applications. 
	         */
	        public static final int fontProviderCerts=0x7f010009;
	        /**  The strategy to be used for fetching the font. 
             * <p>Must be one of the following constant values.
	         * <p>Constants
	         * <table>
	         * <tr><td><code>0</code></td><td><code>blocking</code></td><td></td></tr>
	         * <tr><td><code>1</code></td><td><code>async</code></td><td></td></tr>
	         * </table>
	         */
	        public static final int fontProviderFetchStrategy=0x7f01000a;
	        /**  The timeout to be used for the fetch operation. 
	         */
	        public static final int fontProviderFetchTimeout=0x7f01000b;
	        /**  The reference to the font file to be used to create the font. 
	         */
	        public static final int font=0x7f01000d;
	        /**  The style of the font (normal or italic).
             * <p>Must be one of the following constant values.
	         * <p>Constants
	         * <table>
	         * <tr><td><code>0</code></td><td><code>normal</code></td><td></td></tr>
	         * <tr><td><code>1</code></td><td><code>italic</code></td><td></td></tr>
	         * </table>
	         */
	        public static final int fontStyle=0x7f01000c;
	        /**  The thickness of the font. Its value should be in [1, 1000] range (with 400 indicating normal and 700, bold) 
	         */
	        public static final int fontWeight=0x7f01000e;
	    }
	    public static final class bool {
	        public static final int abc_action_bar_embed_tabs=0x7f080000;
	    }
	    public static final class color {
	        public static final int common_google_signin_btn_text_dark=0x7f06000f;
	        public static final int common_google_signin_btn_text_dark_default=0x7f060000;
	        public static final int common_google_signin_btn_text_dark_disabled=0x7f060001;
	        public static final int common_google_signin_btn_text_dark_focused=0x7f060002;
	        public static final int common_google_signin_btn_text_dark_pressed=0x7f060003;
	        public static final int common_google_signin_btn_text_light=0x7f060010;
	        public static final int common_google_signin_btn_text_light_default=0x7f060004;
	        public static final int common_google_signin_btn_text_light_disabled=0x7f060005;
	        public static final int common_google_signin_btn_text_light_focused=0x7f060006;
	        public static final int common_google_signin_btn_text_light_pressed=0x7f060007;
	        public static final int common_google_signin_btn_tint=0x7f060011;
	        public static final int notification_action_color_filter=0x7f06000b;
	        public static final int notification_icon_bg_color=0x7f06000c;
	        public static final int notification_material_background_media_default_color=0x7f060008;
	        public static final int primary_text_default_material_dark=0x7f060009;
	        public static final int ripple_material_light=0x7f06000d;
	        public static final int secondary_text_default_material_dark=0x7f06000a;
	        public static final int secondary_text_default_material_light=0x7f06000e;
	    }
	    public static final class dimen {
	        public static final int compat_button_inset_horizontal_material=0x7f090004;
	        public static final int compat_button_inset_vertical_material=0x7f090005;
	        public static final int compat_button_padding_horizontal_material=0x7f090006;
	        public static final int compat_button_padding_vertical_material=0x7f090007;
	        public static final int compat_control_corner_material=0x7f090008;
	        public static final int notification_action_icon_size=0x7f090009;
	        public static final int notification_action_text_size=0x7f09000a;
	        public static final int notification_big_circle_margin=0x7f09000b;
	        public static final int notification_content_margin_start=0x7f090001;
	        public static final int notification_large_icon_height=0x7f09000c;
	        public static final int notification_large_icon_width=0x7f09000d;
	        public static final int notification_main_column_padding_top=0x7f090002;
	        public static final int notification_media_narrow_margin=0x7f090003;
	        public static final int notification_right_icon_size=0x7f09000e;
	        public static final int notification_right_side_padding_top=0x7f090000;
	        public static final int notification_small_icon_background_padding=0x7f09000f;
	        public static final int notification_small_icon_size_as_large=0x7f090010;
	        public static final int notification_subtext_size=0x7f090011;
	        public static final int notification_top_pad=0x7f090012;
	        public static final int notification_top_pad_large_text=0x7f090013;
	    }
	    public static final class drawable {
	        public static final int aam_logo=0x7f020000;
	        public static final int bigblue_48x48=0x7f020001;
	        public static final int biggrey_48x48=0x7f020002;
	        public static final int bigorange_48x48=0x7f020003;
	        public static final int bigpurple_48x48=0x7f020004;
	        public static final int common_full_open_on_phone=0x7f020005;
	        public static final int common_google_signin_btn_icon_dark=0x7f020006;
	        public static final int common_google_signin_btn_icon_dark_focused=0x7f020007;
	        public static final int common_google_signin_btn_icon_dark_normal=0x7f020008;
	        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020009;
	        public static final int common_google_signin_btn_icon_disabled=0x7f02000a;
	        public static final int common_google_signin_btn_icon_light=0x7f02000b;
	        public static final int common_google_signin_btn_icon_light_focused=0x7f02000c;
	        public static final int common_google_signin_btn_icon_light_normal=0x7f02000d;
	        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000e;
	        public static final int common_google_signin_btn_text_dark=0x7f02000f;
	        public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
	        public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
	        public static final int common_google_signin_btn_text_dark_normal_background=0x7f020012;
	        public static final int common_google_signin_btn_text_disabled=0x7f020013;
	        public static final int common_google_signin_btn_text_light=0x7f020014;
	        public static final int common_google_signin_btn_text_light_focused=0x7f020015;
	        public static final int common_google_signin_btn_text_light_normal=0x7f020016;
	        public static final int common_google_signin_btn_text_light_normal_background=0x7f020017;
	        public static final int fm1_icon_white=0x7f020018;
	        public static final int googleg_disabled_color_18=0x7f020019;
	        public static final int googleg_standard_color_18=0x7f02001a;
	        public static final int lightning_48x48=0x7f02001b;
	        public static final int notification_action_background=0x7f02001c;
	        public static final int notification_bg=0x7f02001d;
	        public static final int notification_bg_low=0x7f02001e;
	        public static final int notification_bg_low_normal=0x7f02001f;
	        public static final int notification_bg_low_pressed=0x7f020020;
	        public static final int notification_bg_normal=0x7f020021;
	        public static final int notification_bg_normal_pressed=0x7f020022;
	        public static final int notification_icon_background=0x7f020023;
	        public static final int notification_template_icon_bg=0x7f020027;
	        public static final int notification_template_icon_low_bg=0x7f020028;
	        public static final int notification_tile_bg=0x7f020024;
	        public static final int notify_panel_notification_icon_bg=0x7f020025;
	        public static final int wrench_48x48=0x7f020026;
	    }
	    public static final class id {
	        public static final int RowImage=0x7f0a0017;
	        public static final int TxtAssigned=0x7f0a0016;
	        public static final int TxtDownTime=0x7f0a0015;
	        public static final int TxtMachineNumber=0x7f0a0014;
	        public static final int action0=0x7f0a002b;
	        public static final int action_container=0x7f0a0028;
	        public static final int action_divider=0x7f0a002f;
	        public static final int action_image=0x7f0a0029;
	        public static final int action_text=0x7f0a002a;
	        public static final int actions=0x7f0a0039;
	        public static final int adjust_height=0x7f0a0005;
	        public static final int adjust_width=0x7f0a0006;
	        public static final int async=0x7f0a000e;
	        public static final int auto=0x7f0a000b;
	        public static final int blocking=0x7f0a000f;
	        public static final int buttonEquipUp=0x7f0a001b;
	        public static final int buttonOnCall=0x7f0a001a;
	        public static final int cancel_action=0x7f0a002c;
	        public static final int checkBoxCPM=0x7f0a0021;
	        public static final int checkBoxDev=0x7f0a0024;
	        public static final int checkBoxForge=0x7f0a0022;
	        public static final int checkBoxNetwork=0x7f0a0023;
	        public static final int chronometer=0x7f0a0034;
	        public static final int cpmListView=0x7f0a0013;
	        public static final int dark=0x7f0a000c;
	        public static final int end_padder=0x7f0a003b;
	        public static final int forever=0x7f0a0010;
	        public static final int forgeListView=0x7f0a001d;
	        public static final int icon=0x7f0a0036;
	        public static final int icon_group=0x7f0a003a;
	        public static final int icon_only=0x7f0a0008;
	        public static final int info=0x7f0a0035;
	        public static final int italic=0x7f0a0011;
	        public static final int itemUser=0x7f0a003e;
	        public static final int light=0x7f0a000d;
	        public static final int line1=0x7f0a0000;
	        public static final int line3=0x7f0a0001;
	        public static final int mainPager=0x7f0a003c;
	        public static final int media_actions=0x7f0a002e;
	        public static final int miscListView=0x7f0a0027;
	        public static final int none=0x7f0a0007;
	        public static final int normal=0x7f0a0012;
	        public static final int notification_background=0x7f0a0038;
	        public static final int notification_main_column=0x7f0a0031;
	        public static final int notification_main_column_container=0x7f0a0030;
	        public static final int reportDownButton=0x7f0a0025;
	        public static final int reportHistoryListView=0x7f0a0026;
	        public static final int right_icon=0x7f0a0037;
	        public static final int right_side=0x7f0a0032;
	        public static final int standard=0x7f0a0009;
	        public static final int status_bar_latest_event_content=0x7f0a002d;
	        public static final int supportListView=0x7f0a003d;
	        public static final int text=0x7f0a0002;
	        public static final int text2=0x7f0a0003;
	        public static final int textViewEquip=0x7f0a0018;
	        public static final int textViewFType=0x7f0a001c;
	        public static final int time=0x7f0a0033;
	        public static final int title=0x7f0a0004;
	        public static final int txtDescription=0x7f0a0019;
	        public static final int txtUserName=0x7f0a001e;
	        public static final int txtWebIPAddress=0x7f0a0020;
	        public static final int txtWebService=0x7f0a001f;
	        public static final int wide=0x7f0a000a;
	    }
	    public static final class integer {
	        public static final int cancel_button_image_alpha=0x7f050001;
	        public static final int google_play_services_version=0x7f050000;
	        public static final int status_bar_notification_info_maxnum=0x7f050002;
	    }
	    public static final class layout {
	        public static final int cpmlayout=0x7f030000;
	        public static final int customview=0x7f030001;
	        public static final int downdetail=0x7f030002;
	        public static final int forgelayout=0x7f030003;
	        public static final int fsettings=0x7f030004;
	        public static final int main=0x7f030005;
	        public static final int misclayout=0x7f030006;
	        public static final int notification_action=0x7f030007;
	        public static final int notification_action_tombstone=0x7f030008;
	        public static final int notification_media_action=0x7f030009;
	        public static final int notification_media_cancel_action=0x7f03000a;
	        public static final int notification_template_big_media=0x7f03000b;
	        public static final int notification_template_big_media_custom=0x7f03000c;
	        public static final int notification_template_big_media_narrow=0x7f03000d;
	        public static final int notification_template_big_media_narrow_custom=0x7f03000e;
	        public static final int notification_template_custom_big=0x7f03000f;
	        public static final int notification_template_icon_group=0x7f030010;
	        public static final int notification_template_lines_media=0x7f030011;
	        public static final int notification_template_media=0x7f030012;
	        public static final int notification_template_media_custom=0x7f030013;
	        public static final int notification_template_part_chronometer=0x7f030014;
	        public static final int notification_template_part_time=0x7f030015;
	        public static final int openmenu=0x7f030016;
	        public static final int supportlayout=0x7f030017;
	    }
	    public static final class menu {
	        public static final int mymenu=0x7f0b0000;
	    }
	    public static final class string {
	        public static final int app_name=0x7f04001a;
	        public static final int common_google_play_services_enable_button=0x7f040008;
	        public static final int common_google_play_services_enable_text=0x7f040009;
	        public static final int common_google_play_services_enable_title=0x7f04000a;
	        public static final int common_google_play_services_install_button=0x7f04000b;
	        public static final int common_google_play_services_install_text=0x7f04000c;
	        public static final int common_google_play_services_install_title=0x7f04000d;
	        public static final int common_google_play_services_notification_ticker=0x7f04000e;
	        public static final int common_google_play_services_unknown_issue=0x7f040007;
	        public static final int common_google_play_services_unsupported_text=0x7f04000f;
	        public static final int common_google_play_services_update_button=0x7f040010;
	        public static final int common_google_play_services_update_text=0x7f040011;
	        public static final int common_google_play_services_update_title=0x7f040012;
	        public static final int common_google_play_services_updating_text=0x7f040013;
	        public static final int common_google_play_services_wear_update_text=0x7f040014;
	        public static final int common_open_on_phone=0x7f040015;
	        public static final int common_signin_button_text=0x7f040016;
	        public static final int common_signin_button_text_long=0x7f040017;
	        public static final int default_web_client_id=0x7f040002;
	        public static final int fcm_fallback_notification_channel_label=0x7f040018;
	        public static final int firebase_database_url=0x7f040003;
	        public static final int gcm_defaultSenderId=0x7f040000;
	        public static final int google_api_key=0x7f040004;
	        public static final int google_app_id=0x7f040001;
	        public static final int google_crash_reporting_api_key=0x7f040005;
	        public static final int google_storage_bucket=0x7f040006;
	        public static final int status_bar_notification_info_overflow=0x7f040019;
	    }
	    public static final class style {
	        public static final int TextAppearance_Compat_Notification=0x7f070005;
	        public static final int TextAppearance_Compat_Notification_Info=0x7f070006;
	        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f070000;
	        public static final int TextAppearance_Compat_Notification_Line2=0x7f07000b;
	        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f070004;
	        public static final int TextAppearance_Compat_Notification_Media=0x7f070001;
	        public static final int TextAppearance_Compat_Notification_Time=0x7f070007;
	        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f070002;
	        public static final int TextAppearance_Compat_Notification_Title=0x7f070008;
	        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f070003;
	        public static final int Widget_Compat_NotificationActionContainer=0x7f070009;
	        public static final int Widget_Compat_NotificationActionText=0x7f07000a;
	    }
	    public static final class styleable {
	        /** Attributes that can be used with a FontFamily.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #FontFamily_fontProviderAuthority com.facilitymessenger:fontProviderAuthority}</code></td><td> The authority of the Font Provider to be used for the request. </td></tr>
	           <tr><td><code>{@link #FontFamily_fontProviderCerts com.facilitymessenger:fontProviderCerts}</code></td><td> The sets of hashes for the certificates to take into account when checking host applications. </td></tr>
	           <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy com.facilitymessenger:fontProviderFetchStrategy}</code></td><td> The strategy to be used for fetching the font. </td></tr>
	           <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout com.facilitymessenger:fontProviderFetchTimeout}</code></td><td> The timeout to be used for the fetch operation. </td></tr>
	           <tr><td><code>{@link #FontFamily_fontProviderPackage com.facilitymessenger:fontProviderPackage}</code></td><td> The package of the Font Provider to be used for the request. </td></tr>
	           <tr><td><code>{@link #FontFamily_fontProviderQuery com.facilitymessenger:fontProviderQuery}</code></td><td> The query to be used for the request. </td></tr>
	           </table>
	           @see #FontFamily_fontProviderAuthority
	           @see #FontFamily_fontProviderCerts
	           @see #FontFamily_fontProviderFetchStrategy
	           @see #FontFamily_fontProviderFetchTimeout
	           @see #FontFamily_fontProviderPackage
	           @see #FontFamily_fontProviderQuery
	         */
	        public static final int[] FontFamily = {
	            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
	            0x7f01000a, 0x7f01000b
	        };
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
	          attribute's value can be found in the {@link #FontFamily} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:fontProviderAuthority
	        */
	        public static final int FontFamily_fontProviderAuthority = 0;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
	          attribute's value can be found in the {@link #FontFamily} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:fontProviderCerts
	        */
	        public static final int FontFamily_fontProviderCerts = 3;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
	          attribute's value can be found in the {@link #FontFamily} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:fontProviderFetchStrategy
	        */
	        public static final int FontFamily_fontProviderFetchStrategy = 4;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
	          attribute's value can be found in the {@link #FontFamily} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:fontProviderFetchTimeout
	        */
	        public static final int FontFamily_fontProviderFetchTimeout = 5;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
	          attribute's value can be found in the {@link #FontFamily} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:fontProviderPackage
	        */
	        public static final int FontFamily_fontProviderPackage = 1;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
	          attribute's value can be found in the {@link #FontFamily} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:fontProviderQuery
	        */
	        public static final int FontFamily_fontProviderQuery = 2;
	        /** Attributes that can be used with a FontFamilyFont.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #FontFamilyFont_font com.facilitymessenger:font}</code></td><td>The reference to the font file to be used to create the font.</td></tr>
	           <tr><td><code>{@link #FontFamilyFont_fontStyle com.facilitymessenger:fontStyle}</code></td><td>The style of the font (normal or italic).</td></tr>
	           <tr><td><code>{@link #FontFamilyFont_fontWeight com.facilitymessenger:fontWeight}</code></td><td>The thickness of the font.</td></tr>
	           </table>
	           @see #FontFamilyFont_font
	           @see #FontFamilyFont_fontStyle
	           @see #FontFamilyFont_fontWeight
	         */
	        public static final int[] FontFamilyFont = {
	            0x7f01000c, 0x7f01000d, 0x7f01000e
	        };
	        /**
	          <p>This symbol is the offset where the {@link R.attr#font}
	          attribute's value can be found in the {@link #FontFamilyFont} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:font
	        */
	        public static final int FontFamilyFont_font = 1;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontStyle}
	          attribute's value can be found in the {@link #FontFamilyFont} array.
	
	          <p>Must be one of the following constant values.</p>
	          <table>
	          <colgroup align="left" />
	          <colgroup align="left" />
	          <colgroup align="left" />
	          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
	          <tr><td><code>normal</code></td><td>0</td><td></td></tr>
	          <tr><td><code>italic</code></td><td>1</td><td></td></tr>
	          </table>
	          @attr name com.facilitymessenger:fontStyle
	        */
	        public static final int FontFamilyFont_fontStyle = 0;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#fontWeight}
	          attribute's value can be found in the {@link #FontFamilyFont} array.
	
	          
	          @attr name com.facilitymessenger:fontWeight
	        */
	        public static final int FontFamilyFont_fontWeight = 2;
	        /** Attrs that can be used with a LoadingImageView.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #LoadingImageView_circleCrop com.facilitymessenger:circleCrop}</code></td><td>Whether to crop the image to a circle.</td></tr>
	           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.facilitymessenger:imageAspectRatio}</code></td><td>The desired aspect ratio for this image view.</td></tr>
	           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.facilitymessenger:imageAspectRatioAdjust}</code></td><td>Which dimension of the view is adjusted to keep the image's aspect ratio (if needed).</td></tr>
	           </table>
	           @see #LoadingImageView_circleCrop
	           @see #LoadingImageView_imageAspectRatio
	           @see #LoadingImageView_imageAspectRatioAdjust
	         */
	        public static final int[] LoadingImageView = {
	            0x7f010000, 0x7f010001, 0x7f010002
	        };
	        /**
	          <p>This symbol is the offset where the {@link R.attr#circleCrop}
	          attribute's value can be found in the {@link #LoadingImageView} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:circleCrop
	        */
	        public static final int LoadingImageView_circleCrop = 2;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
	          attribute's value can be found in the {@link #LoadingImageView} array.
	
	          <p>Value is a floating point number: [+-]?((\.[0-9]+)|([0-9]+(\.[0-9]*)?))([eE][+-]?[0-9]+)?.
	          @attr name com.facilitymessenger:imageAspectRatio
	        */
	        public static final int LoadingImageView_imageAspectRatio = 1;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
	          attribute's value can be found in the {@link #LoadingImageView} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:imageAspectRatioAdjust
	        */
	        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	        /** Constant used to identify the look of the SignInButton.
	           <p>Includes the following attributes:</p>
	           <table>
	           <colgroup align="left" />
	           <colgroup align="left" />
	           <tr><th>Attribute</th><th>Description</th></tr>
	           <tr><td><code>{@link #SignInButton_buttonSize com.facilitymessenger:buttonSize}</code></td><td></td></tr>
	           <tr><td><code>{@link #SignInButton_colorScheme com.facilitymessenger:colorScheme}</code></td><td></td></tr>
	           <tr><td><code>{@link #SignInButton_scopeUris com.facilitymessenger:scopeUris}</code></td><td> The scopes here (in their shorthand or full forms) will be requested when signing in a person. This element is nested in a &lt;com.google.android.gms.common.SignInButton&gt; element. </td></tr>
	           </table>
	           @see #SignInButton_buttonSize
	           @see #SignInButton_colorScheme
	           @see #SignInButton_scopeUris
	         */
	        public static final int[] SignInButton = {
	            0x7f010003, 0x7f010004, 0x7f010005
	        };
	        /**
	          <p>This symbol is the offset where the {@link R.attr#buttonSize}
	          attribute's value can be found in the {@link #SignInButton} array.
	
	          <p>Must be one of the following constant values: standard, wide, icon_only.</p>
	          @attr name com.facilitymessenger:buttonSize
	        */
	        public static final int SignInButton_buttonSize = 0;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#colorScheme}
	          attribute's value can be found in the {@link #SignInButton} array.
	
	          <p>Must be one of the following constant values: dark, light, auto.</p>
	          @attr name com.facilitymessenger:colorScheme
	        */
	        public static final int SignInButton_colorScheme = 1;
	        /**
	          <p>This symbol is the offset where the {@link R.attr#scopeUris}
	          attribute's value can be found in the {@link #SignInButton} array.
	
	          <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a theme attribute in the form "?[package:][type:]name".
	          @attr name com.facilitymessenger:scopeUris
	        */
	        public static final int SignInButton_scopeUris = 2;
	    };
	}
