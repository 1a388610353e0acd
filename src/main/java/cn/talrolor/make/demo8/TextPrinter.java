/*
 * Forty-four static methods, each writing the same fixed literal and a line separator to standard
 * output. The methods hold no state and ignore their args parameter, so only the number of calls
 * decides the output: n calls print n identical lines. Nothing in the class is instantiated or
 * shared.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
    /**
     * The String[] parameter has the shape of a main signature but is not read; null or empty
     * input changes nothing.
     */
    public static void printText1(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText2(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText3(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText4(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText5(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText6(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText7(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText8(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText9(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * System.out is read at call time, so output follows any redirection installed earlier with
     * System.setOut.
     */
    public static void printText10(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText11(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText12(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText13(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText14(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * Because the text is a compile-time string constant, the JVM shares one interned instance
     * across all these calls rather than creating a new String each time.
     */
    public static void printText15(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText16(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText17(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText18(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText19(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText20(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * Line endings come from the platform's line separator, so captured output differs between
     * systems that use different separators.
     */
    public static void printText21(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText22(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText23(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText24(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText25(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText26(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * Calling it twice in a row writes the literal on two separate lines, not one combined line.
     */
    public static void printText27(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText28(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText29(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText30(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText31(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * A failing stream does not raise an exception here; PrintStream only sets an error flag that
     * checkError reports.
     */
    public static void printText32(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText33(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText34(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText35(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText36(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText37(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * Every sibling prints this exact literal, so a caller that needs to tell them apart cannot do
     * so from the output.
     */
    public static void printText38(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText39(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText40(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText41(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText42(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    public static void printText43(String[] args) {
        System.out.println("Ewgnrc42048");
    }

    /**
     * Last method of the class; like every other one, it returns nothing and its only effect is a
     * single printed line.
     */
    public static void printText44(String[] args) {
        System.out.println("Ewgnrc42048");
    }
}
