/*
 * Prints one fixed report line to standard output from thirty-seven static methods. The class has
 * no fields and no method calls another, so the only effect of a call is the printed line. Order
 * and repetition do not matter: calling any n of these methods yields n identical lines. None of
 * them returns a value or reads its argument.
 */
package cn.talrolor.make.atkma8681;

// ReportPrinter: printReportLine1 through printReportLine37 each print the same fixed text
public class ReportPrinter {

    /**
     * This method is static and stateless. Callers use ReportPrinter.printReportLine1 directly,
     * and passing null for args does not change the result.
     */
    public static void printReportLine1(String[] args) {
        // println writes the text and then the platform line separator to System.out. The line is
        // complete even when another caller prints right after it.
        System.out.println("Kngngp31476");
    }

    public static void printReportLine2(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine3(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine4(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine5(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine6(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine7(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine8(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine9(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine10(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine11(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine12(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine13(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine14(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine15(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine16(String[] args) {
        System.out.println("Kngngp31476");
    }

    /**
     * Methods in the middle of the range behave identically to the first. The number in each name
     * selects nothing.
     */
    public static void printReportLine17(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine18(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine19(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine20(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine21(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine22(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine23(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine24(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine25(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine26(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine27(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine28(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine29(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine30(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine31(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine32(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine33(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine34(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine35(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine36(String[] args) {
        System.out.println("Kngngp31476");
    }

    public static void printReportLine37(String[] args) {
        // The thirty-seventh method repeats the same literal as the other thirty-six. A change to
        // the report text must be made in every one of them to keep the output uniform.
        System.out.println("Kngngp31476");
    }

}
