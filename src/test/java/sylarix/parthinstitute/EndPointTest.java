/*
 * Checks that four link fields in Constant equal EndPoint's, and that a later change to
 * EndPoint.facebook does not reach Constant.facebook. This shows the values are copied once when
 * Constant is initialized. It also checks that every field in both classes is static, that
 * Constant has exactly four final fields, that three EndPoint flags hold "0", and that MENU can be
 * replaced and read back.
 */
package sylarix.parthinstitute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import sylarix.master.utils.Constant;

public class EndPointTest {

    @Test
    public void linksAreCopiedOnceWhenConstantIsFirstRead() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        String facebook = EndPoint.facebook;
        try {
            EndPoint.facebook = "https://www.facebook.com/otherpage/";
            // Constant still holds the old text because the copy happened once, at initialization,
            // not on each read.
            assertEquals(facebook, Constant.facebook);
        } finally {
            EndPoint.facebook = facebook;
        }
    }

    @Test
    public void valuesAreStaticAndReassignableAtRunTime() throws Exception {
        Set<String> finals = new TreeSet<>();
        for (Class<?> type : new Class<?>[] {EndPoint.class, Constant.class}) {
            for (Field field : type.getDeclaredFields()) {
                assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
                // Only Constant's final fields are collected; EndPoint's fields are checked only
                // for being static.
                if (type == Constant.class && Modifier.isFinal(field.getModifiers())) {
                    finals.add(field.getName());
                }
            }
        }
        assertEquals(new TreeSet<>(Set.of("RegisterId", "FILE_BASE_URL", "TAG", "GetSubjects")), finals);

        assertEquals("0", EndPoint.isWhiteLabelling);
        assertEquals("0", EndPoint.isAboutUsOff);
        assertEquals("0", EndPoint.isFacebookOff);

        String menu = Constant.MENU;
        String newMenu = "https://school.example/admin/json/getStudentMenuV2.php";
        try {
            Constant.MENU = newMenu;
            // getField finds only public fields, so MENU must be public, and the reflective read
            // returns the newly assigned value.
            assertEquals(newMenu, Constant.class.getField("MENU").get(null));
        } finally {
            Constant.MENU = menu;
        }
    }
}
