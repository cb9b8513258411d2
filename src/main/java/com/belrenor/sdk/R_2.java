/*
 * Provides fixed int identifiers for resources, grouped into eight nested holder classes named
 * color, dimen, drawable, id, layout, string, style and xml. Each member is a public static final
 * int set from a literal. A caller writes the holder and the name, such as R_2.layout.sdm_confirm,
 * and the Java compiler copies the literal into the calling class. Nothing runs at call time and
 * no field can change, so there is no shared mutable state and no call order to respect. Inside
 * each holder the values climb by one per line, except the final id entry, and the ranges of the
 * eight holders never overlap.
 */
package com.belrenor.sdk;

/**
 * Serves only as a namespace. The class is final, so it cannot be extended, and its sole
 * constructor is private, so only code in this file could create an instance and none does. Its
 * nested holders are static, so callers reach R_2.string.sdm_btn_open without any R_2 object.
 */
public final class R_2 {

    /**
     * Declaring this empty private constructor suppresses the public no-argument constructor Java
     * would otherwise add for a public class, so writing new R_2() anywhere outside this file
     * fails to compile.
     */
    private R_2() {
    }

    /**
     * Holds the 21 color identifiers, 2131034308 through 2131034328. Every value in this file is a
     * bare int, so the compiler cannot tell a color identifier from a string or layout one.
     * Passing R_2.color.sdm_color_spread where a string identifier is expected still compiles, and
     * the mistake only shows when that value reaches the wrong lookup.
     */
    public static final class color {
        /**
         * Private and empty like the outer constructor. Java grants private access across a
         * top-level class and its nested classes, so R_2 itself could call it, but nothing does,
         * and color is never instantiated.
         */
        private color() {
        }

        /**
         * Lowest color value. With the last entry at 2131034328, 2131034328 - 2131034308 + 1 = 21,
         * which equals the number of color lines, so the group has no skipped or repeated value.
         * As a compile-time constant it can serve as a switch case label. Editing the literal here
         * does not reach classes compiled earlier until they are recompiled, because each holds
         * its own copy.
         */
        public static final int sdm_color_40000000 = 2131034308;
        public static final int sdm_color_73000000 = 2131034309;
        public static final int sdm_color_99000000 = 2131034310;
        /**
         * Its name looks close to sdm_color_99000000 on the line above, but the two hold different
         * values, 2131034311 and 2131034310. The digits in a name are not the int a caller
         * receives.
         */
        public static final int sdm_color_999999 = 2131034311;
        public static final int sdm_color_cccccc = 2131034312;
        public static final int sdm_color_confirm_dialog_continue = 2131034313;
        public static final int sdm_color_confirm_dialog_line = 2131034314;
        public static final int sdm_color_cta_text = 2131034315;
        public static final int sdm_color_d9ffffff = 2131034316;
        public static final int sdm_color_ff000000 = 2131034317;
        /**
         * Differs from the next entry only by the trailing 2, and the two hold the adjacent values
         * 2131034318 and 2131034319. Mixing them up still compiles and quietly selects the other
         * resource.
         */
        public static final int sdm_color_red_packet_glod = 2131034318;
        public static final int sdm_color_red_packet_glod2 = 2131034319;
        public static final int sdm_color_reload_button = 2131034320;
        public static final int sdm_color_spread = 2131034321;
        /**
         * Lacks the sdm_color_ prefix yet lives in the color holder, as do the six entries after
         * it. The holder, not the prefix, decides how a caller names it, here
         * R_2.color.sdm_confirm_dialog_0244e5.
         */
        public static final int sdm_confirm_dialog_0244e5 = 2131034322;
        public static final int sdm_confirm_dialog_cccccc = 2131034323;
        public static final int sdm_confirm_dialog_d8d8d8 = 2131034324;
        public static final int sdm_confirm_dialog_d9000000 = 2131034325;
        public static final int sdm_dailog_background_color = 2131034326;
        public static final int sdm_splash_background_color = 2131034327;
        /**
         * Highest color value, 2131034328. The dimen holder starts at 2131100145, so no color int
         * equals a dimen int in this file.
         */
        public static final int sdm_splash_cta_color_single = 2131034328;
    }

    /**
     * Holds the 38 dimension identifiers, 2131100145 through 2131100182. The ints name the
     * dimension entries and carry no size or unit, so a larger value here does not mean a larger
     * dimension.
     */
    public static final class dimen {
        /**
         * Private guard as in the other holders; dimen exposes only static fields, so an instance
         * would offer nothing.
         */
        private dimen() {
        }

        /**
         * First dimen value. 2131100182 - 2131100145 + 1 = 38 matches the count of lines, so the
         * values run without gaps.
         */
        public static final int sdm_confirm_dialog_btn_height = 2131100145;
        public static final int sdm_confirm_dialog_margin = 2131100146;
        public static final int sdm_confirm_dialog_text_size_large = 2131100147;
        public static final int sdm_confirm_dialog_text_size_normal = 2131100148;
        public static final int sdm_myoffer_ad_choice_margin_bottom = 2131100149;
        public static final int sdm_myoffer_ad_choice_margin_right = 2131100150;
        public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131100151;
        /**
         * First of four height variants, whose suffixes are none, _l, _s and _xs. Their values
         * 2131100152 to 2131100155 follow name order, not any size order, so code choosing a
         * variant must name the constant it wants.
         */
        public static final int sdm_myoffer_banner_ad_logo_height = 2131100152;
        public static final int sdm_myoffer_banner_ad_logo_height_l = 2131100153;
        public static final int sdm_myoffer_banner_ad_logo_height_s = 2131100154;
        public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131100155;
        /**
         * The width variants mirror the four heights above, with values 2131100156 to 2131100159.
         * A caller pairing a height with a width must pick matching suffixes itself, since nothing
         * in this class links them.
         */
        public static final int sdm_myoffer_banner_ad_logo_width = 2131100156;
        public static final int sdm_myoffer_banner_ad_logo_width_l = 2131100157;
        public static final int sdm_myoffer_banner_ad_logo_width_s = 2131100158;
        public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131100159;
        public static final int sdm_myoffer_half_screen_button_size = 2131100160;
        /**
         * Landscape and portrait descriptions get separate constants, 2131100161 and 2131100162.
         * This class has no logic, so any choice between them by orientation happens in the
         * caller.
         */
        public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131100161;
        public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131100162;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131100163;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131100164;
        public static final int sdm_myoffer_half_screen_icon_size = 2131100165;
        /**
         * The title sizes follow the same landscape and portrait split as the description sizes,
         * at 2131100166 and 2131100167.
         */
        public static final int sdm_myoffer_half_screen_title_size_landscape = 2131100166;
        public static final int sdm_myoffer_half_screen_title_size_portrait = 2131100167;
        public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131100168;
        public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131100169;
        public static final int sdm_myoffer_normal_ad_logo_height = 2131100170;
        public static final int sdm_myoffer_normal_ad_logo_width = 2131100171;
        public static final int sdm_myoffer_panel_text_size_large = 2131100172;
        public static final int sdm_myoffer_panel_text_size_middle = 2131100173;
        public static final int sdm_myoffer_panel_text_size_small = 2131100174;
        public static final int sdm_myoffer_splash_cta_height = 2131100175;
        public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131100176;
        /**
         * Coexists with the entry above that lacks _v2, 2131100177 against 2131100176. Deleting
         * either one breaks compilation of any caller that names it, so the failure shows at build
         * time rather than run time.
         */
        public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131100177;
        public static final int sdm_myoffer_splash_cta_text_size = 2131100178;
        /**
         * The large and normal spread distances are distinct constants, 2131100179 and 2131100180,
         * and a caller must name the one it needs.
         */
        public static final int sdm_myoffer_spread_max_distance_large = 2131100179;
        public static final int sdm_myoffer_spread_max_distance_normal = 2131100180;
        public static final int sdm_myoffer_template_margin_bottom = 2131100181;
        /**
         * Highest dimen value. The drawable holder begins at 2131165715, so the two ranges stay
         * apart.
         */
        public static final int sdm_myoffer_template_margin_white = 2131100182;
    }

