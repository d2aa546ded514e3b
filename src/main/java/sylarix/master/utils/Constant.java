/*
 * Holds the shared string values the app reads by name: absolute addresses of server JSON scripts
 * and payment-gateway scripts, base locations for uploaded files, font file names, key names,
 * label strings and one connectivity message. Every member is a static field and there are no
 * methods, so callers read or assign the fields directly without creating an instance. Most fields
 * are not final, so any code can reassign one at run time, and every later reader then sees the
 * new value. Two fields take their values from EndPoint when this class is first initialized.
 */
package sylarix.master.utils;

import sylarix.parthinstitute.EndPoint;

/**
 * Declares only static fields and no constructor, so the implicit public constructor exists but an
 * instance would carry no state of its own.
 */
public class Constant {
    /**
     * Key strings whose exact spelling and case matter to any lookup that uses them: ID's value is
     * all upper-case, while StudentID and TestID start with a lower-case letter.
     */
    public static String ID= "ID";
    public static String StudentID = "studentID";
    public static String TestID = "testID";


    /**
     * These copy EndPoint's current references when Constant is initialized; reassigning the
     * EndPoint field afterwards does not change these fields, and reassigning these does not
     * change EndPoint.
     */
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    public static String WebsiteLink =EndPoint.WebsiteLink;

    /**
     * Both facebook fields are copied from EndPoint in the same way, so each keeps the value
     * EndPoint held when this class was first loaded.
     */
    public static String facebook =EndPoint.facebook;
    public static String facebook1 =EndPoint.facebook1;


    /**
     * Bare font file names with no directory part, so whatever loads them must supply the location
     * in which these files are looked up.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";

    /**
     * As a static final String literal this is a compile-time constant, so the Java compiler
     * inlines its value into classes that use it; changing it needs those classes recompiled. The
     * same holds for FILE_BASE_URL, TAG and GetSubjects.
     */
    public static final String RegisterId = "RegisterId";

    /**
     * Unlike most endpoints here, this uses http and a numeric host. It ends with a slash, so a
     * relative path can be appended directly: base + "banner/a.jpg" yields the same string as
     * BANNER_LOCATION + "a.jpg".
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";

    /**
     * Full absolute script addresses, so callers use them as they stand without joining a base
     * URL.
     */
    public static String MENU = "https://school.example/admin/json/getStudentMenu.php";
    public static String BANNER = "https://school.example/admin/json/getbanner.php";

    /**
     * Spelled out in full rather than built from FILE_BASE_URL, so editing one leaves the other
     * unchanged; this one is also not final, so it can be reassigned at run time.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";



    /**
     * From here down, each endpoint field holds a complete https address to one JSON script under
     * the same admin path. Only the script name differs between fields.
     */
    public static String COUPON_VERIFICATION_URL = "https://school.example/admin/json/couponverification.php";
    public static String LOGIN_URL = "https://school.example/admin/json/Login.php";
    public static String SOCIAL_LOGIN = "https://school.example/admin/json/sociallogin.php";
    public static String LOGOUT_URL = "https://school.example/admin/json/logout.php";
    public static String INSTITUTE_URL = "https://school.example/admin/json/getinstitute.php";
    public static String REGISTATIONSETTING = "https://school.example/admin/json/registrationsetting.php";
    public static String COUNTRY_URL = "https://school.example/admin/json/getcountry.php";
    public static String STATE_URL = "https://school.example/admin/json/getstate.php";
    public static String CITY_URL = "https://school.example/admin/json/getcity.php";
    public static String BATCH_URL = "https://school.example/admin/json/getbatch.php";
    public static String COURSE_URL = "https://school.example/admin/json/GetCourse.php";
    public static String CONFIGURATION_REGISTER = "https://school.example/admin/json/getsetting.php";
    public static String REGISTRATION_URL = "https://school.example/admin/json/InsertAppUser.php";
    public static String CONFIGURATION = "https://school.example/admin/json/getconfiguration.php";
    public static String UPDATE_PASSWORD = "https://school.example/admin/json/updatepassword.php";
    public static String EMAIL_EXIST = "https://school.example/admin/json/studentemailexist.php";
    public static String FORGOT_PASSWORD_URL = "https://school.example/admin/json/sendrequesttoforgotpassword.php";
    public static String SUBJECT_URL = "https://school.example/admin/json/getsubjects.php";
    public static String PROFILE_URL = "https://school.example/admin/json/getprofile.php";
    public static String REPORT_COMPARE_URL = "https://school.example/admin/json/getstudentcomparereport.php";
    /**
     * The report endpoints nearby each map to their own script; REPORT_SOLUTION_URL and
     * REPORT_SOLUTION_QUESTION_URL point at different scripts despite similar names.
     */
    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://school.example/admin/json/getdifficultylevelreport.php";

