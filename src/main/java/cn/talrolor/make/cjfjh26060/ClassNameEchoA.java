/*
 * Provides twenty-four static methods that each write the same fixed string, followed by a line
 * separator, to standard output. The methods hold no fields and share no state, so they can be
 * called in any order or repeatedly, and each call yields exactly one line. None returns a value
 * or reads its argument.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor can still create instances, though they carry no data.
 */
public class ClassNameEchoA {

    /**
     * Passing null or an empty array gives the same output, because the body never touches the
     * parameter; the String[] type matches a main signature, but the JVM launcher only starts a
     * method named main.
     */
    public static void echoClassName01(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName02(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName03(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName04(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName05(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName06(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName07(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName08(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName09(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName10(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName11(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName12(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName13(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName14(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName15(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName16(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName17(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName18(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName19(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName20(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName21(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName22(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName23(String[] ss) {
        System.out.println("Ckrsla77432");
    }

    public static void echoClassName24(String[] ss) {
        // System.out is read at call time, so after System.setOut the line goes to the replacement
        // stream.
        System.out.println("Ckrsla77432");
    }

}
