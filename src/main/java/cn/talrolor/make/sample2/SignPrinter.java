/*
 * Each static method prints one fixed text line to System.out, and every method prints the same
 * text. Calling any one of them, or several in a row, therefore yields identical lines that differ
 * only in how many there are. There are no fields, nothing is returned, and no argument value
 * changes the output, so no call order or setup is required.
 */
package cn.talrolor.make.sample2;

public class SignPrinter {
    /**
     * Passing null for args is accepted, because the body never accesses the array, so no
     * NullPointerException can come from the argument.
     */
    public static void printSign01(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign02(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign03(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign04(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign05(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign06(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign07(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign08(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign09(String[] args) {
        System.out.println("Jfgjek78689");
    }


    /**
     * println ends the text with System.lineSeparator(), so the line ends in a line feed on
     * Unix-like systems and in a carriage return plus line feed on Windows.
     */
    public static void printSign10(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign11(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign12(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign13(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign14(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign15(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign16(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign17(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign18(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign19(String[] args) {
        System.out.println("Jfgjek78689");
    }


    /**
     * The characters are turned into bytes using the charset of System.out. The text holds only
     * ASCII letters and digits, so the bytes come out the same under any ASCII-compatible charset.
     */
    public static void printSign20(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign21(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign22(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign23(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign24(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign25(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign26(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign27(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign28(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign29(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign30(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign31(String[] args) {
        System.out.println("Jfgjek78689");
    }


    /**
     * Output goes only to System.out and nothing is returned, so a test of this method has to
     * capture the stream. One way is to install a PrintStream backed by a ByteArrayOutputStream
     * with System.setOut, then restore the old stream afterwards.
     */
    public static void printSign32(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign33(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign34(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign35(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign36(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign37(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign38(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign39(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign40(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign41(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign42(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign43(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign44(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign45(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign46(String[] args) {
        System.out.println("Jfgjek78689");
    }


    public static void printSign47(String[] args) {
        System.out.println("Jfgjek78689");
    }


    /**
     * Each call ends with a line separator, so calling this twice gives two separate identical
     * lines rather than one joined line.
     */
    public static void printSign48(String[] args) {
        System.out.println("Jfgjek78689");
    }

}
