import com.bumptech.glide.R$drawable;
import com.bumptech.glide.R$layout;
import com.bumptech.glide.R$string;
import com.bumptech.glide.R$style;

/**
 * Reads a few resource IDs from the library and prints each with its type and name.
 */
public class ResourceIds
{

    public static void main(String[] args)
    {
        // %08X pads to eight hex digits, so each ID prints whole, like 0x7F020000, with its 0x7F,
        // type and entry bytes visible.
        System.out.printf("drawable notification_tile_bg 0x%08X%n", R$drawable.notification_tile_bg);
        System.out.printf("layout notification_action 0x%08X%n", R$layout.notification_action);
        System.out.printf("string status_bar_notification_info_overflow 0x%08X%n",
            R$string.status_bar_notification_info_overflow);
        System.out.printf("style TextAppearance_Compat_Notification_Line2 0x%08X%n",
            R$style.TextAppearance_Compat_Notification_Line2);
    }
}