    /**
     * Holds the 129 drawable identifiers, 2131165715 through 2131165843. Several names here
     * reappear in the id or layout holders. Each holder is its own scope, so those pairs hold
     * different values and callers must qualify them with the holder.
     */
    public static final class drawable {
        /**
         * Private constructor keeps drawable a holder of constants only.
         */
        private drawable() {
        }

        /**
         * First drawable value. 2131165843 - 2131165715 + 1 = 129 equals the number of lines, so
         * no value is skipped. The six sdm_browser_ icons occupy 2131165715 to 2131165720.
         */
        public static final int sdm_browser_close_icon = 2131165715;
        public static final int sdm_browser_left_icon = 2131165716;
        public static final int sdm_browser_refresh_icon = 2131165717;
        public static final int sdm_browser_right_icon = 2131165718;
        /**
         * The unleft and unright entries, 2131165719 and 2131165720, are separate identifiers from
         * left and right at 2131165716 and 2131165718. A caller switching between the pairs must
         * swap constants itself.
         */
        public static final int sdm_browser_unleft_icon = 2131165719;
        public static final int sdm_browser_unright_icon = 2131165720;
        public static final int sdm_confirm_dialog_btn_cta = 2131165721;
        public static final int sdm_core_blue_corner_button_bg = 2131165722;
        public static final int sdm_core_icon_close = 2131165723;
        public static final int sdm_core_loading = 2131165724;
        public static final int sdm_core_warn_icon = 2131165725;
        /**
         * The same name appears in the id holder with value 2131232213, while this drawable is
         * 2131165726. Callers must write the holder, and statically importing both holders would
         * make the bare name ambiguous and fail to compile where it is used.
         */
        public static final int sdm_myoffer_ad_logo = 2131165726;
        public static final int sdm_myoffer_ad_logo_default = 2131165727;
        public static final int sdm_myoffer_arrow_down_v2 = 2131165728;
        public static final int sdm_myoffer_arrow_up = 2131165729;
        /**
         * Also declared in the id holder, as 2131232223, while
         * R_2.drawable.sdm_myoffer_banner_close is 2131165730. Passing one where the other is
         * expected compiles but names a different resource.
         */
        public static final int sdm_myoffer_banner_close = 2131165730;
        public static final int sdm_myoffer_base_close_icon = 2131165731;
        public static final int sdm_myoffer_base_skip_icon = 2131165732;
        public static final int sdm_myoffer_bg_ambience_border = 2131165733;
        public static final int sdm_myoffer_bg_banner = 2131165734;
        public static final int sdm_myoffer_bg_banner_ad_choice = 2131165735;
        public static final int sdm_myoffer_bg_banner_native = 2131165736;
        public static final int sdm_myoffer_bg_bottom_banner = 2131165737;
        public static final int sdm_myoffer_bg_btn_cta_banner = 2131165738;
        /**
         * A separate constant from sdm_myoffer_bg_btn_cta_banner just above, at 2131165739 against
         * 2131165738.
         */
        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165739;
        public static final int sdm_myoffer_bg_btn_player_action_36 = 2131165740;
        public static final int sdm_myoffer_bg_button_radius_12 = 2131165741;
        public static final int sdm_myoffer_bg_button_round_border_white = 2131165742;
        public static final int sdm_myoffer_bg_circle_white = 2131165743;
        public static final int sdm_myoffer_bg_feedback_button = 2131165744;
        public static final int sdm_myoffer_bg_feedback_dialog = 2131165745;
        public static final int sdm_myoffer_bg_feedback_submit = 2131165746;
        /**
         * The submit_normal and submit_pressed entries, 2131165747 and 2131165748, sit beside
         * sdm_myoffer_bg_feedback_submit at 2131165746 as three distinct identifiers.
         */
        public static final int sdm_myoffer_bg_feedback_submit_normal = 2131165747;
        public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131165748;
        public static final int sdm_myoffer_bg_feedback_textview = 2131165749;
        public static final int sdm_myoffer_bg_feedback_textview_color = 2131165750;
        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131165751;
        public static final int sdm_myoffer_bg_feedback_textview_normal = 2131165752;
        public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131165753;
        public static final int sdm_myoffer_bg_red_radius_4 = 2131165754;
        /**
         * Shares its name with a layout constant valued 2131427796. The next entry likewise shares
         * sdm_myoffer_shake_native_border_thumb with layout value 2131427797. In this holder they
         * are 2131165755 and 2131165756.
         */
        public static final int sdm_myoffer_bg_shake_border_thumb = 2131165755;
        public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131165756;
        public static final int sdm_myoffer_bg_shake_thumb_hint = 2131165757;
        public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131165758;
        public static final int sdm_myoffer_bg_splash_bottom = 2131165759;
        public static final int sdm_myoffer_bg_splash_card_bottom = 2131165760;
        public static final int sdm_myoffer_bg_splash_card_cta = 2131165761;
        public static final int sdm_myoffer_bg_splash_card_top = 2131165762;
        public static final int sdm_myoffer_bg_white_radius_14 = 2131165763;
        public static final int sdm_myoffer_close_icon = 2131165764;
        public static final int sdm_myoffer_dash_white_line = 2131165765;
        public static final int sdm_myoffer_feedback_dialog_close = 2131165766;
        public static final int sdm_myoffer_feedback_icon = 2131165767;
        public static final int sdm_myoffer_finger_white_v1 = 2131165768;
        /**
         * Reappears in the id holder as 2131232291, as do the g2c fullori_finger, gift_chop,
         * slide_finger and white_line names below. Each pair keeps its own value; for the finger,
         * the drawable is 2131165771 and the id is 2131232293.
         */
        public static final int sdm_myoffer_g2c_fullori_bg = 2131165769;
        public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131165770;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131165771;
        public static final int sdm_myoffer_g2c_gesture_arrow = 2131165772;
        public static final int sdm_myoffer_g2c_gesture_bg = 2131165773;
        public static final int sdm_myoffer_g2c_gift_chop = 2131165774;
        public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131165775;
        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165776;
        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131165777;
        public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131165778;
        public static final int sdm_myoffer_g2c_question_dialog_bg = 2131165779;
        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165780;
        public static final int sdm_myoffer_g2c_seek_bar_bg = 2131165781;
        public static final int sdm_myoffer_g2c_slide_finger = 2131165782;
        /**
         * Its id counterpart is 2131232318. The entry just after, sdm_myoffer_g2c_white_line_2,
         * has no id counterpart and appears only in this holder.
         */
        public static final int sdm_myoffer_g2c_white_line = 2131165783;
        public static final int sdm_myoffer_g2c_white_line_2 = 2131165784;
        public static final int sdm_myoffer_g2c_white_point = 2131165785;
        /**
         * The normal and pressed half-screen feedback backgrounds are two constants, 2131165786
         * and 2131165787.
         */
        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131165786;
        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165787;
        public static final int sdm_myoffer_icon_close_with_border = 2131165788;
        public static final int sdm_myoffer_icon_red_packet = 2131165789;
        public static final int sdm_myoffer_invalid_button_shape = 2131165790;
        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131165791;
        public static final int sdm_myoffer_left_white_arrow = 2131165792;
        public static final int sdm_myoffer_letter_bottom = 2131165793;
        /**
         * Drawable value 2131165794. The id holder uses a different name, sdm_myoffer_loading_id,
         * at 2131232348, so the two never clash even under static imports.
         */
        public static final int sdm_myoffer_loading = 2131165794;
        public static final int sdm_myoffer_mask_half_shadow_bg = 2131165795;
        public static final int sdm_myoffer_native_bg_desc = 2131165796;
        public static final int sdm_myoffer_open_icon_gold = 2131165797;
        public static final int sdm_myoffer_panel_textview_2 = 2131165798;
        public static final int sdm_myoffer_panel_textview_banner = 2131165799;
        public static final int sdm_myoffer_player_fail = 2131165800;
        public static final int sdm_myoffer_player_replay = 2131165801;
        public static final int sdm_myoffer_player_resume = 2131165802;
        public static final int sdm_myoffer_red_packet_bottom_half = 2131165803;
        public static final int sdm_myoffer_red_packet_cta_button = 2131165804;
        public static final int sdm_myoffer_red_packet_ec_bottom = 2131165805;
        public static final int sdm_myoffer_red_packet_ec_icon = 2131165806;
        /**
         * First of six numbered frames, whose values run 2131165807 through 2131165812 in line
         * order. Each frame is its own constant, and nothing in this class collects them into an
         * array, so code that needs them in sequence has to list all six names.
         */
        public static final int sdm_myoffer_red_packet_frame1 = 2131165807;
        public static final int sdm_myoffer_red_packet_frame2 = 2131165808;
        public static final int sdm_myoffer_red_packet_frame3 = 2131165809;
        public static final int sdm_myoffer_red_packet_frame4 = 2131165810;
        public static final int sdm_myoffer_red_packet_frame5 = 2131165811;
        public static final int sdm_myoffer_red_packet_frame6 = 2131165812;
        public static final int sdm_myoffer_red_packet_receive_page_top = 2131165813;
        public static final int sdm_myoffer_reward_icon = 2131165814;
        public static final int sdm_myoffer_right_arrow = 2131165815;
        public static final int sdm_myoffer_rp_second_endcard_bg = 2131165816;
        public static final int sdm_myoffer_second_endcard_bg = 2131165817;
        public static final int sdm_myoffer_seek_bar_icon = 2131165818;
        public static final int sdm_myoffer_shake_icon = 2131165819;
        public static final int sdm_myoffer_skip_icon = 2131165820;
        /**
         * The three slide-up arrows hold 2131165821, 2131165822 and 2131165823, again as separate
         * constants with no collection tying them together.
         */
        public static final int sdm_myoffer_slide_up_arrow_1 = 2131165821;
        public static final int sdm_myoffer_slide_up_arrow_2 = 2131165822;
        public static final int sdm_myoffer_slide_up_arrow_3 = 2131165823;
        public static final int sdm_myoffer_splash_ad_label_bg = 2131165824;
        public static final int sdm_myoffer_splash_bg_info = 2131165825;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165826;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165827;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165828;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165829;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165830;
        public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131165831;
        public static final int sdm_myoffer_splash_bg_skip = 2131165832;
        public static final int sdm_myoffer_splash_star = 2131165833;
        public static final int sdm_myoffer_splash_star_gray = 2131165834;
        /**
         * Starts four mute-related icons: this one, its _s variant, and the _v2 mute and no_mute
         * pair, at 2131165835 to 2131165838.
         */
        public static final int sdm_myoffer_video_mute_icon = 2131165835;
        public static final int sdm_myoffer_video_mute_icon_s = 2131165836;
        public static final int sdm_myoffer_video_mute_v2 = 2131165837;
        public static final int sdm_myoffer_video_no_mute_v2 = 2131165838;
        public static final int sdm_myoffer_webview_bg_reload_button = 2131165839;
        public static final int sdm_myoffer_webview_reload_icon = 2131165840;
        public static final int sdm_player_view_placeholder_icon = 2131165841;
        public static final int sdm_reward_tips_icon = 2131165842;
        /**
         * Highest drawable value, 2131165843. The id holder starts at 2131232184.
         */
        public static final int sdm_reward_tips_icon_check = 2131165843;
    }

