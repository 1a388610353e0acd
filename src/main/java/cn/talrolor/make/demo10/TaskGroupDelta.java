/*
 * Declares 31 static methods, each printing the same fixed text as one line on System.out. Nothing
 * is stored between calls and no method calls another, so each call's only effect is that single
 * line, whatever arguments are passed.
 */
package cn.talrolor.make.demo10;

/**
 * Needs no instance: every member is static and the class has no fields.
 */
public class TaskGroupDelta {

    /**
     * Reads no argument, so args may be null or empty without error. The output is the fixed text
     * and a line separator, and the method returns nothing.
     */
    public static void runTask01(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask02(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask03(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask04(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask05(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask06(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask07(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask08(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask09(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask10(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask11(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask12(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask13(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask14(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask15(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask16(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask17(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask18(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask19(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask20(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask21(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask22(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask23(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask24(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask25(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask26(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask27(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask28(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask29(String[] args) {
        System.out.println("Plmcpb78484");
    }

    public static void runTask30(String[] args) {
        System.out.println("Plmcpb78484");
    }

    /**
     * Closes the sequence of 31 identical methods; calling any subset in any order prints one line
     * per call.
     */
    public static void runTask31(String[] args) {
        System.out.println("Plmcpb78484");
    }
}
