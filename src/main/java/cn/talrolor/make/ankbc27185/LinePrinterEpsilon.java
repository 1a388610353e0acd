package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterEpsilon
 */
public class LinePrinterEpsilon {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // args is never read. Any array, including null or empty, gives the same output.
        System.out.println("Calcmx98921");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        // All printLineNN methods here print one shared literal. Editing the text means editing
        // all twenty-eight methods.
        System.out.println("Calcmx98921");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        // Each call writes the literal followed by the platform line separator, so the output is
        // one complete line per call.
        System.out.println("Calcmx98921");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        // No fields are used, so the method can be called from a static context or from any thread
        // without prior setup.
        System.out.println("Calcmx98921");
    }

    /**
     * printLine05
     *
     * @param args unusedArgs
     */
    public static void printLine05(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine06
     *
     * @param args unusedArgs
     */
    public static void printLine06(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine07
     *
     * @param args unusedArgs
     */
    public static void printLine07(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine08
     *
     * @param args unusedArgs
     */
    public static void printLine08(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine09
     *
     * @param args unusedArgs
     */
    public static void printLine09(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine10
     *
     * @param args unusedArgs
     */
    public static void printLine10(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine11
     *
     * @param args unusedArgs
     */
    public static void printLine11(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine12
     *
     * @param args unusedArgs
     */
    public static void printLine12(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine13
     *
     * @param args unusedArgs
     */
    public static void printLine13(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine14
     *
     * @param args unusedArgs
     */
    public static void printLine14(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine15
     *
     * @param args unusedArgs
     */
    public static void printLine15(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine16
     *
     * @param args unusedArgs
     */
    public static void printLine16(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine17
     *
     * @param args unusedArgs
     */
    public static void printLine17(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine18
     *
     * @param args unusedArgs
     */
    public static void printLine18(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine19
     *
     * @param args unusedArgs
     */
    public static void printLine19(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine20
     *
     * @param args unusedArgs
     */
    public static void printLine20(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine21
     *
     * @param args unusedArgs
     */
    public static void printLine21(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine22
     *
     * @param args unusedArgs
     */
    public static void printLine22(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine23
     *
     * @param args unusedArgs
     */
    public static void printLine23(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine24
     *
     * @param args unusedArgs
     */
    public static void printLine24(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine25
     *
     * @param args unusedArgs
     */
    public static void printLine25(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine26
     *
     * @param args unusedArgs
     */
    public static void printLine26(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine27
     *
     * @param args unusedArgs
     */
    public static void printLine27(String[] args) {
        System.out.println("Calcmx98921");
    }

    /**
     * printLine28
     *
     * @param args unusedArgs
     */
    public static void printLine28(String[] args) {
        System.out.println("Calcmx98921");
    }
}