    /**
     * Holds 268 view identifiers. The first 267, all prefixed sdm_, run 2131232184 through
     * 2131232450 one per line. The last, view_main, stands apart at 2131232543.
     */
    public static final class id {
        /**
         * Private guard, as in the other holders; id has only static fields.
         */
        private id() {
        }

        /**
         * First id value. 2131232450 - 2131232184 + 1 = 267 equals the count of sdm_ lines, so
         * those values have no gaps.
         */
        public static final int sdm_base_media_ad_close = 2131232184;
        public static final int sdm_base_media_view_content = 2131232185;
        public static final int sdm_confirm_dialog_center_line = 2131232186;
        public static final int sdm_confirm_dialog_center_line2 = 2131232187;
        public static final int sdm_confirm_dialog_container = 2131232188;
        public static final int sdm_confirm_dialog_desc = 2131232189;
        /**
         * This name, the next one and sdm_confirm_dialog_privacy_agreement below also appear in
         * the string holder. Here they are 2131232190, 2131232191 and 2131232194; there they are
         * 2131689648, 2131689649 and 2131689651.
         */
        public static final int sdm_confirm_dialog_download_now = 2131232190;
        public static final int sdm_confirm_dialog_give_up = 2131232191;
        public static final int sdm_confirm_dialog_icon = 2131232192;
        public static final int sdm_confirm_dialog_permission_manage = 2131232193;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131232194;
        public static final int sdm_confirm_dialog_publisher_name = 2131232195;
        public static final int sdm_confirm_dialog_title = 2131232196;
        public static final int sdm_confirm_dialog_version_name = 2131232197;
        /**
         * The plain, numbered, top and bottom left variants occupy 2131232198 to 2131232204. The
         * right-side set, at 2131232205 to 2131232209, has no plain sdm_iv_right entry.
         */
        public static final int sdm_iv_left = 2131232198;
        public static final int sdm_iv_left_01 = 2131232199;
        public static final int sdm_iv_left_02 = 2131232200;
        public static final int sdm_iv_left_03 = 2131232201;
        public static final int sdm_iv_left_04 = 2131232202;
        public static final int sdm_iv_left_bottom = 2131232203;
        public static final int sdm_iv_left_top = 2131232204;
        public static final int sdm_iv_right_01 = 2131232205;
        public static final int sdm_iv_right_02 = 2131232206;
        public static final int sdm_iv_right_03 = 2131232207;
        public static final int sdm_iv_right_bottom = 2131232208;
        public static final int sdm_iv_right_top = 2131232209;
        public static final int sdm_ll_title_desc = 2131232210;
        public static final int sdm_myoffer_ad_lable = 2131232211;
        public static final int sdm_myoffer_ad_local_logo = 2131232212;
        /**
         * Id value 2131232213; the drawable holder declares the same name as 2131165726.
         */
        public static final int sdm_myoffer_ad_logo = 2131232213;
        public static final int sdm_myoffer_ad_logo_container = 2131232214;
        public static final int sdm_myoffer_banner_ad_desc = 2131232215;
        public static final int sdm_myoffer_banner_ad_from = 2131232216;
        public static final int sdm_myoffer_banner_ad_install_btn = 2131232217;
        public static final int sdm_myoffer_banner_ad_install_btn_container = 2131232218;
        public static final int sdm_myoffer_banner_ad_logo_container = 2131232219;
        public static final int sdm_myoffer_banner_ad_title = 2131232220;
        public static final int sdm_myoffer_banner_center_line = 2131232221;
        public static final int sdm_myoffer_banner_center_line2 = 2131232222;
        /**
         * Id counterpart of the drawable sdm_myoffer_banner_close, holding 2131232223.
         */
        public static final int sdm_myoffer_banner_close = 2131232223;
        public static final int sdm_myoffer_banner_desc = 2131232224;
        public static final int sdm_myoffer_banner_icon = 2131232225;
        public static final int sdm_myoffer_banner_icon_container = 2131232226;
        public static final int sdm_myoffer_banner_root = 2131232227;
        public static final int sdm_myoffer_banner_self_ad_logo = 2131232228;
        public static final int sdm_myoffer_banner_self_ad_logo_label = 2131232229;
        public static final int sdm_myoffer_banner_template_view = 2131232230;
        public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131232231;
        public static final int sdm_myoffer_banner_view_id = 2131232232;
        public static final int sdm_myoffer_banner_web = 2131232233;
        /**
         * Four close-button ids with the distinct suffixes ch, header_view, plain and countdown
         * run 2131232234 to 2131232237.
         */
        public static final int sdm_myoffer_btn_close_ch_id = 2131232234;
        public static final int sdm_myoffer_btn_close_header_view_id = 2131232235;
        public static final int sdm_myoffer_btn_close_id = 2131232236;
        public static final int sdm_myoffer_btn_countdown_close_id = 2131232237;
        public static final int sdm_myoffer_btn_mute_id = 2131232238;
        public static final int sdm_myoffer_button_group = 2131232239;
        public static final int sdm_myoffer_center_line = 2131232240;
        public static final int sdm_myoffer_center_line1 = 2131232241;
        public static final int sdm_myoffer_center_line2 = 2131232242;
        public static final int sdm_myoffer_center_line3 = 2131232243;
        public static final int sdm_myoffer_confirm_continue = 2131232244;
        public static final int sdm_myoffer_confirm_give_up = 2131232245;
        public static final int sdm_myoffer_confirm_line_1 = 2131232246;
        public static final int sdm_myoffer_confirm_line_2 = 2131232247;
        /**
         * The string holder declares the same name as 2131689664; this id is 2131232248.
         */
        public static final int sdm_myoffer_confirm_msg = 2131232248;
        public static final int sdm_myoffer_count_down_view_id = 2131232249;
        public static final int sdm_myoffer_cta_button_major = 2131232250;
        public static final int sdm_myoffer_cta_button_minor = 2131232251;
        public static final int sdm_myoffer_disclaimer = 2131232252;
        public static final int sdm_myoffer_end_card_id = 2131232253;
        public static final int sdm_myoffer_feedback_container = 2131232254;
        public static final int sdm_myoffer_feedback_et = 2131232255;
        public static final int sdm_myoffer_feedback_iv_close = 2131232256;
        public static final int sdm_myoffer_feedback_ll_abnormal = 2131232257;
        public static final int sdm_myoffer_feedback_ll_id = 2131232258;
        public static final int sdm_myoffer_feedback_ll_nobg_id = 2131232259;
        public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131232260;
        public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131232261;
        public static final int sdm_myoffer_feedback_privacy_web_container = 2131232262;
        /**
         * First of nine numbered feedback text ids, 2131232263 through 2131232271. Named ones
         * follow, such as sdm_myoffer_feedback_tv_abnormal at 2131232272.
         */
        public static final int sdm_myoffer_feedback_tv_1 = 2131232263;
        public static final int sdm_myoffer_feedback_tv_2 = 2131232264;
        public static final int sdm_myoffer_feedback_tv_3 = 2131232265;
        public static final int sdm_myoffer_feedback_tv_4 = 2131232266;
        public static final int sdm_myoffer_feedback_tv_5 = 2131232267;
        public static final int sdm_myoffer_feedback_tv_6 = 2131232268;
        public static final int sdm_myoffer_feedback_tv_7 = 2131232269;
        public static final int sdm_myoffer_feedback_tv_8 = 2131232270;
        public static final int sdm_myoffer_feedback_tv_9 = 2131232271;
        public static final int sdm_myoffer_feedback_tv_abnormal = 2131232272;
        public static final int sdm_myoffer_feedback_tv_commit = 2131232273;
        public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131232274;
        public static final int sdm_myoffer_feedback_tv_report_ad = 2131232275;
        public static final int sdm_myoffer_feedback_tv_title = 2131232276;
        public static final int sdm_myoffer_fl_invalid_btn = 2131232277;
        public static final int sdm_myoffer_four_element_container = 2131232278;
        public static final int sdm_myoffer_four_element_container_bg = 2131232279;
        public static final int sdm_myoffer_four_element_container_subinfo = 2131232280;
        public static final int sdm_myoffer_full_screen_top_banner_cta = 2131232281;
        public static final int sdm_myoffer_full_screen_top_banner_desc = 2131232282;
        public static final int sdm_myoffer_full_screen_top_banner_icon = 2131232283;
        public static final int sdm_myoffer_full_screen_top_banner_title = 2131232284;
        public static final int sdm_myoffer_full_screen_view_id = 2131232285;
        public static final int sdm_myoffer_function_manage = 2131232286;
        public static final int sdm_myoffer_g2c_click_text = 2131232287;
        public static final int sdm_myoffer_g2c_ct_cta = 2131232288;
        public static final int sdm_myoffer_g2c_ct_min = 2131232289;
        public static final int sdm_myoffer_g2c_ct_sec = 2131232290;
        /**
         * The drawable holder uses this name for 2131165769; here it is 2131232291. The
         * fullori_finger, gift_chop, slide_finger and white_line ids below pair with drawables the
         * same way.
         */
        public static final int sdm_myoffer_g2c_fullori_bg = 2131232291;
        public static final int sdm_myoffer_g2c_fullori_container = 2131232292;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131232293;
        public static final int sdm_myoffer_g2c_fullori_text = 2131232294;
        public static final int sdm_myoffer_g2c_gift_chop = 2131232295;
        public static final int sdm_myoffer_g2c_gift_group = 2131232296;
        /**
         * Shares its name with the string constant 2131689689; this id is 2131232297.
         */
        public static final int sdm_myoffer_g2c_hint_text = 2131232297;
        public static final int sdm_myoffer_g2c_item_close_iv = 2131232298;
        public static final int sdm_myoffer_g2c_item_container = 2131232299;
        public static final int sdm_myoffer_g2c_item_finger = 2131232300;
        public static final int sdm_myoffer_g2c_item_g2c_finger = 2131232301;
        public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131232302;
        public static final int sdm_myoffer_g2c_item_gift_icon = 2131232303;
        public static final int sdm_myoffer_g2c_item_line = 2131232304;
        public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131232305;
        public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131232306;
        public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131232307;
        public static final int sdm_myoffer_g2c_item_point = 2131232308;
        public static final int sdm_myoffer_g2c_item_ribbon = 2131232309;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131232310;
        public static final int sdm_myoffer_g2c_picvertify = 2131232311;
        public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131232312;
        /**
         * The two answer ids and the title id, 2131232313 to 2131232315, are separate constants.
         */
        public static final int sdm_myoffer_g2c_question_answer1 = 2131232313;
        public static final int sdm_myoffer_g2c_question_answer2 = 2131232314;
        public static final int sdm_myoffer_g2c_question_title = 2131232315;
        public static final int sdm_myoffer_g2c_slide_finger = 2131232316;
        public static final int sdm_myoffer_g2c_slide_hint = 2131232317;
        public static final int sdm_myoffer_g2c_white_line = 2131232318;
        public static final int sdm_myoffer_guide2click_container = 2131232319;
        public static final int sdm_myoffer_guide2click_mask = 2131232320;
        public static final int sdm_myoffer_guide_to_click_finger = 2131232321;
        public static final int sdm_myoffer_guide_to_click_hint = 2131232322;
        public static final int sdm_myoffer_half_screen_view_id = 2131232323;
        public static final int sdm_myoffer_header_panel_view_id = 2131232324;
        public static final int sdm_myoffer_img_red_packet_header = 2131232325;
        /**
         * A layout constant carries this same name with value 2131427760; this id is 2131232326.
         */
        public static final int sdm_myoffer_include_4_element = 2131232326;
        public static final int sdm_myoffer_include_invalid_button_full_screen = 2131232327;
        /**
         * Eleven ids beginning with sdm_myoffer_inctask_ run 2131232328 through 2131232338.
         */
        public static final int sdm_myoffer_inctask_answer_hint = 2131232328;
        public static final int sdm_myoffer_inctask_answer_right = 2131232329;
        public static final int sdm_myoffer_inctask_answer_wrong = 2131232330;
        public static final int sdm_myoffer_inctask_close_view = 2131232331;
        public static final int sdm_myoffer_inctask_container = 2131232332;
        public static final int sdm_myoffer_inctask_cta = 2131232333;
        public static final int sdm_myoffer_inctask_desc = 2131232334;
        public static final int sdm_myoffer_inctask_icon = 2131232335;
        public static final int sdm_myoffer_inctask_right_hint = 2131232336;
        public static final int sdm_myoffer_inctask_subtitle = 2131232337;
        public static final int sdm_myoffer_inctask_title = 2131232338;
        public static final int sdm_myoffer_invalid_btn = 2131232339;
        public static final int sdm_myoffer_iv_banner_icon = 2131232340;
        public static final int sdm_myoffer_letter_icon = 2131232341;
        public static final int sdm_myoffer_letter_top = 2131232342;
        public static final int sdm_myoffer_ll_ad_mute = 2131232343;
        public static final int sdm_myoffer_ll_jump_confirm_container = 2131232344;
        public static final int sdm_myoffer_ll_red_packet_price = 2131232345;
        public static final int sdm_myoffer_ll_title_desc_container = 2131232346;
        public static final int sdm_myoffer_ll_top_content = 2131232347;
        public static final int sdm_myoffer_loading_id = 2131232348;
        public static final int sdm_myoffer_main_resouce_container = 2131232349;
        public static final int sdm_myoffer_media_ad_bg_blur = 2131232350;
        public static final int sdm_myoffer_media_ad_container = 2131232351;
        public static final int sdm_myoffer_media_ad_cta = 2131232352;
        public static final int sdm_myoffer_media_ad_cta_container = 2131232353;
        public static final int sdm_myoffer_media_ad_icon = 2131232354;
        public static final int sdm_myoffer_media_ad_main_image = 2131232355;
        public static final int sdm_myoffer_media_ad_main_image_container = 2131232356;
        public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131232357;
        public static final int sdm_myoffer_media_ad_video_player = 2131232358;
        public static final int sdm_myoffer_panel_cta_layout = 2131232359;
        public static final int sdm_myoffer_panel_view_blank = 2131232360;
        public static final int sdm_myoffer_permission_manage = 2131232361;
        public static final int sdm_myoffer_player_view_container_id = 2131232362;
        public static final int sdm_myoffer_player_view_cover_icon_id = 2131232363;
        public static final int sdm_myoffer_player_view_cover_img_id = 2131232364;
        public static final int sdm_myoffer_player_view_fail_id = 2131232365;
        public static final int sdm_myoffer_player_view_id = 2131232366;
        public static final int sdm_myoffer_player_view_progress_bar_id = 2131232367;
        public static final int sdm_myoffer_player_view_replay_img_id = 2131232368;
        public static final int sdm_myoffer_player_view_resume_img_id = 2131232369;
        public static final int sdm_myoffer_privacy_agreement = 2131232370;
        public static final int sdm_myoffer_publisher_name = 2131232371;
        /**
         * The red packet ids with and without the _2 suffix alternate in name order; for instance,
         * bless is 2131232372 and bless_2 is 2131232373.
         */
        public static final int sdm_myoffer_red_packet_ad_bless = 2131232372;
        public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131232373;
        public static final int sdm_myoffer_red_packet_ad_hint_link = 2131232374;
        public static final int sdm_myoffer_red_packet_ad_icon = 2131232375;
        public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131232376;
        public static final int sdm_myoffer_red_packet_ad_title = 2131232377;
        public static final int sdm_myoffer_red_packet_ad_title_2 = 2131232378;
        public static final int sdm_myoffer_red_packet_anim_open_icon = 2131232379;
        public static final int sdm_myoffer_red_packet_cover = 2131232380;
        public static final int sdm_myoffer_red_packet_cta = 2131232381;
        public static final int sdm_myoffer_red_packet_half_bottombg = 2131232382;
        public static final int sdm_myoffer_red_packet_half_topbg = 2131232383;
        public static final int sdm_myoffer_red_packet_open_icon = 2131232384;
        public static final int sdm_myoffer_red_packet_receive_page = 2131232385;
        public static final int sdm_myoffer_rl = 2131232386;
        public static final int sdm_myoffer_rl_root = 2131232387;
        public static final int sdm_myoffer_rl_title = 2131232388;
        public static final int sdm_myoffer_second_ec_ad_desc = 2131232389;
        public static final int sdm_myoffer_second_ec_ad_icon = 2131232390;
        public static final int sdm_myoffer_second_ec_ad_poster = 2131232391;
        public static final int sdm_myoffer_second_ec_ad_title = 2131232392;
        public static final int sdm_myoffer_second_ec_container = 2131232393;
        public static final int sdm_myoffer_second_ec_cta = 2131232394;
        public static final int sdm_myoffer_shake_border_view = 2131232395;
        public static final int sdm_myoffer_shake_hint_text = 2131232396;
        public static final int sdm_myoffer_shake_text_hint_img = 2131232397;
        public static final int sdm_myoffer_shake_text_hint_title = 2131232398;
        public static final int sdm_myoffer_simple_background = 2131232399;
        public static final int sdm_myoffer_simple_main_image = 2131232400;
        public static final int sdm_myoffer_special_cancel_text = 2131232401;
        public static final int sdm_myoffer_special_countdown_text = 2131232402;
        public static final int sdm_myoffer_splash_ad_bottom_bg = 2131232403;
        public static final int sdm_myoffer_splash_ad_bottom_container = 2131232404;
        public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131232405;
        public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131232406;
        public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131232407;
        public static final int sdm_myoffer_splash_ad_content_image_area = 2131232408;
        public static final int sdm_myoffer_splash_ad_cta_layout = 2131232409;
        public static final int sdm_myoffer_splash_ad_lable = 2131232410;
        public static final int sdm_myoffer_splash_ad_lable_area = 2131232411;
        public static final int sdm_myoffer_splash_ad_title = 2131232412;
        public static final int sdm_myoffer_splash_ambience_bg = 2131232413;
        public static final int sdm_myoffer_splash_bg = 2131232414;
        public static final int sdm_myoffer_splash_cta_shake = 2131232415;
        public static final int sdm_myoffer_splash_cta_text = 2131232416;
        public static final int sdm_myoffer_splash_desc = 2131232417;
        public static final int sdm_myoffer_splash_endcard_count_down_text = 2131232418;
        public static final int sdm_myoffer_splash_endcard_cta = 2131232419;
        public static final int sdm_myoffer_splash_endcard_desc = 2131232420;
        public static final int sdm_myoffer_splash_endcard_header_container = 2131232421;
        public static final int sdm_myoffer_splash_endcard_icon = 2131232422;
        public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131232423;
        public static final int sdm_myoffer_splash_endcard_title = 2131232424;
        public static final int sdm_myoffer_splash_endcard_top_bg = 2131232425;
        public static final int sdm_myoffer_splash_icon = 2131232426;
        public static final int sdm_myoffer_splash_root = 2131232427;
        public static final int sdm_myoffer_splash_shake_border_img = 2131232428;
        /**
         * The layout holder declares the same name as 2131427820; this id is 2131232429.
         */
        public static final int sdm_myoffer_splash_shake_hint_text = 2131232429;
        public static final int sdm_myoffer_splash_skip = 2131232430;
        public static final int sdm_myoffer_splash_skip_area = 2131232431;
        public static final int sdm_myoffer_splash_web = 2131232432;
        public static final int sdm_myoffer_template_bg_desc = 2131232433;
        public static final int sdm_myoffer_title_desc = 2131232434;
        public static final int sdm_myoffer_tv_banner_desc = 2131232435;
        public static final int sdm_myoffer_tv_banner_desc2 = 2131232436;
        public static final int sdm_myoffer_tv_banner_title = 2131232437;
        public static final int sdm_myoffer_tv_countdown_text = 2131232438;
        public static final int sdm_myoffer_tv_red_packet_number = 2131232439;
        public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131232440;
        public static final int sdm_myoffer_tv_reward_tips_id = 2131232441;
        public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131232442;
        public static final int sdm_myoffer_version_name = 2131232443;
        public static final int sdm_myoffer_wave_anim_image = 2131232444;
        public static final int sdm_myoffer_wave_anim_image2 = 2131232445;
        /**
         * The four sdm_tv_splash_shake ids, 2131232446 to 2131232449, have no sdm_myoffer_
         * segment, unlike most entries in this holder.
         */
        public static final int sdm_tv_splash_shake_hint_icon = 2131232446;
        public static final int sdm_tv_splash_shake_hint_text = 2131232447;
        public static final int sdm_tv_splash_shake_view_hint_text = 2131232448;
        public static final int sdm_tv_splash_shake_view_icon = 2131232449;
        /**
         * This name is declared three times in this file: here as 2131232450, in layout as
         * 2131427829 and in string as 2131689789. Statically importing more than one of these
         * holders would make the bare name ambiguous, so only the holder prefix tells them apart.
         */
        public static final int sdm_web_load_fail_refresh = 2131232450;
        /**
         * The only id without the sdm_ prefix. Its value, 2131232543, is 93 above the previous
         * entry rather than one, and the 92 values in between are not declared in this class.
         */
        public static final int view_main = 2131232543;
    }

