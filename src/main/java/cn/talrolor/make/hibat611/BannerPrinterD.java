/*
 * Gives 46 static methods that each write the same literal line to standard output. The class
 * keeps no fields, so calls are independent and may come in any order. Five calls to any of these
 * methods print five identical lines. Only the choice of printer class changes the text.
 */
package cn.talrolor.make.hibat611;

/**
 * Every member is static, so the class is used through its name. The implicit public constructor
 * gives instances with no state.
 */
public class BannerPrinterD {
    /**
     * args is never read, so a null array causes no exception here and any array prints the same
     * text.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    /**
     * The output matches printClassName01 exactly, since both print the same literal.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    /**
     * Each call adds one whole line ended by the platform line separator. Calling 01 and then this
     * one leaves two equal lines.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    /**
     * Output goes to System.out, so a stream swapped in with System.setOut receives this line
     * instead of the console.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    /**
     * The number in the method name has no effect on what is printed, so any variant can stand in
     * for another.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Kdqmdi27152");
    }
    /**
     * This is the highest-numbered variant here. It prints the same single line as
     * printClassName01 and returns nothing.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Kdqmdi27152");
    }
}
