/*
 * Maps seven notification text and action-widget style names to Android style resource IDs.
 */
package com.bumptech.glide;

public final class R$style
{

    public static int TextAppearance_Compat_Notification = 2131230720;
    public static int TextAppearance_Compat_Notification_Info = 2131230721;
    /**
     * Line2 carries the highest ID here despite its position; do not infer IDs from order.
     */
    public static int TextAppearance_Compat_Notification_Line2 = 2131230726;
    public static int TextAppearance_Compat_Notification_Time = 2131230722;
    public static int TextAppearance_Compat_Notification_Title = 2131230723;
    public static int Widget_Compat_NotificationActionContainer = 2131230724;
    public static int Widget_Compat_NotificationActionText = 2131230725;

    public R$style()
    {
    }
}
