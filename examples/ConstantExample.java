/*
 * Prints addresses made by appending each command-line file name to shared base strings in
 * Constant and EndPoint. It then prints fixed addresses, a request key, font names and three
 * flags. Finally it reassigns EndPoint.facebook and Constant.MENU and prints the results.
 * Constant.facebook keeps its earlier value, while MENU shows the new one.
 */
import sylarix.master.utils.Constant;
import sylarix.parthinstitute.EndPoint;

/**
 * Reads the shared values as the app's other code does. Makes no network request.
 * Run after the build: java -cp target/classes examples/ConstantExample.java a.pdf b.png
 */
public class ConstantExample {
    public static void main(String[] args) {
        // With no arguments this loop is skipped and only the fixed values below are printed.
        for (String name : args) {
            System.out.println("file " + name + ": " + Constant.FILE_BASE_URL + name);
            System.out.println("banner " + name + ": " + Constant.BANNER_LOCATION + name);
            System.out.println("upload " + name + ": " + EndPoint.UPLOAD + name);
        }
        System.out.println("login: " + Constant.LOGIN_URL);
        System.out.println("service: " + EndPoint.WEB_SERVICE + "getbanner.php");
        System.out.println("payment status: " + EndPoint.PORTAL_URL + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("student key: " + Constant.StudentID);
        System.out.println("fonts: " + Constant.AppFont + ", " + Constant.GujFont);
        System.out.println("flags: isWhiteLabelling=" + EndPoint.isWhiteLabelling
                + " isAboutUsOff=" + EndPoint.isAboutUsOff + " isFacebookOff=" + EndPoint.isFacebookOff);

        // Constant has already been initialized by the reads above, so this change does not reach
        // Constant.facebook.
        EndPoint.facebook = "https://www.facebook.com/otherpage/";
        Constant.MENU = "https://school.example/admin/json/getStudentMenuV2.php";
        System.out.println("Constant.facebook after EndPoint.facebook changed: " + Constant.facebook);
        System.out.println("Constant.MENU after reassignment: " + Constant.MENU);
    }
}