    public static String REPORT_SOLUTION_URL = "https://school.example/admin/json/getquestionsolutionreport.php";
    public static String ERASE_TESTDATA = "https://school.example/admin/json/deletetestdata.php";
    public static String TEST_CAPTURE = "https://school.example/admin/json/inserttestcapture.php";
    public static String TEST_CERTIFICATE = "https://school.example/admin/json/gettestcertificate.php";

    public static String TEST_ANALYSES_URL = "https://school.example/admin/json/gettestanalyses.php";

    /**
     * Two question-answer report endpoints stay defined side by side; the second names the paging
     * script, so the field a caller picks decides which script serves the report.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://school.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://school.example/admin/json/getquestionanswerreportpaging.php";

    /**
     * GET_DOCUMENT_LIST and DOC_DASH_URL hold equal strings but are separate fields, so
     * reassigning one at run time leaves the other pointing where it was.
     */
    public static String GET_DOCUMENT_LIST = "https://school.example/admin/json/getdocument.php";
    public static String DOC_DASH_URL = "https://school.example/admin/json/getdocument.php";
    public static String PKG_URL = "https://school.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://school.example/admin/json/getpackagesusingcourse.php";
    public static String PACKAGE_COURSE_BUY = "https://school.example/admin/json/GetPackageCourse.php";
    public static String PKG_DETAILS_URL = "https://school.example/admin/json/getpackagedetails.php";
    /**
     * Same string as SUBJECT_URL above; the two fields are independent, as with the document pair.
     */
    public static String GET_SUBJECT_LIST = "https://school.example/admin/json/getsubjects.php";
    public static String GET_VIDEO_LIST = "https://school.example/admin/json/getvideo.php";
    public static String AWS_SETTING = "https://school.example/admin/json/awssetting.php";
    public static String TEST_STATUS_URL = "https://school.example/admin/json/getteststatus.php";
    public static String TEST_LANG_URL = "https://school.example/admin/json/gettestlanguage.php";

    public static String SUBMIT_PRACTISE_TEST = "https://school.example/admin/json/getsubmitpractisetestreport.php";

    public static String TEST_ANALYSES_PERCENTILE_URL = "https://school.example/admin/json/getpercentile.php";

    public static String AWS_LINK = "https://school.example/admin/json/getawslink.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://school.example/admin/json/getpracticepercentage.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://school.example/admin/json/getlanguegeforbookmark.php";
    public static String BOOKMARK_QUESTION_LIST ="https://school.example/admin/json/getbookmark.php";
    public static String ADD_TO_BOOKMARK = "https://school.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://school.example/admin/json/unbookmarkquestion.php";
    public static String INSERT_FEEDBACK = "https://school.example/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://school.example/admin/json/inserttestfeedback.php";
    public static String UPDATE_COURSE = "https://school.example/admin/json/updatecourse.php";

    /**
     * Short lower-case labels rather than URLs; what other code receives is the value, so a field
     * can be renamed without affecting comparisons, but editing a value changes what is passed.
     */
    public static String TTS = "tts";
    public static String DL = "dl";
    public static String TTT = "ttt";

