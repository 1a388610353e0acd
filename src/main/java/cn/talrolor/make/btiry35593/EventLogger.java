/*
 * Declares forty-nine static methods in two groups that differ only in the fixed line they print.
 * printEvent1 to printEvent21 print one literal, while printEvent01 to printEvent09 and
 * printEvent22 to printEvent40 print a second one. Every method writes a single line to
 * System.out, ignores its String[] argument and keeps no state. Which literal appears therefore
 * depends only on which name is called.
 */
package cn.talrolor.make.btiry35593;

/**
 * There are no fields, so the class holds no state across calls.
 */
public class EventLogger {
    /**
     * args is never read, so null or an empty array gives the same result.
     */
    public static void printEvent1(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent9(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    /**
     * Numbers 10 to 21 appear only in this first group and 22 to 40 only in the second, so the
     * number alone tells which literal a method prints, except for 1 to 9.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    /**
     * printEvent01 and printEvent1 are distinct identifiers with different output: printEvent1
     * prints the first literal and printEvent01 the second. A caller that picks the wrong spelling
     * gets the other text with no compile error.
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
    /**
     * The second group resumes at 22 after 09, continuing the numbering where the first group
     * stopped at 21.
     */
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
    /**
     * Editing the literal in one method of this second group leaves its siblings unchanged,
     * because each body carries its own copy.
     */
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
    /**
     * printEvent40 is the highest number in the class. Both groups print through the same
     * System.out stream, so their lines appear in call order when the groups are mixed.
     */
    public static void printEvent40(String[] args) {
        System.out.println("Vejvea39915");
    }
}
