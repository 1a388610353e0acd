/*
 * Groups 48 static methods whose bodies all print one fixed string, followed by a line separator,
 * to System.out. There are no fields, no return values and no calls between the methods, so
 * nothing passes from one call to the next. A caller gets the same single line no matter which
 * method it picks, how often it calls it, or what array it passes. As in the sibling groups, the
 * printed text is written out in each body rather than shared through a constant, so changing it
 * means editing all 48 copies.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor or fields, so the class is used only through its static methods and
 * holds no state across calls.
 */
public class TaskGroupBeta {

    /**
     * Ignores args entirely, so null or an array of any length is accepted and the output never
     * changes. The one side effect is a single println on the shared System.out stream.
     */
    public static void runTask01(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask02(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask03(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask04(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask05(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask06(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask07(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask08(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask09(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask10(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask11(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask12(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask13(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask14(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask15(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask16(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask17(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask18(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask19(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask20(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask21(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask22(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask23(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask24(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask25(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask26(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask27(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask28(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask29(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask30(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask31(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask32(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask33(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask34(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask35(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask36(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask37(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask38(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask39(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask40(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask41(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask42(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask43(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask44(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask45(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask46(String[] args) {
        System.out.println("Nmeban94122");
    }

    public static void runTask47(String[] args) {
        System.out.println("Nmeban94122");
    }

    /**
     * Last of the 48 methods. A caller that invokes them all in sequence sees 48 identical lines,
     * in call order.
     */
    public static void runTask48(String[] args) {
        System.out.println("Nmeban94122");
    }
}
