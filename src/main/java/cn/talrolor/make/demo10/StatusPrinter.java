/*
 * Defines thirty-six static methods, printStatus1 to printStatus36, and every one writes the same
 * fixed literal to standard output followed by a line separator. None reads its args array,
 * returns a value or touches shared state, so calls are independent and can happen in any order.
 * The output depends only on where System.out points at call time.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {


    public static void printStatus1(String[] args) {
        // A null or empty args array changes nothing, since the parameter is never dereferenced.
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus2(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus3(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus4(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus5(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus6(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus7(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus8(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus9(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus10(String[] args) {
        // On one thread, output order follows call order: calling printStatus10 and then
        // printStatus3 writes two equal lines in that sequence, which cannot be told apart by
        // content.
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus11(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus12(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus13(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus14(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus15(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus16(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus17(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus18(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus19(String[] args) {
        // PrintStream.println reports no failure to the caller. Errors are only visible through
        // System.out.checkError().
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus20(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus21(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus22(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus23(String[] args) {
        // The method is static, so it runs without creating a StatusPrinter. The implicit
        // constructor exists, but there is no instance state for it to set up.
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus24(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus25(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus26(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus27(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus28(String[] args) {
        // Editing this literal affects only this method, because the other thirty-five keep their
        // own copies of the string.
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus29(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus30(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus31(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus32(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus33(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus34(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus35(String[] args) {
        System.out.println("Dqhgvu64504");
    }


    public static void printStatus36(String[] args) {
        // This is the last of the group: calling all thirty-six once writes thirty-six identical
        // lines.
        System.out.println("Dqhgvu64504");
    }

}
