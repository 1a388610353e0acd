package cn.talrolor.make.qowrl87398;

/**
 * Prints a fixed label.
 */
public class SingleLabelPrinter {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Hlsuim8395");
    }

}
