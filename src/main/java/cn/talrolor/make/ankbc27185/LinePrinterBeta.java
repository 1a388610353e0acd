package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterBeta
 */
public class LinePrinterBeta {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // The argument is ignored, so null or any array gives the same output. This literal
        // differs from the one in the other printer classes, so keep it when moving methods
        // between them.
        System.out.println("Bgwfff79557");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        System.out.println("Bgwfff79557");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        System.out.println("Bgwfff79557");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        System.out.println("Bgwfff79557");
    }

    /**
     * printLine05
     *
     * @param args unusedArgs
     */
    public static void printLine05(String[] args) {
        System.out.println("Bgwfff79557");
    }

    /**
     * printLine06
     *
     * @param args unusedArgs
     */
    public static void printLine06(String[] args) {
        System.out.println("Bgwfff79557");
    }
}
