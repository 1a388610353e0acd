package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterZeta
 */
public class LinePrinterZeta {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // args is ignored, so null or any array yields the same single line from every printLineNN
        // here.
        System.out.println("Cvttyt6612");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        System.out.println("Cvttyt6612");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        System.out.println("Cvttyt6612");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        System.out.println("Cvttyt6612");
    }
}