    /**
     * Holds the 117 layout identifiers, 2131427713 through 2131427829, one higher on each line.
     */
    public static final class layout {
        /**
         * Private guard keeping layout uninstantiable.
         */
        private layout() {
        }

        /**
         * First layout value. 2131427829 - 2131427713 + 1 = 117 matches the line count.
         */
        public static final int sdm_base_myoffer_media_ad_view = 2131427713;
        public static final int sdm_confirm = 2131427714;
        /**
         * Four size-named banner layouts, 2131427715 to 2131427718, are followed by no_main_res,
         * pure_picture and template variants. Suffix digits such as 300x250 are part of the name,
         * not of the value.
         */
        public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131427715;
        public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131427716;
        public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131427717;
        public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131427718;
        public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427719;
        public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131427720;
        public static final int sdm_myoffer_banner_ad_layout_template = 2131427721;
        /**
         * The native banner layouts mirror the five banner names above, from 300x250 to
         * no_main_res_320x90, with values 2131427722 to 2131427726. They lack pure_picture and
         * template counterparts.
         */
        public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131427722;
        public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131427723;
        public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131427724;
        public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131427725;
        public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427726;
        public static final int sdm_myoffer_close_cta_button_layout = 2131427727;
        public static final int sdm_myoffer_close_header_view = 2131427728;
        public static final int sdm_myoffer_confirm_dialog = 2131427729;
        public static final int sdm_myoffer_cta_button_layout = 2131427730;
        public static final int sdm_myoffer_endcard_improve_red_packet = 2131427731;
        public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131427732;
        public static final int sdm_myoffer_endcard_improve_second_endcard = 2131427733;
        public static final int sdm_myoffer_feedback = 2131427734;
        public static final int sdm_myoffer_feedback_button = 2131427735;
        public static final int sdm_myoffer_feedback_land = 2131427736;
        public static final int sdm_myoffer_full_screen = 2131427737;
        public static final int sdm_myoffer_full_screen_top_panel = 2131427738;
        public static final int sdm_myoffer_g2c_inner_count_down_view = 2131427739;
        public static final int sdm_myoffer_g2c_v2_chop_once = 2131427740;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131427741;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131427742;
        public static final int sdm_myoffer_g2c_v2_full_orientation = 2131427743;
        public static final int sdm_myoffer_g2c_v2_gesture = 2131427744;
        public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131427745;
        public static final int sdm_myoffer_g2c_v2_hint_text = 2131427746;
        public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131427747;
        public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131427748;
        public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131427749;
        public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131427750;
        public static final int sdm_myoffer_g2c_v2_question_dialog = 2131427751;
        public static final int sdm_myoffer_guide_to_click = 2131427752;
        public static final int sdm_myoffer_guide_to_click_v2 = 2131427753;
        public static final int sdm_myoffer_h5_template_half_screen = 2131427754;
        public static final int sdm_myoffer_h5_template_splash = 2131427755;
        public static final int sdm_myoffer_half_screen_empty_info = 2131427756;
        public static final int sdm_myoffer_half_screen_horizontal = 2131427757;
        public static final int sdm_myoffer_half_screen_letter_vertical = 2131427758;
        public static final int sdm_myoffer_half_screen_vertical = 2131427759;
        /**
         * Shares its name with the id constant 2131232326; this layout is 2131427760. The four
         * sdm_myoffer_include_4_element_ variants after it run 2131427761 to 2131427764.
         */
        public static final int sdm_myoffer_include_4_element = 2131427760;
        public static final int sdm_myoffer_include_4_element_banner = 2131427761;
        public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131427762;
        public static final int sdm_myoffer_include_4_element_with_feedback = 2131427763;
        public static final int sdm_myoffer_include_4_element_withbg = 2131427764;
        public static final int sdm_myoffer_include_banner_video_play_fail = 2131427765;
        public static final int sdm_myoffer_include_guide2click_container = 2131427766;
        public static final int sdm_myoffer_include_guide2click_mask = 2131427767;
        public static final int sdm_myoffer_include_invalid_button = 2131427768;
        public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131427769;
        public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131427770;
        public static final int sdm_myoffer_include_video_play_fail = 2131427771;
        public static final int sdm_myoffer_inctask_count_down_skip = 2131427772;
        public static final int sdm_myoffer_inctask_qa = 2131427773;
        public static final int sdm_myoffer_large_cta_button_layout = 2131427774;
        public static final int sdm_myoffer_letter_full_screen = 2131427775;
        public static final int sdm_myoffer_letter_top_layout = 2131427776;
        public static final int sdm_myoffer_media_ad_view = 2131427777;
        public static final int sdm_myoffer_native_player_view = 2131427778;
        public static final int sdm_myoffer_panel_view_bottom_banner = 2131427779;
        public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131427780;
        public static final int sdm_myoffer_panel_view_empty_info = 2131427781;
        public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131427782;
        public static final int sdm_myoffer_panel_view_endcard_landscape = 2131427783;
        public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131427784;
        public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131427785;
        public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131427786;
        public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131427787;
        public static final int sdm_myoffer_panel_view_horizontal = 2131427788;
        public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131427789;
        public static final int sdm_myoffer_panel_view_letter = 2131427790;
        public static final int sdm_myoffer_panel_view_vertical = 2131427791;
        public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131427792;
        /**
         * The first, second and third scale layouts hold 2131427793, 2131427794 and 2131427795.
         */
        public static final int sdm_myoffer_scale_first = 2131427793;
        public static final int sdm_myoffer_scale_second = 2131427794;
        public static final int sdm_myoffer_scale_third = 2131427795;
        /**
         * Same name as the drawable 2131165755, and the next line matches the drawable 2131165756.
         * These layouts are 2131427796 and 2131427797.
         */
        public static final int sdm_myoffer_shake_border_thumb = 2131427796;
        public static final int sdm_myoffer_shake_native_border_thumb = 2131427797;
        public static final int sdm_myoffer_shake_text_hint = 2131427798;
        public static final int sdm_myoffer_shake_text_hint_splash = 2131427799;
        public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131427800;
        public static final int sdm_myoffer_shake_text_hint_white = 2131427801;
        public static final int sdm_myoffer_simple_guide_to_click = 2131427802;
        public static final int sdm_myoffer_simple_guide_to_click_cta = 2131427803;
        public static final int sdm_myoffer_simple_guide_to_click_s = 2131427804;
        public static final int sdm_myoffer_simple_media_ad_view = 2131427805;
        public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131427806;
        public static final int sdm_myoffer_simple_player_media_ad_view = 2131427807;
        public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131427808;
        public static final int sdm_myoffer_special_note = 2131427809;
        public static final int sdm_myoffer_special_note_simple = 2131427810;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427811;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427812;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427813;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427814;
        public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131427815;
        public static final int sdm_myoffer_splash_ad_layout_single_land = 2131427816;
        public static final int sdm_myoffer_splash_ad_layout_single_port = 2131427817;
        public static final int sdm_myoffer_splash_endcard = 2131427818;
        public static final int sdm_myoffer_splash_shake_button = 2131427819;
        /**
         * The id holder declares the same name as 2131232429; this layout is 2131427820.
         */
        public static final int sdm_myoffer_splash_shake_hint_text = 2131427820;
        public static final int sdm_myoffer_template_left_image = 2131427821;
        public static final int sdm_myoffer_template_left_text = 2131427822;
        public static final int sdm_myoffer_template_text_float = 2131427823;
        public static final int sdm_myoffer_template_top_image = 2131427824;
        public static final int sdm_myoffer_template_top_text = 2131427825;
        public static final int sdm_myoffer_thirdparty_full_screen = 2131427826;
        /**
         * The web banner and web splash layouts are 2131427827 and 2131427828.
         */
        public static final int sdm_myoffer_web_banner_ad_layout = 2131427827;
        public static final int sdm_myoffer_web_splash_ad_layout = 2131427828;
        /**
         * Last layout value, and one of three constants in this file named
         * sdm_web_load_fail_refresh, alongside id 2131232450 and string 2131689789.
         */
        public static final int sdm_web_load_fail_refresh = 2131427829;
    }

