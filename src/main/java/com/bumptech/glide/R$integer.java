/*
 * Holds the resource ID of status_bar_notification_info_maxnum as a static int.
 */
package com.bumptech.glide;

public final class R$integer
{

    public static int status_bar_notification_info_maxnum = 2131361792;

    public R$integer()
    {
    }
}
