/*
 * Prints four R$drawable IDs as a name and a zero-padded hex value, recovering each name by
 * switching on the ID with the same constants as case labels.
 */
import com.library.middle.R$drawable;

/** Reads a few drawable IDs statically and branches on them with R$drawable constants as labels. */
public class ShowDrawables {
  public static void main(String[] args) {
    int[] ids = {
      R$drawable.abc_ab_share_pack_mtrl_alpha,
      R$drawable.btn_checkbox_checked_mtrl,
      R$drawable.m3_appbar_background,
      R$drawable.vtb_permission_description_popup_bg
    };
    for (int id : ids) {
      String name;
      // Case labels must be compile-time constants, and two constants with equal values would be
      // rejected as duplicate labels, so this compiles only while the four IDs are distinct
      // constants.
      switch (id) {
        case R$drawable.abc_ab_share_pack_mtrl_alpha:
          name = "abc_ab_share_pack_mtrl_alpha";
          break;
        case R$drawable.btn_checkbox_checked_mtrl:
          name = "btn_checkbox_checked_mtrl";
          break;
        case R$drawable.m3_appbar_background:
          name = "m3_appbar_background";
          break;
        case R$drawable.vtb_permission_description_popup_bg:
          name = "vtb_permission_description_popup_bg";
          break;
        default:
          name = "other";
      }
      System.out.printf("%s = 0x%08x%n", name, id);
    }
  }
}
