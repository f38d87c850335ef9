/*
 * Reads a few drawable ids the way a caller does, by field name, and prints each in hex.
 * Run after the build: java -cp target/classes examples/ShowDrawableIds.java
 */
import com.jalrara.huimeng.R$drawable;

public class ShowDrawableIds {
  public static void main(String[] args) {
    show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("toast_bg", R$drawable.toast_bg);
    show("ysf_work_sheet_unread_indicator", R$drawable.ysf_work_sheet_unread_indicator);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
