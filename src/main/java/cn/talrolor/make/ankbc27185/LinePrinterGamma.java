package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterGamma
 */
public class LinePrinterGamma {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // args is never read. Null, an empty array or a long array all print the same single line.
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        // All printLineNN methods here print one shared literal, followed by the platform line
        // separator added by println.
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine05
     *
     * @param args unusedArgs
     */
    public static void printLine05(String[] args) {
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine06
     *
     * @param args unusedArgs
     */
    public static void printLine06(String[] args) {
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine07
     *
     * @param args unusedArgs
     */
    public static void printLine07(String[] args) {
        System.out.println("Bpnafs63760");
    }

    /**
     * printLine08
     *
     * @param args unusedArgs
     */
    public static void printLine08(String[] args) {
        System.out.println("Bpnafs63760");
    }
}
