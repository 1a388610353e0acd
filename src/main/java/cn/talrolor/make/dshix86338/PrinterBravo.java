/*
 * Writes a single constant line to standard output, with each static method in the class holding
 * an identical println of the same literal. The methods share no state and depend on nothing else
 * in the class, so how many calls are made and in what order changes only how many copies of the
 * line appear. A caller gets no return value, and the only effect is the text on System.out.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static methods are declared here, so the class carries no per-instance data and nothing
 * needs to be set up before a call.
 */
public class PrinterBravo {
    public static void printBanner01(String[] args) {
        // The text goes through System.out, so if a caller has redirected standard output with
        // System.setOut, the line lands on that stream instead of the console.
        System.out.println("Hdynux31227");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hdynux31227");
    }

    public static void printBanner31(String[] args) {
        // Each method in this class, this last one included, has the same body, so a change to the
        // output has to be copied into every method here to keep them alike.
        System.out.println("Hdynux31227");
    }
}
