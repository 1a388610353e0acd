/*
 * Utility class of 44 static methods, printMessage1 through printMessage44, each printing one
 * shared fixed string literal as a single line on System.out. The methods keep no state, take no
 * part in one another's work and return nothing, so a caller's only observable effect is the line
 * written to the current standard output stream.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterBeta {

    /**
     * The String[] parameter exists only in the signature. The body never touches it, so callers
     * may pass null or any array and receive the same output.
     */
    public static void printMessage1(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage2(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage3(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage4(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage5(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage6(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage7(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage8(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage9(String[] args) { System.out.println("Gmtljk71337"); }

    /**
     * println ends the text with the platform line separator, so one call emits a single
     * newline-terminated line whose exact terminator depends on the system it runs on.
     */
    public static void printMessage10(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage11(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage12(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage13(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage14(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage15(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage16(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage17(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage18(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage19(String[] args) { System.out.println("Gmtljk71337"); }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * error flag that checkError reports. A broken stream therefore goes unnoticed by this method
     * and its callers.
     */
    public static void printMessage20(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage21(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage22(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage23(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage24(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage25(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage26(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage27(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage28(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage29(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage30(String[] args) { System.out.println("Gmtljk71337"); }

    /**
     * Being static, the method is called on the class itself, for example
     * ConsolePrinterBeta.printMessage22(null), without creating an instance.
     */
    public static void printMessage31(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage32(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage33(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage34(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage35(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage36(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage37(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage38(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage39(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage40(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage41(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage42(String[] args) { System.out.println("Gmtljk71337"); }

    public static void printMessage43(String[] args) { System.out.println("Gmtljk71337"); }

    /**
     * This is the last of the 44 copies. Each method spells the literal out separately, so
     * changing the printed text means editing all 44 bodies.
     */
    public static void printMessage44(String[] args) { System.out.println("Gmtljk71337"); }
}
