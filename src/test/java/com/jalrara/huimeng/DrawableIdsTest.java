/*
 * Checks the generated drawable id table two ways: a few ids read by field name, as callers do,
 * and a reflective sweep requiring each of the 501 declared fields to be a public static final int
 * equal to 0x7f070000 plus its alphabetical index.
 */
package com.jalrara.huimeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void callerReadsIdsByName() {
    assertEquals(0x7f070000, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070004, R$drawable.abc_btn_check_material_anim);
    assertEquals(0x7f070097, R$drawable.toast_bg);
    assertEquals(0x7f0701f4, R$drawable.ysf_work_sheet_unread_indicator);
  }

  @Test
  public void everyIdIsBasePlusSortedPosition() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    assertEquals(501, fields.length);
    // getDeclaredFields has no guaranteed order, so sorting by name gives index i its meaning; for
    // example, abc_btn_check_material_anim at index 4 must equal 0x7f070004.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
      assertEquals(field.getName(), int.class, field.getType());
      assertNotEquals(field.getName(), 0, field.getInt(null));
      assertEquals(field.getName(), 0x7f070000 + i, field.getInt(null));
    }
  }
}
