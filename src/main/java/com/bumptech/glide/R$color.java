/*
 * Maps four color resource names to Android resource IDs, kept as non-final statics read at
 * runtime.
 */
package com.bumptech.glide;

public final class R$color
{

    public static int notification_action_color_filter = 2131165184;
    public static int notification_icon_bg_color = 2131165185;
    public static int ripple_material_light = 2131165186;
    public static int secondary_text_default_material_light = 2131165187;

    public R$color()
    {
    }
}