    /**
     * Holds the 152 string identifiers, 2131689638 through 2131689789. As in the other holders,
     * the ints only identify entries; the text itself is not in this class.
     */
    public static final class string {
        /**
         * Private guard. The holder named string is distinct from java.lang.String because Java
         * names are case-sensitive, so both can be used side by side inside R_2.
         */
        private string() {
        }

        /**
         * First string value. 2131689789 - 2131689638 + 1 = 152 equals the number of lines.
         */
        public static final int sdm_basead_ad_text = 2131689638;
        public static final int sdm_basead_click_empty = 2131689639;
        public static final int sdm_basead_click_fail = 2131689640;
        /**
         * The install and open button entries come in pairs with _tip variants: install is
         * 2131689642 with install_tip 2131689643, and open is 2131689644 with open_tip 2131689645.
         */
        public static final int sdm_btn_cancel = 2131689641;
        public static final int sdm_btn_install = 2131689642;
        public static final int sdm_btn_install_tip = 2131689643;
        public static final int sdm_btn_open = 2131689644;
        public static final int sdm_btn_open_tip = 2131689645;
        public static final int sdm_confirm_dialog_application_desc = 2131689646;
        public static final int sdm_confirm_dialog_application_permission = 2131689647;
        /**
         * String side of the three names shared with the id holder. A call expecting a string
         * identifier needs this value, 2131689648, and not the id one.
         */
        public static final int sdm_confirm_dialog_download_now = 2131689648;
        public static final int sdm_confirm_dialog_give_up = 2131689649;
        public static final int sdm_confirm_dialog_install_give_up = 2131689650;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131689651;
        public static final int sdm_confirm_dialog_publisher = 2131689652;
        public static final int sdm_confirm_dialog_version = 2131689653;
        public static final int sdm_cta_download_finished = 2131689654;
        public static final int sdm_cta_download_installed = 2131689655;
        public static final int sdm_cta_download_paused = 2131689656;
        public static final int sdm_cta_downloading = 2131689657;
        public static final int sdm_location_allow = 2131689658;
        public static final int sdm_location_ask_title = 2131689659;
        public static final int sdm_location_deny = 2131689660;
        public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131689661;
        public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131689662;
        public static final int sdm_myoffer_click_no_response = 2131689663;
        /**
         * String counterpart of the id sdm_myoffer_confirm_msg, here 2131689664.
         */
        public static final int sdm_myoffer_confirm_msg = 2131689664;
        public static final int sdm_myoffer_continue = 2131689665;
        public static final int sdm_myoffer_count_down_finish_rewarded = 2131689666;
        public static final int sdm_myoffer_count_down_to_rewarded = 2131689667;
        public static final int sdm_myoffer_cta_install_now = 2131689668;
        public static final int sdm_myoffer_cta_learn_more = 2131689669;
        /**
         * Fifteen feedback strings run 2131689670 through 2131689684, each a separate constant.
         */
        public static final int sdm_myoffer_feedback_abnormal = 2131689670;
        public static final int sdm_myoffer_feedback_black_white_screen = 2131689671;
        public static final int sdm_myoffer_feedback_can_not_close = 2131689672;
        public static final int sdm_myoffer_feedback_fraud_ads = 2131689673;
        public static final int sdm_myoffer_feedback_hint = 2131689674;
        public static final int sdm_myoffer_feedback_induce_click = 2131689675;
        public static final int sdm_myoffer_feedback_not_interesting = 2131689676;
        public static final int sdm_myoffer_feedback_plagiarism = 2131689677;
        public static final int sdm_myoffer_feedback_report = 2131689678;
        public static final int sdm_myoffer_feedback_submit = 2131689679;
        public static final int sdm_myoffer_feedback_suggestion = 2131689680;
        public static final int sdm_myoffer_feedback_text = 2131689681;
        public static final int sdm_myoffer_feedback_video_freeze = 2131689682;
        public static final int sdm_myoffer_feedback_violation_of_laws = 2131689683;
        public static final int sdm_myoffer_feedback_vulgar_porn = 2131689684;
        public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131689685;
        public static final int sdm_myoffer_g2c_chop_once_title = 2131689686;
        public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131689687;
        public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131689688;
        /**
         * String counterpart of the id with this name; here it is 2131689689.
         */
        public static final int sdm_myoffer_g2c_hint_text = 2131689689;
        public static final int sdm_myoffer_g2c_inner_ct_cta = 2131689690;
        public static final int sdm_myoffer_g2c_inner_ct_hint = 2131689691;
        public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131689692;
        public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131689693;
        public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131689694;
        public static final int sdm_myoffer_g2c_inner_ct_title = 2131689695;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131689696;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131689697;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131689698;
        public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131689699;
        public static final int sdm_myoffer_g2c_lucky_bag_title = 2131689700;
        public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131689701;
        public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131689702;
        public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131689703;
        public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131689704;
        public static final int sdm_myoffer_g2c_question_dialog_hint = 2131689705;
        public static final int sdm_myoffer_g2c_question_dialog_title = 2131689706;
        public static final int sdm_myoffer_g2c_seek_to_click = 2131689707;
        public static final int sdm_myoffer_g2c_slide_to_click = 2131689708;
        public static final int sdm_myoffer_g2c_slide_to_click2 = 2131689709;
        public static final int sdm_myoffer_give_up = 2131689710;
        /**
         * Thirteen sdm_myoffer_inctask_ strings run 2131689711 through 2131689723.
         */
        public static final int sdm_myoffer_inctask_cts_completed = 2131689711;
        public static final int sdm_myoffer_inctask_cts_completed_cta = 2131689712;
        public static final int sdm_myoffer_inctask_cts_cta_text = 2131689713;
        public static final int sdm_myoffer_inctask_cts_hint = 2131689714;
        public static final int sdm_myoffer_inctask_cts_hint2 = 2131689715;
        public static final int sdm_myoffer_inctask_cts_subtitle = 2131689716;
        public static final int sdm_myoffer_inctask_cts_time = 2131689717;
        public static final int sdm_myoffer_inctask_cts_title = 2131689718;
        public static final int sdm_myoffer_inctask_qa_default_wrong = 2131689719;
        public static final int sdm_myoffer_inctask_qa_subtitle = 2131689720;
        public static final int sdm_myoffer_inctask_qa_title = 2131689721;
        public static final int sdm_myoffer_inctask_qa_toast_right = 2131689722;
        public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131689723;
        public static final int sdm_myoffer_intercept_web_file_download = 2131689724;
        public static final int sdm_myoffer_minor_cta_text = 2131689725;
        public static final int sdm_myoffer_next_step = 2131689726;
        public static final int sdm_myoffer_panel_disclaimer = 2131689727;
        public static final int sdm_myoffer_panel_funtion = 2131689728;
        public static final int sdm_myoffer_panel_permission = 2131689729;
        public static final int sdm_myoffer_panel_privacy = 2131689730;
        public static final int sdm_myoffer_panel_version = 2131689731;
        public static final int sdm_myoffer_red_packet_bless_text = 2131689732;
        public static final int sdm_myoffer_red_packet_cta_text = 2131689733;
        public static final int sdm_myoffer_red_packet_currency = 2131689734;
        public static final int sdm_myoffer_red_packet_hint_link4_text = 2131689735;
        public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131689736;
        public static final int sdm_myoffer_red_packet_title_text = 2131689737;
        /**
         * The reward exit confirm continue, give_up and msg strings, 2131689738 to 2131689740, are
         * separate from the anim_reward_exit_confirm pair at 2131689661 and 2131689662.
         */
        public static final int sdm_myoffer_reward_exit_confirm_continue = 2131689738;
        public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131689739;
        public static final int sdm_myoffer_reward_exit_confirm_msg = 2131689740;
        public static final int sdm_myoffer_reward_exit_tips_msg = 2131689741;
        public static final int sdm_myoffer_reward_tips = 2131689742;
        public static final int sdm_myoffer_reward_tips_rewarded = 2131689743;
        public static final int sdm_myoffer_rp_second_endcard_title = 2131689744;
        public static final int sdm_myoffer_rp_second_hint_link4_text = 2131689745;
        public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131689746;
        public static final int sdm_myoffer_second_endcard_title = 2131689747;
        public static final int sdm_myoffer_shake_desc = 2131689748;
        public static final int sdm_myoffer_shake_full_title = 2131689749;
        public static final int sdm_myoffer_shake_full_title_download_type = 2131689750;
        public static final int sdm_myoffer_shake_simple_title = 2131689751;
        public static final int sdm_myoffer_shake_simple_title2 = 2131689752;
        public static final int sdm_myoffer_shake_title = 2131689753;
        public static final int sdm_myoffer_slide_hint = 2131689754;
        public static final int sdm_myoffer_special_note_cancel = 2131689755;
        public static final int sdm_myoffer_special_note_delay_click = 2131689756;
        public static final int sdm_myoffer_special_note_delay_click_simple = 2131689757;
        public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131689758;
        public static final int sdm_myoffer_splash_asseblem_card_title = 2131689759;
        public static final int sdm_myoffer_splash_bottom_hint = 2131689760;
        public static final int sdm_myoffer_splash_bottom_hint2 = 2131689761;
        public static final int sdm_myoffer_splash_skip_text = 2131689762;
        public static final int sdm_myoffer_sub_close_default_skip_text = 2131689763;
        public static final int sdm_myoffer_sub_close_default_text = 2131689764;
        public static final int sdm_myoffer_sub_close_default_title = 2131689765;
        public static final int sdm_myoffer_tap_for_detail = 2131689766;
        public static final int sdm_myoffer_tap_for_detail2 = 2131689767;
        public static final int sdm_myoffer_video_paly_fail_tips = 2131689768;
        public static final int sdm_myoffer_webview_reload = 2131689769;
        /**
         * Eight notification strings, 2131689770 through 2131689777, including _or_pause variants
         * of the download and waiting entries.
         */
        public static final int sdm_notification_click_to_install = 2131689770;
        public static final int sdm_notification_click_to_open = 2131689771;
        public static final int sdm_notification_click_to_retry = 2131689772;
        public static final int sdm_notification_continue_to_download = 2131689773;
        public static final int sdm_notification_in_download = 2131689774;
        public static final int sdm_notification_in_download_or_pause = 2131689775;
        public static final int sdm_notification_waiting_for_download = 2131689776;
        public static final int sdm_notification_waiting_for_download_or_pause = 2131689777;
        public static final int sdm_sample_dialog_confirm = 2131689778;
        public static final int sdm_sample_dialog_download_app = 2131689779;
        public static final int sdm_sample_dialog_give_up = 2131689780;
        public static final int sdm_sample_dialog_install_app = 2131689781;
        /**
         * The web download file cancel, confirm and confirm_title strings are 2131689782,
         * 2131689783 and 2131689784.
         */
        public static final int sdm_web_download_file_cancel = 2131689782;
        public static final int sdm_web_download_file_confirm = 2131689783;
        public static final int sdm_web_download_file_confirm_title = 2131689784;
        public static final int sdm_web_land_page_dialog_stay = 2131689785;
        public static final int sdm_web_land_page_dialog_title = 2131689786;
        public static final int sdm_web_land_page_dialog_yes = 2131689787;
        public static final int sdm_web_load_fail_hint = 2131689788;
        /**
         * Last string value; the id and layout holders each declare this same name with different
         * values.
         */
        public static final int sdm_web_load_fail_refresh = 2131689789;
    }

