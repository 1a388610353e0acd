/*
 * Holds 29 static methods that each write the same fixed string literal, plus a line separator, to
 * standard output and return nothing. None of them reads its args parameter or touches a field, so
 * they share no state, need no instance and may be called in any order or any number of times.
 */
package cn.talrolor.make.tpinj83181;

public class NamePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line of output, and this method throws nothing of its own.
     */
    public static void printName1(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a caller that redirects it
     * with System.setOut beforehand captures this line instead of the console.
     */
    public static void printName2(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName3(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName4(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName5(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName6(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName7(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName8(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName9(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    /**
     * Ten calls in a row print ten identical lines; no counter or flag records earlier calls, so
     * the text never changes.
     */
    public static void printName10(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName11(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName12(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName13(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName14(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName15(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName16(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName17(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName18(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName19(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    /**
     * Differs from its neighbours only in name; editing the literal here alone would make this one
     * method print something different from the other 28.
     */
    public static void printName20(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName21(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName22(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName23(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName24(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName25(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName26(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName27(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    public static void printName28(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }

    /**
     * Last of the 29 methods; the class declares no constructor, so Java supplies a default public
     * one, though no method here needs an instance.
     */
    public static void printName29(String[] args) {
        // 向控制台输出 name
        System.out.println("Esmtsq75460");
    }
}
