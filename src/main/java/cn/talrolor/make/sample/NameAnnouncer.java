/*
 * Collects thirty-five static methods, announceName01 through announceName35. Each prints one
 * string literal, identical across all of them, followed by a line break to standard output. No
 * field, constructor or instance state is involved, so each call stands alone and repeated calls
 * simply repeat the line. The literal is distinct from the one in MessageAnnouncer, so output from
 * the two classes can be told apart by its text.
 */
package cn.talrolor.make.sample;

/**
 * Has no declared constructor or fields, so the static methods are its whole behaviour.
 */
public class NameAnnouncer {

    /**
     * Goes straight to System.out.println with a fixed argument and no branch, so every call
     * prints the same text. A null args array is never read and causes no exception here.
     */
    public static void announceName01(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName02(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName03(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName04(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName05(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName06(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName07(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName08(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName09(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName10(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName11(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName12(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName13(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName14(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName15(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName16(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    /**
     * The methods differ only in their numeric suffix. Calling one instead of another makes no
     * difference to what is printed.
     */
    public static void announceName17(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName18(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName19(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName20(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName21(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName22(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName23(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName24(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName25(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName26(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName27(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName28(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName29(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName30(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName31(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName32(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName33(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    public static void announceName34(String[] args) {
        System.out.println("Ykvkmr93090");
    }

    /**
     * This is the highest-numbered method. Adding another copy of the text means repeating the
     * literal, since the class keeps no constant for it.
     */
    public static void announceName35(String[] args) {
        System.out.println("Ykvkmr93090");
    }
}