    /**
     * Holds 13 style identifiers, 2131755590 through 2131755602.
     */
    public static final class style {
        /**
         * Private guard, like the other holders.
         */
        private style() {
        }

        /**
         * First style value. 2131755602 - 2131755590 + 1 = 13 matches the line count.
         */
        public static final int sdm_myoffer_banner_close_view = 2131755590;
        public static final int sdm_myoffer_banner_privacy_text_style = 2131755591;
        public static final int sdm_myoffer_banner_versionname_text_style = 2131755592;
        public static final int sdm_myoffer_feedback_dialog = 2131755593;
        /**
         * The feedback text view style and its _land variant are 2131755594 and 2131755595;
         * picking one by orientation is left to the caller.
         */
        public static final int sdm_myoffer_feedback_textview_style = 2131755594;
        public static final int sdm_myoffer_feedback_textview_style_land = 2131755595;
        public static final int sdm_myoffer_feedback_title = 2131755596;
        public static final int sdm_myoffer_half_screen = 2131755597;
        public static final int sdm_myoffer_half_screen_fit_by_o = 2131755598;
        public static final int sdm_myoffer_single_line = 2131755599;
        public static final int sdm_myoffer_single_line_nofontpadding = 2131755600;
        /**
         * The last two styles, 2131755601 and 2131755602, are separate dialog-related constants.
         */
        public static final int sdm_style_full_screen_translucent_dialog = 2131755601;
        public static final int sdm_system_dialog = 2131755602;
    }

    /**
     * Holds a single identifier. Its value, 2131886094, is the highest in the file, above the
     * style range that ends at 2131755602.
     */
    public static final class xml {
        private xml() {
        }

        /**
         * The only member of the xml holder, so R_2.xml.sdm_file_paths is the one xml entry this
         * class names.
         */
        public static final int sdm_file_paths = 2131886094;
    }
}
