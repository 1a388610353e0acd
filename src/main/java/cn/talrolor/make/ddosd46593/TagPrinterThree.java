/*
 * Consists solely of static methods, and each prints the literal Gbcnnr10769 followed by a line
 * separator on System.out. The methods share no state and read none of their String array
 * arguments. Their effect is therefore identical whichever one is invoked, in any order or
 * repetition, and none returns a value.
 */
package cn.talrolor.make.ddosd46593;

/**
 * The printed text is a literal repeated in each method body, with no shared constant. Changing it
 * means editing every method separately.
 */
public class TagPrinterThree {
    /**
     * Output is eleven characters, six letters and five digits, then the separator. args is
     * ignored, whether null, empty or full.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    /**
     * Body matches printClassName1 exactly; the suffix 10 only distinguishes the method name.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    /**
     * Callers reach this method statically, without an instance, and calling it changes no state
     * in the class.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    /**
     * System.out is looked up on each call, so a stream installed with System.setOut before the
     * call receives this line.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    /**
     * A write error on System.out is not reported here. PrintStream swallows the IOException and
     * only sets the flag read by checkError.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    /**
     * Calling this twice writes two identical lines, so callers that want a single line must guard
     * the call themselves.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Gbcnnr10769");
    }

    /**
     * Last numbered variant. Its output cannot be told apart from the other forty-four, since all
     * print the same literal.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Gbcnnr10769");
    }

}
