/*
 * Holds one Android boolean resource ID as a mutable static int.
 */
package com.bumptech.glide;

public final class R$bool
{

    public static int abc_action_bar_embed_tabs = 2131034112;

    public R$bool()
    {
    }
}
