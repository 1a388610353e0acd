/*
 * Thirteen static printers, each writing the same fixed token followed by a line separator to
 * standard output. The array argument is never read and the class keeps no state, so call order
 * and repetition have no effect beyond the printed lines.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterSix2 {

    /**
     * Because the parameter is not used, callers may pass null, an empty array or anything else
     * with the same result.
     */
    public static void printNameFirst(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameSeventh(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameEighth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameNinth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameTenth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameEleventh(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameTwelfth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

    public static void printNameThirteenth(String[] ss) {
        System.out.println("Pnyemn98454");
    }

}
