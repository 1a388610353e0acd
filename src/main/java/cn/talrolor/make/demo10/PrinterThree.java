/*
 * Thirty static methods share one behaviour: each writes the same fixed string, followed by the
 * platform line separator, to standard output and returns. They keep no state and read nothing
 * from their array argument, so a caller gets identical output whichever method it picks. Calling
 * several in a row just repeats the line. The literal differs from the ones printed by the other
 * printer classes in this package, which is the only way the output tells these classes apart.
 */
package cn.talrolor.make.demo10;

public class PrinterThree {
    /**
     * Printing through PrintStream.println never throws IOException. A write failure only sets the
     * stream's error flag, which a caller can check with System.out.checkError().
     */
    public static void printName1(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName2(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName3(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName4(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName5(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName6(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName7(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName8(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName9(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName10(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName11(String args[]) {
        System.out.println("Mbttnx32272");
    }

    /**
     * Because the printed text carries no method number, a log showing this line cannot reveal
     * which of the thirty methods produced it.
     */
    public static void printName12(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName13(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName14(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName15(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName16(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName17(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName18(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName19(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName20(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName21(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName22(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName23(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName24(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName25(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName26(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName27(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName28(String args[]) {
        System.out.println("Mbttnx32272");
    }

    public static void printName29(String args[]) {
        System.out.println("Mbttnx32272");
    }

    /**
     * The method returns void and gives the caller no result, so its sole observable effect is the
     * line written before it returns.
     */
    public static void printName30(String args[]) {
        System.out.println("Mbttnx32272");
    }

}
