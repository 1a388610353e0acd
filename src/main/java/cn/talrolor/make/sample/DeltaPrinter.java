package cn.talrolor.make.sample;

/**
 * Static helpers only. The six show methods print the same text and never read args.
 */
public class DeltaPrinter {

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
}
