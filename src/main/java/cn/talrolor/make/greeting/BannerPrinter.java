/*
 * Prints one fixed line to standard output from each of many static methods. Every method body is
 * the same single println of the same literal, so which method a caller picks changes nothing in
 * the output. The class keeps no fields and no state, so calls need no setup, may come in any
 * order, and print the line again each time they are repeated. The String[] parameter shapes each
 * method like a main method, but the output is the same whatever array is passed, including null
 * or an empty one.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Since all methods are
 * static, callers write BannerPrinter.printBannerNN(...) without creating an instance.
 */
public class BannerPrinter {
    /**
     * Writes the literal followed by the platform line separator to whatever stream System.out
     * refers to at call time, so an earlier System.setOut redirects it. PrintStream does not throw
     * IOException here; it records a failed write for checkError instead.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qqthqi21244");
    }

    /**
     * Numbering jumps here from printBanner18 to printBanner46, and later names interleave high
     * and low numbers. Declaration order is not numeric order, so find a method by its full name.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Qqthqi21244");
    }

    /**
     * Each method holds its own copy of the same literal text in source. The compiler interns
     * identical literals to one String instance, but editing the text in one method changes only
     * that method's output.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner50(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner51(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner52(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Qqthqi21244");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Qqthqi21244");
    }

    /**
     * Although its parameter list matches main, this method is not named main, so the JVM will not
     * start the program here. It runs only when some code calls it.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Qqthqi21244");
    }
}
