package cn.talrolor.make.sample;

/**
 * All seventeen methods share one body and none calls another. Changing the printed literal means
 * editing every method separately.
 */
public class NamePrinterB {
    /**
     * The argument is ignored. Passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void printClassName1(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

    /**
     * Output is the literal plus a line separator, once per call, with no buffering or
     * deduplication in this class.
     */
    public static void printClassName17(String[] strings) {
        System.out.println("Ddwvvs51025");
    }

}
