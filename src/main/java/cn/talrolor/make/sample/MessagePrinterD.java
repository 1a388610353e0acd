/*
 * Twenty-eight static methods that each print the same fixed string on standard output. No fields
 * exist, so calls are independent of each other and of any instance.
 */
package cn.talrolor.make.sample;

public class MessagePrinterD {
    /**
     * The args array is never read; null or any contents give one identical line. None of these
     * methods is named main, so the parameter does not make any of them an entry point.
     */
    public static void printMessageD1(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD2(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD3(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD4(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD5(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD6(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD7(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD8(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD9(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD10(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD11(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    /**
     * Output goes to whatever System.out holds at the moment of the call, so System.setOut
     * beforehand redirects all twenty-eight printers together.
     */
    public static void printMessageD12(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD13(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD14(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD15(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD16(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD17(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD18(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD19(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    /**
     * println on a PrintStream records failures in an error flag instead of throwing, so callers
     * see no exception even if the line is lost; checkError on System.out reveals it.
     */
    public static void printMessageD20(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD21(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD22(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD23(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD24(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD25(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD26(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    public static void printMessageD27(String[] args) {
        System.out.println("Cdbvjt47274");
    }
    /**
     * Worked example: printMessageD28 then printMessageD1 prints the same line twice, and the
     * order makes no difference to the text.
     */
    public static void printMessageD28(String[] args) {
        System.out.println("Cdbvjt47274");
    }
}
