/*
 * Maps six notification layout names to Android layout resource IDs; being non-final, each field
 * is read at runtime, not inlined as a constant.
 */
package com.bumptech.glide;

public final class R$layout
{

    public static int notification_action = 2130903040;
    public static int notification_action_tombstone = 2130903041;
    public static int notification_template_custom_big = 2130903042;
    public static int notification_template_icon_group = 2130903043;
    public static int notification_template_part_chronometer = 2130903044;
    public static int notification_template_part_time = 2130903045;

    public R$layout()
    {
    }
}
