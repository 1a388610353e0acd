/*
 * Eleven static methods each print the same fixed literal as one line to standard output, ignoring
 * their argument and keeping no state, so order and repetition don't matter; calling all eleven
 * once gives eleven identical lines.
 */
package cn.talrolor.make.demo9;

public class PrintBatchBeta {

    public static void emitBetaLine01(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine02(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine03(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine04(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine05(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine06(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine07(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine08(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine09(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine10(String[] args) {
        System.out.println("Psqmel28880");
    }

    public static void emitBetaLine11(String[] args) {
        // The args array is never read, so passing null works as well as any array here.
        System.out.println("Psqmel28880");
    }

}
