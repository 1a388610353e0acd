/*
 * Groups static methods that each write the same hard-coded text, Hxmdqx21788, as one line to
 * standard output. None of them reads its args parameter, a field or any other input, and the
 * class keeps no state, so calls are independent: order, repetition and the calling thread make no
 * difference to what is printed. The names suggest a class name is printed, but the text is a
 * fixed literal and does not change if the class is renamed or moved.
 */
package cn.talrolor.make.sample;

/**
 * Declares only static methods and no constructor, so Java adds a public no-argument one; an
 * instance holds nothing and is not needed to call any method here.
 */
public class AlphaPrinter2 {

    /**
     * args is never dereferenced, so null, an empty array or any contents give the same result:
     * exactly one println and a normal return.
     */
    public static void printClassName1(String[] args) {

        // The literal is written out in each method instead of shared through a constant, so
        // changing the printed text means editing every println in this class.
        System.out.println("Hxmdqx21788");
    }

    public static void printClassName2(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName3(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName4(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName5(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName6(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName7(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName8(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName9(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName11(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName14(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName15(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName16(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName17(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName18(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName19(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName20(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName21(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName22(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName23(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName24(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName25(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName26(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName27(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName28(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName29(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName30(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName31(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName32(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName33(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName34(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    public static void printClassName35(String[] args) {

        System.out.println("Hxmdqx21788");
    }

    /**
     * Behaves like every other variant above; a caller that picks a variant by its number gets
     * identical output whichever one it picks.
     */
    public static void printClassName36(String[] args) {

        System.out.println("Hxmdqx21788");
    }
}
