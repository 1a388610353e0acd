/*
 * Static methods that each write one identical fixed line to System.out. Nothing is stored between
 * calls and no method depends on another. The literal differs from the ones the other printer
 * classes write, so captured output shows which class ran but not which method.
 */
package cn.talrolor.make.ibjma26225;

public class DraftPrinter {
    /**
     * Output does not depend on args, so null or empty arrays give the same line.
     */
    public static void printSketch(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printDraft(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printOutline(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printPlan(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printScheme(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printLayout(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printFormat(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printBackdrop(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printTemplate(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printFrame(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printStencil(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printModel(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printCanvas(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printBlueprint(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printSchema(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printSpec(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printProfile(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printSnapshot(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    /**
     * This writes to the same System.out as the rest and does not open or choose another stream.
     */
    public static void printOutput(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    /**
     * Nothing is copied or returned; the only effect of the call is the printed line.
     */
    public static void printCopy(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printClone(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printTwin(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printMirror(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printImage(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printOriginal(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    public static void printPortrait(String[] args) {
        System.out.println("Ybtiuo72109");
    }

    /**
     * Each call prints again, so repeated calls give repeated identical lines.
     */
    public static void printReplica(String[] args) {
        System.out.println("Ybtiuo72109");
    }
}