    /**
     * Two more plain labels, spelled as single lower-case words with no separators.
     */
    public static String QUESTIONANSWER = "questionanswer";
    public static String TESTANALYSIS = "testanalysis";

    public static String COMPARE_TOPPER_URL = "https://school.example/admin/json/getstudentbytopper.php";
    public static String GET_TEST_CATEGOTY = "https://school.example/admin/json/gettestsubjects.php";
    public static String TEST_URL = "https://school.example/admin/json/gettestusingtestcategory.php";
    public static String PACKAGE_COURSE_TEST = "https://school.example/admin/json/getpackageandcourse.php";


    public static String VERIFYMAIL_URL = "https://school.example/admin/json/getemailverification.php";
    public static String SUBMIT_PAUSE_TEST = "https://school.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://school.example/admin/json/getpausetest.php";
    public static String INSERT_PROGRESS_TEST = "https://school.example/admin/json/insertprogresstest.php";
    public static String TEST_PROGRASS_URL = "https://school.example/admin/json/getprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://school.example/admin/json/deleteprogresstest.php";
    public static String TEST_SCHEDULE_URL = "https://school.example/admin/json/gettestschedule.php";
    public static String SEND_PAYMENT_MAIL = "https://school.example/admin/json/sendpaymentmail.php";
    public static String TEST_PKG_DASH_URL = "https://school.example/admin/json/getpackageofdashboard.php";
    public static String CHART_DASH_URL = "https://school.example/admin/json/performanceanalysis.php";
    public static String GET_PAYMENT_DATA = "https://school.example/admin/json/getpaymentgateway.php";

    /**
     * Gateway scripts sit outside the admin JSON path, under a paymentgateway directory, so they
     * do not share a common prefix with the endpoints above.
     */
    public static String CHECKSUM_GENERATER = "https://school.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://school.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String GET_NEWS_LIST = "https://school.example/admin/json/getnews.php";
    public static String GCM_UPDATE_URL = "https://school.example/admin/json/UpdateGCM.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://school.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://school.example/admin/json/gettimetakenintopic.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://school.example/admin/json/insertreportedquestion.php";
    public static String TEST_FEEDBACK = "https://school.example/admin/json/gettestfeedback.php";
    public static String TEST_SUBMIT = "https://school.example/admin/json/calculatetestresult.php";
    public static String TEST_ALL_QUESTION = "https://school.example/admin/json/gettestallquestion.php";
    public static String TEST_COMPLETION_STATUS = "https://school.example/admin/json/getcompletetest.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://school.example/admin/json/getmissedtestsolution.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://school.example/admin/json/gettestreportbypaging.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://school.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://school.example/admin/json/getquestionsfortest.php";
    public static String TEST_MISS_REPORT_URL = "https://school.example/admin/json/getmidtestlistpaging.php";
    public static String GET_MAIL_LIST = "https://school.example/admin/json/getmail.php";
    public static String COMPOSE_MAIL = "https://school.example/admin/json/insertmail.php";
    public static String COMPOSE_ADMIN = "https://school.example/admin/json/getadmin.php";
    public static String TEST_INSTRUCTION = "https://school.example/admin/json/getinstruction.php";
    public static String QUESTION_EXPLANATION_URL = "https://school.example/admin/json/getquestionexplanation.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://school.example/admin/json/getmatrixdata.php";
    public static String TEST_GET_MATRIX_OPTION = "https://school.example/admin/json/getmatrixoption.php";

    /**
     * The field name contains a double underscore, so references must use it exactly as written.
     */
    public static String TEST__ANSWER_MATRIX_URL = "https://school.example/admin/json/getmatrixanswerformatrixquestion.php";

