package cn.talrolor.make.btiry35593;

/**
 * All printEvent methods have the same body: one println of a fixed literal to System.out. The
 * class keeps no state, so the order, number and thread of calls never change what gets written.
 */
public class EventLogger {
    /**
     * args is ignored. Null, empty or long arrays all give the same single output line, and none
     * can cause an exception here.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent02(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent03(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent04(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent05(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent06(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent07(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent08(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent09(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent11(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent13(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent15(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent18(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent19(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent20(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent21(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent22(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent23(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent24(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent25(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent26(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent27(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent28(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent29(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent30(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent31(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent32(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent33(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent34(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent35(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent36(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent37(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent38(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent39(String[] args) {
        System.out.println("Vejvea39915");
    }
    public static void printEvent40(String[] args) {
        // Every printEvent method prints the identical text, so the output cannot identify which
        // method produced it.
        System.out.println("Vejvea39915");
    }


}
