/*
 * Lists Android drawable resource IDs for notification backgrounds, icon backgrounds and tiles as
 * non-final static ints.
 */
package com.bumptech.glide;

public final class R$drawable
{

    public static int notification_action_background = 2130837504;
    public static int notification_bg = 2130837505;
    public static int notification_bg_low = 2130837506;
    public static int notification_bg_low_normal = 2130837507;
    public static int notification_bg_low_pressed = 2130837508;
    public static int notification_bg_normal = 2130837509;
    public static int notification_bg_normal_pressed = 2130837510;
    public static int notification_icon_background = 2130837511;
    /**
     * IDs need not follow field order: this entry and the next sit above notification_tile_bg and
     * notify_panel_notification_icon_bg, so never assume alphabetical numbering.
     */
    public static int notification_template_icon_bg = 2130837514;
    public static int notification_template_icon_low_bg = 2130837515;
    public static int notification_tile_bg = 2130837512;
    public static int notify_panel_notification_icon_bg = 2130837513;

    public R$drawable()
    {
    }
}