    /**
     * From here to sendMail the fields hold labels, not addresses. Most values are spelled exactly
     * like their field names, so a search for either finds both the declaration and the literal
     * text.
     */
    public static String SOLUTION  = "solution";
    public static String CERTIFICATE  = "certificate";
    public static String COMP  = "comp";
    public static String GetPackage  = "GetPackage";
    public static String getDashboardPackages  = "getDashboardPackages";
    public static String GetCourse  = "GetCourse";
    public static String GetBatch  = "GetBatch";
    public static String getPackages  = "getPackages";
    public static String getDocument  = "getDocument";
    public static String getDocumentDashboard  = "getDocumentDashboard";
    public static String getVideo  = "getVideo";
    public static String getTest  = "getTest";
    public static String getTestStatus  = "getTestStatus";
    public static String getTestLanguage  = "getTestLanguage";
    public static String getPackageDetails  = "getPackageDetails";
    public static String getTestSubjectCategory  = "getTestSubjectCategory";
    public static String getstudentbytopper  = "getstudentbytopper";
    public static String getCustomMessage  = "getCustomMessage";
    public static String getAdmin  = "getAdmin";
    public static String getNews  = "getNews";
    public static String getInbox  = "getInbox";
    public static String getProfile  = "getProfile";
    public static String getPerformanceanalysis  = "getPerformanceanalysis";
    public static String getTestSchedule  = "getTestSchedule";
    public static String getPracticeTest  = "getPracticeTest";
    public static String getReportDetail  = "getReportDetail";
    public static String getSolutionReport  = "getSolutionReport";
    public static String getExaminationTest  = "getExaminationTest";
    public static String getQuestionAnswerReport  = "getQuestionAnswerReport";
    public static String getmatrixanswers  = "getmatrixanswers";
    public static String getTimeTakenInSubject  = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic  = "getTimeTakenInTopic";
    public static String getTestMissedSolutionReport  = "getTestMissedSolutionReport";
    public static String getMissedTestReportDetail  = "getMissedTestReportDetail";
    public static String getBookmarkLanguage  = "getBookmarkLanguage";
    public static String getPractiseReportDetail  = "getPractiseReportDetail";
    public static String getExaminationReportDetail  = "getExaminationReportDetail";
    public static String getQuestionData  = "getQuestionData";
    public static String getQuestions  = "getQuestions";
    public static String getMatrixData  = "getMatrixData";
    public static String getStudentCompareReport  = "getStudentCompareReport";
    public static String getDifficultyLevelReport  = "getDifficultyLevelReport";
    public static String getPercentiles  = "getPercentiles";
    public static String sendMail  = "sendMail";

    /**
     * Builds on the gateway directory like the checksum pair, with a full https address.
     */
    public static String CREATE_ORDER_TOKENS = "https://school.example//paymentgateway/instamojo/CreateOrderTokens.php";
    /**
     * Holds only a relative path with no scheme or host, so it must be joined to a base address
     * before it can be requested; the other gateway fields are absolute.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";




    /**
     * Lower-case names, but these are full gateway addresses, not labels like the block above.
     */
    public static String payment_request = "https://school.example/paymentgateway/instamojo/payment_request.php";
    public static String create_order = "https://school.example/paymentgateway/instamojo/create_order.php";
    public static String acessToken = "https://school.example/paymentgateway/instamojo/access_token.php";


    /**
     * Plain message text rather than a URL or key. Because it is not final, reassigning it changes
     * the text for every later reader.
     */
    public static String Neterror = "Please check your internet connection settings.";
    /**
     * Final, so fixed for the whole run; its value is a fixed label string, unlike the
     * reassignable fields around it.
     */
    public static final String TAG = "GCM Massage";
    /**
     * Final label whose value matches its field name, so the spelling of the literal and the name
     * stay easy to match.
     */
    public static final String GetSubjects = "GetSubjects";


    /**
     * Another gateway script under the same paymentgateway directory, given as a complete https
     * address.
     */
    public static String STRIPE_CHARGE = "https://school.example/paymentgateway/stripe/charge.php";

    /**
     * Last gateway endpoint; like the checksum pair it lives outside the admin JSON path.
     */
    public static String TOKEN_GENERATER = "https://school.example//paymentgateway/paytm_new/generatetoken.php";


}
