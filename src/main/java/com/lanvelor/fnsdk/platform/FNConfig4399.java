/*
 * Holds channel settings as mutable public static fields, so any code in the process can read or
 * overwrite them at runtime; ids and tags are kept as strings.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfig4399 {
    /**
     * 填写在4399开发者平台申请的个字段
     */
    public static String fn_gameId = "YOUR_GAME_ID";
    public static String fn_platformId = "1";
    public static String fn_platformTag = "4399";
    public static String CLIENT_ID = "YOUR_CLIENT_ID";
    public static String CLIENT_KEY = "YOUR_CLIENT_KEY";

    //切换按钮的位置
    public static String SWITCH_BTN_POSTION = "2";
    //设置不展示切换小助手的渠道
    public static String BAN_SHOW_ASSI = "";


    /// 隐藏logo的渠道列表
    public static String HIDE_LOGO_CHANNELS = "";

    //是否显示登录成功的吐司
    public static boolean SHOW_LOGIN_TOAST = true;

}
