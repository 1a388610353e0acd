/*
 * Declares twenty-nine static methods that each print the same literal to standard output and
 * ignore their args array. The methods keep no state and do not call each other, so each call
 * yields exactly one line whichever method runs and in whatever order. Declaration order does not
 * follow the numeric suffixes. This has no effect on behaviour, because Java resolves a call by
 * method name, not by position.
 */
package cn.talrolor.make.ipegs51908;

public class GammaPrinter {

    /**
     * args is never read, so null or empty input produces the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bpragq60556");
    }

    /**
     * Named printBanner19 though declared seventh; printBanner07 appears later. Every number from
     * 01 to 29 still occurs exactly once.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bpragq60556");
    }

    /**
     * printBanner07 is declared between printBanner18 and printBanner20; moving either this method
     * or printBanner19 would not change any output, since all the bodies are identical.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bpragq60556");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bpragq60556");
    }

    /**
     * Last method; like the others, its only effect is one println to System.out.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Bpragq60556");
    }
}
