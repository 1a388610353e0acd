/*
 * Holds thirty-nine static methods that each print one fixed literal line to standard output,
 * split into two groups with different text. printReport1 to printReport30 print one literal,
 * while printReport01 to printReport09 print another, so a leading zero in the name selects which
 * line appears. The methods keep no state and ignore args, so the only effect of any call is that
 * single line.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {


    public static void printReport1(String[] args) {
        // Every method from printReport1 through printReport30 shares this literal, so a call to
        // printReport2 writes the same text as a call to printReport29.
        System.out.println("Aygias9867");
    }


    public static void printReport2(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport3(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport4(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport5(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport6(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport7(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport8(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport9(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport10(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport11(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport12(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport13(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport14(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport15(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport16(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport17(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport18(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport19(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport20(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport21(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport22(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport23(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport24(String[] args) {
        // Each call writes exactly one line, so ten calls across this group give ten equal lines.
        System.out.println("Aygias9867");
    }


    public static void printReport25(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport26(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport27(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport28(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport29(String[] args) {
        System.out.println("Aygias9867");
    }


    public static void printReport30(String[] args) {
        // printReport30 ends the first group. Calling printReport30 and then printReport01 writes
        // two lines with different text.
        System.out.println("Aygias9867");
    }


    public static void printReport01(String[] args) {
        // This is the first method of the second group, which prints a different literal.
        // printReport1 and printReport01 are separate methods, so adding or dropping the zero in a
        // call switches which line is written.
        System.out.println("Rqnluh28020");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport09(String[] args) {
        // As with every method here, args is ignored and no value is returned. A write failure
        // sets the stream's error flag instead of throwing.
        System.out.println("Rqnluh28020");
    }
}
