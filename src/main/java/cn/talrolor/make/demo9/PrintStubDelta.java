package cn.talrolor.make.demo9;

public class PrintStubDelta {
    /**
     * Prints one fixed line. The argument is never read, so null is accepted.
     */
    public static void printOwnName01(String[] stubArgs) {
        System.out.println("Nfeegu46336");
    }
}
