/*
 * Declares forty-eight static methods with identical bodies that write one fixed string and a line
 * separator to System.out. Each call is self-contained: there are no fields, nothing is read from
 * the argument and nothing is returned, so calling any method twice prints two equal lines and
 * order never matters. The printed string is distinct from those of the other echo classes, so a
 * line of output identifies this class as its source.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * All members are static and the class has no fields, so there is no initialisation order to
 * respect before calling any method.
 */
public class ClassNameEchoF {

    /**
     * The String[] parameter mirrors the shape of a main method, yet the JVM launcher only starts
     * a method named main, so these methods run only when code calls them by name.
     */
    public static void echoClassName01(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName02(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName03(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName04(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName05(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName06(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName07(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName08(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName09(String[] ss) {
        System.out.println("Etuudh28837");
    }

    /**
     * Null, an empty array or a populated array give the same single line, since the parameter is
     * never accessed.
     */
    public static void echoClassName10(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName11(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName12(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName13(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName14(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName15(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName16(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName17(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName18(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName19(String[] ss) {
        System.out.println("Etuudh28837");
    }

    /**
     * The string constant is interned, so every method in the class points at the same String
     * object and printing builds no new text.
     */
    public static void echoClassName20(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName21(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName22(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName23(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName24(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName25(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName26(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName27(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName28(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName29(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName30(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName31(String[] ss) {
        System.out.println("Etuudh28837");
    }

    /**
     * Because System.out is looked up at call time, redirection with System.setOut before a call
     * sends this output to the new stream.
     */
    public static void echoClassName32(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName33(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName34(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName35(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName36(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName37(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName38(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName39(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName40(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName41(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName42(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName43(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName44(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName45(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName46(String[] ss) {
        System.out.println("Etuudh28837");
    }

    public static void echoClassName47(String[] ss) {
        System.out.println("Etuudh28837");
    }

    /**
     * A failed write does not throw; PrintStream records it in an error flag that
     * System.out.checkError() can report, so a caller that needs to know the line was delivered
     * has to check that flag.
     */
    public static void echoClassName48(String[] ss) {
        System.out.println("Etuudh28837");
    }

}
