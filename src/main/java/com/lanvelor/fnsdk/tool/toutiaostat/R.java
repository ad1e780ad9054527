package com.lanvelor.fnsdk.tool.toutiaostat;

public final class R
{
    public static final class id
    {
        public static final int root = 2131034113;
        public static final int fn_btn_login = 2131034114;
        public static final int fn_btn_pay = 2131034115;
        public static final int fn_cb_openPayconfig = 2131034116;
        public static final int fn_payView = 2131034117;
        public static final int fn_btn_user_center = 2131034118;
        public static final int fn_btn_game_center = 2131034119;
        public static final int fn_btn_bbs = 2131034120;
        public static final int fn_btn_show_float = 2131034121;
        public static final int fn_btn_hide_float = 2131034122;
        public static final int fn_btn_logout = 2131034123;
        public static final int fn_btn_switch = 2131034124;
        public static final int fn_btn_log_test = 2131034125;
        public static final int fn_cb_open_log_config = 2131034126;
        public static final int fn_log_view = 2131034127;
        public static final int fn_btn_exit = 2131034128;
        public static final int fn_btn_update = 2131034129;
        public static final int checkbox_use_newupdate = 2131034130;
        public static final int checkbox_foucs_use_normal_update = 2131034131;
        public static final int fn_btn_share = 2131034132;
        public static final int fn_btn_test_djpay = 2131034133;
        public static final int fn_btn_special = 2131034134;
        public static final int fn_tv_msg_bottom = 2131034135;
        public static final int fn_btn_360_realname = 2131034136;
        public static final int fn_btn_360_antiaddiction = 2131034137;
        public static final int fn_btn_360_share = 2131034138;
        public static final int fn_btn_uc_show_vip = 2131034139;
        public static final int fn_btn_tengxun_wxlogin = 2131034140;
        public static final int fn_btn_yyb_share = 2131034141;
        public static final int fn_btn_yyb_share_with_photo = 2131034142;
        public static final int btn_yyb_show_notice = 2131034143;
        public static final int btn_yyb_login_with_qq = 2131034144;
        public static final int btn_yyb_login_with_weixin = 2131034145;
        public static final int btn_yyb_query_myInfo = 2131034146;
        public static final int btn_yyb_free_pwd_login = 2131034147;
        public static final int fn_btn_gfan_modifyUser = 2131034148;
        public static final int fn_btn_gfan_loginGuest = 2131034149;
        public static final int fn_btn_momo_friend_list = 2131034150;
        public static final int fn_btn_momo_userInfo_personal = 2131034151;
        public static final int fn_btn_momo_userInfo_other = 2131034152;
        public static final int fn_btn_momo_share = 2131034153;
        public static final int fn_btn_momo_feedshare = 2131034154;
        public static final int fn_btn_momo_friendshare = 2131034155;
        public static final int fn_btn_momo_show_user_center_logo = 2131034156;
        public static final int fn_btn_momo_hide_user_center_logo = 2131034157;
        public static final int fn_btn_momo_show_user_center = 2131034158;
        public static final int fn_btn_momo_feed = 2131034159;
        public static final int fn_btn_changwan_nearbyUser = 2131034160;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131034161;
        public static final int fn_btn_log_finish_login = 2131034162;
        public static final int fn_btn_log_select_server = 2131034163;
        public static final int fn_btn_log_create_role = 2131034164;
        public static final int fn_btn_log_role_level = 2131034165;
        public static final int fn_btn_log_enter_game = 2131034166;
        public static final int fn_btn_log_custom_event = 2131034167;
        public static final int fn_edt_server_id = 2131034168;
        public static final int fn_edt_server_name = 2131034169;
        public static final int fn_edt_user_name = 2131034170;
        public static final int fn_edt_role_id = 2131034171;
        public static final int fn_edt_role_name = 2131034172;
        public static final int fn_edt_role_level = 2131034173;
        public static final int fn_edt_event = 2131034174;
        public static final int fn_edt_event_name = 2131034175;
        public static final int fn_edt_event_value = 2131034176;
        public static final int fn_edit_money = 2131034177;
        public static final int fn_edit_serverId = 2131034178;
        public static final int fn_edit_ext = 2131034179;
        public static final int fn_edit_productId = 2131034180;
        public static final int fn_edit_productName = 2131034181;
        public static final int fn_edit_productDesc = 2131034182;
        public static final int fn_edit_coinName = 2131034183;
        public static final int fn_edit_rate = 2131034184;
        public static final int fn_edit_productCount = 2131034185;
        public static final int fn_edit_roleName = 2131034186;
        public static final int fn_edit_roleId = 2131034187;
        public static final int fn_edit_roleLevel = 2131034188;
        public static final int fn_tv_msg = 2131034189;
        public static final int fn_btn_djsetlistener = 2131034190;
        public static final int fn_btn_djconfig = 2131034191;
        public static final int fn_btn_djpay = 2131034192;
        public static final int fn_et_pay_price = 2131034193;
        public static final int fn_btn_djcheck = 2131034194;
        public static final int fn_btn_djcheckloop = 2131034195;
        public static final int fn_et_check_time = 2131034196;
        public static final int fn_btn_djconfirm = 2131034197;
        public static final int fn_btn_djgetorder = 2131034198;
        public static final int fn_et_status = 2131034199;
        public static final int fn_et_order = 2131034200;
        public static final int fn_sp_order_selector = 2131034201;
        public static final int fn_share_edt_title = 2131034202;
        public static final int fn_share_edt_desc = 2131034203;
        public static final int fn_share_edt_link = 2131034204;
        public static final int fn_share_edt_image_url = 2131034205;
        public static final int fn_share_edt_image_path = 2131034206;
        public static final int fn_share_btn_image_path = 2131034207;
        public static final int fn_share_edt_thumb_path = 2131034208;
        public static final int fn_share_btn_thumb_path = 2131034209;
        public static final int fn_btn_share_text = 2131034210;
        public static final int fn_btn_share_link = 2131034211;
        public static final int fn_btn_share_image_url = 2131034212;
        public static final int fn_btn_share_image_path = 2131034213;
        public static final int fn_btn_share_image_path_with_text = 2131034214;
        public static final int fn_btn_login_wechat = 2131034215;
        public static final int fn_btn_logout_wechat = 2131034216;
        public static final int fn_btn_login_tencent = 2131034217;
        public static final int fn_btn_logout_tencent = 2131034218;
        public static final int fn_btn_login_weibo = 2131034219;
        public static final int fn_btn_logout_weibo = 2131034220;
        public static final int fn_btn_invoke = 2131034221;
        public static final int fn_edt_func = 2131034222;
        public static final int fn_btn_add_param = 2131034223;
        public static final int fn_test_special_api_frame = 2131034224;
        public static final int test_btn = 2131034225;
        public static final int fn_btn_showInsert = 2131034226;
        public static final int fn_btn_showMedia = 2131034227;
    }

    public static final class layout
    {
        public static final int activity_main = 2130903041;
    }

    public static final class drawable
    {
        public static final int fnsdk_demo_app_icon = 2130837504;
    }

    public static final class string
    {
        public static final int app_name = 2130968576;
        public static final int fnsdk_demo_app_name = 2130968577;
        public static final int hours_ago = 2130968581;
        public static final int just_now = 2130968582;
        public static final int minutes_ago = 2130968583;
    }

    public static final class attr
    {
    }
}
