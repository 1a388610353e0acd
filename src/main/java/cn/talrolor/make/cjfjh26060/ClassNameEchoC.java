/*
 * Provides twenty-nine static methods, each printing one and the same fixed string as a single
 * line on standard output. Nothing is computed from input and no field exists, so results never
 * depend on call order, earlier calls or the thread making the call. Calling three of them in a
 * row prints three identical lines.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances add
 * nothing since every member is static.
 */
public class ClassNameEchoC {

    /**
     * The literal is a compile-time constant, so this body and every sibling in the class refer to
     * one interned String instance rather than building text per call.
     */
    public static void echoClassName01(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName02(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName03(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName04(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName05(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName06(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName07(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName08(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName09(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName10(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName11(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName12(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName13(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName14(String[] ss) {
        System.out.println("Cufcog68684");
    }

    /**
     * A null argument is accepted without a NullPointerException, since the array is never
     * dereferenced.
     */
    public static void echoClassName15(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName16(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName17(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName18(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName19(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName20(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName21(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName22(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName23(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName24(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName25(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName26(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName27(String[] ss) {
        System.out.println("Cufcog68684");
    }

    public static void echoClassName28(String[] ss) {
        System.out.println("Cufcog68684");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * callers could query through System.out.checkError().
     */
    public static void echoClassName29(String[] ss) {
        System.out.println("Cufcog68684");
    }

}
