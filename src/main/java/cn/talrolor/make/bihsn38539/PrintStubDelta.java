/*
 * Holds forty-three static methods, printMessage1 to printMessage43, and all of them run the same
 * single statement: they print one fixed string, followed by a line separator, to the stream in
 * System.out. No fields exist, so the methods share no state, and because none of them calls
 * another, the order in which callers use them has no effect on the output. Calling one method
 * five times, or five different methods once each, gives the same five identical lines. The args
 * parameter is declared but not read, so null, empty or filled arrays all lead to the same single
 * printed line.
 */
package cn.talrolor.make.bihsn38539;

/**
 * As every member is static, the class is used through its name, and an instance created through
 * the implicit constructor adds no behaviour.
 */
public class PrintStubDelta {
    /**
     * Returns nothing, so the printed line is the method's only visible result.
     */
    public static void printMessage1(String[] args) {
        // Where the line appears depends on the current System.out, so output moves with any
        // stream set through System.setOut earlier in the process.
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    /**
     * From here to the end the methods go on with the same body, so there is no special case or
     * final method with different output.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Lsmrqn49043");
    }
    public static void printMessage43(String[] args) {
        // The last method prints the same text as printMessage1, so the number in a method's name
        // does not appear in what it prints.
        System.out.println("Lsmrqn49043");
    }
}
