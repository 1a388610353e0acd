/*
 * Prints one fixed line to standard output from each of 38 static methods, and all of them write
 * the same literal. Calls share no state beyond the System.out stream, so there is no required
 * call order. The only effect of a call is one more copy of that line.
 */
package cn.talrolor.make.hibat611;

/**
 * Only static methods are declared, so nothing here needs to be set up before the first call.
 */
public class BannerPrinterC {
    /**
     * The args parameter is never read, so null or empty input prints the same text as any other
     * array.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Juqwaa10513");
    }
    /**
     * The output equals that of printClassName01. Calling both leaves two identical lines.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Juqwaa10513");
    }
    /**
     * Since every variant prints the same text, output alone cannot tell which of these methods
     * ran.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Juqwaa10513");
    }
    /**
     * The text is printed by System.out.println, so it follows any stream installed with
     * System.setOut before the call.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Juqwaa10513");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Juqwaa10513");
    }
    /**
     * This is the last variant in this class and behaves exactly like the first: one line, no
     * return value, and no dependence on args.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Juqwaa10513");
    }
}
