/*
 * Provides twenty-nine static methods that each print the same fixed text as one line on standard
 * output through System.out.println. None of them reads its String[] parameter, returns a value or
 * touches a field, so they share no state and impose no call order. They give identical output
 * however often or in whatever sequence they run.
 */
package cn.talrolor.make.banner;

/**
 * There are no fields and no declared constructor, so the compiler adds a public no-argument one,
 * though every member is static and is reached through the class name.
 */
public class NoticeLogger {
    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single output line.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    /**
     * Output goes to whichever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects every method here; PrintStream reports write failures through
     * checkError rather than by throwing.
     */
    public static void printNotice7(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Yoiyyg75450");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Yoiyyg75450");
    }
}
