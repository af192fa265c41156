/*
 * Holds the resource ID of status_bar_notification_info_overflow as a static int.
 */
package com.bumptech.glide;

public final class R$string
{

    public static int status_bar_notification_info_overflow = 2130968576;

    public R$string()
    {
    }
}
