/*
 * Static helpers in two groups, each of which prints one fixed line to standard output and
 * returns. The show methods print one text. The numbered printClassName methods, from 1 to 34, all
 * print a second, different text, so the line that appears shows which group a call came from. The
 * class holds no fields, so calls do not depend on one another and can run in any order. The
 * contents of the args array, including null or empty, do not change what any method prints.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {

    /**
     * Each show method prints the same text as the others in its group. Switching a caller from
     * one show method to another therefore leaves the output unchanged.
     */
    public static void showAlpha(String[] args) {
        System.out.println("Cyrjes52944");
    }

    public static void showBravo(String[] args) {
        System.out.println("Cyrjes52944");
    }

    public static void showCharlie(String[] args) {
        System.out.println("Cyrjes52944");
    }

    public static void showDelta(String[] args) {
        System.out.println("Cyrjes52944");
    }

    public static void showEcho(String[] args) {
        System.out.println("Cyrjes52944");
    }

    public static void showFoxtrot(String[] args) {
        System.out.println("Cyrjes52944");
    }



    /**
     * The numbered methods run from 1 to 34 with no gaps and all print the same text. A caller
     * that picks one by number, for example 7 or 34, gets identical output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Keveyb36576");
    }
    /**
     * The numbered methods have no limit or check tied to their numbers. Adding a 35th method only
     * means copying this shape with a new name.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Keveyb36576");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Keveyb36576");
    }
}
