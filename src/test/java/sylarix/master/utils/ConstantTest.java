/*
 * Uses reflection and direct reads to check Constant's request addresses, the payment path,
 * independent fields with equal text, file and font bases, and key fields whose values match their
 * names. Any test that reassigns a static restores it in a finally block, so later tests in the
 * same JVM see the original values.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import sylarix.parthinstitute.EndPoint;

public class ConstantTest {

    @Test
    public void requestAddressesAreCompleteAndIndependent() throws Exception {
        int count = 0;
        for (Field field : Constant.class.getDeclaredFields()) {
            // field.get(null) works only because every field is static. The cast means a
            // non-String field would throw ClassCastException, and a null value would fail at
            // contains.
            String value = (String) field.get(null);
            if (value.contains("school.example")) {
                count++;
                assertTrue(field.getName(), value.startsWith("https://school.example/") && value.endsWith(".php"));
            }
        }
        // More than 50 fields must name this host, so the loop cannot pass by matching none.
        assertTrue(count > 50);

        assertFalse(Constant.CHECK_PAYMENT_STATUS.contains("://") || Constant.CHECK_PAYMENT_STATUS.startsWith("/"));
        String payment = EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS;
        assertTrue(payment.startsWith("https://") && payment.endsWith(".php"));
        // Once the scheme's slashes are skipped, any remaining "//" means both PORTAL_URL's
        // trailing slash and the path supplied one.
        assertFalse(payment.substring("https://".length()).contains("//"));

        // Equal text alone does not prove these are separate fields. The reassignments below show
        // that changing one leaves the other untouched.
        assertEquals(Constant.SUBJECT_URL, Constant.GET_SUBJECT_LIST);
        assertEquals(Constant.GET_DOCUMENT_LIST, Constant.DOC_DASH_URL);
        String subjects = Constant.SUBJECT_URL;
        String documents = Constant.GET_DOCUMENT_LIST;
        try {
            Constant.SUBJECT_URL = "https://school.example/admin/json/other.php";
            Constant.GET_DOCUMENT_LIST = "https://school.example/admin/json/other.php";
            assertEquals(subjects, Constant.GET_SUBJECT_LIST);
            assertEquals(documents, Constant.DOC_DASH_URL);
        } finally {
            Constant.SUBJECT_URL = subjects;
            Constant.GET_DOCUMENT_LIST = documents;
        }
    }

    @Test
    public void fileLocationsTakeAFileNameDirectly() {
        // FILE_BASE_URL must end in "/uploaded/", so a bare file name such as "a.pdf" is appended
        // with no extra slash.
        assertTrue((Constant.FILE_BASE_URL + "a.pdf").endsWith("/uploaded/a.pdf"));
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        for (String base : new String[] {EndPoint.WEB_SERVICE, EndPoint.PORTAL_URL, EndPoint.UPLOAD}) {
            assertTrue(base, base.endsWith("/"));
        }
        for (String font : new String[] {Constant.AppFont, Constant.GujFont}) {
            assertTrue(font, !font.isEmpty() && !font.contains("/") && !font.contains("\\"));
        }
    }

    @Test
    public void lookupKeysMatchAsExactText() throws Exception {
        Map<String, String> request = new HashMap<>();
        request.put(Constant.StudentID, "42");
        // HashMap lookup is exact text: the key is "studentID", so "StudentID" finds nothing.
        assertEquals("42", request.get("studentID"));
        assertNull(request.get("StudentID"));

        boolean inPlainKeys = false;
        int count = 0;
        for (Field field : Constant.class.getDeclaredFields()) {
            String name = field.getName();
            // The |= latches: once SOLUTION is seen, every later field is counted until sendMail,
            // which is counted before the break. This depends on the order getDeclaredFields
            // returns.
            inPlainKeys |= name.equals("SOLUTION");
            if (inPlainKeys) {
                count++;
                // For example, SOLUTION must hold "solution", while a mixed-case name such as
                // sendMail must hold "sendMail" unchanged.
                String expected = name.equals(name.toUpperCase()) ? name.toLowerCase() : name;
                assertEquals(name, expected, field.get(null));
            }
            if (name.equals("sendMail")) {
                break;
            }
        }
        // The 44 includes both SOLUTION and sendMail.
        assertEquals(44, count);
    }
}
